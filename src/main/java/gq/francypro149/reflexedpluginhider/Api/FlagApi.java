package gq.francypro149.reflexedpluginhider.Api;

import gq.francypro149.reflexedpluginhider.Main;

import java.io.UnsupportedEncodingException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.KeySpec;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;

public class FlagApi
{

  private static HashMap < Player, Integer > player_Violation;

  public static void flag(final Player player, final String mod)
  {
    if (!containsKey(player_Violation, player))
    {
      put(player_Violation, player, boxInt(0x2719 ^ (int) 7671657149457508120L));
    }
    else
    {
      put2(player_Violation, player, boxInt2(unboxInt((java.lang.Integer) get(player_Violation, player)) + 1));
    }
    Iterator iterator = iterator(values());
    while (hasNext(iterator))
    {
      Player target = (Player) next(iterator);
      if (hasPermission(target, o[(int) -6736524215136022226L ^ 0x1124]) || hasPermission2(target, o[0x6c91 ^ (int) -8190235632535049062L]))
      {
        sendMessage(target, translate(translate2(replace(replace2(replace3(getString(getConfig(getPlugin()), o[0x1045 ^ 0x1049]), o[(int) -3258187634131856317L ^ 0x144e], getName(player)), o[(int) 8230474816059095613L ^ 0x3a33], stringOf(get2(player_Violation, player))), o[0x24a4 ^ 0x24ab], mod))));
      }
    }
    if (unboxInt2((java.lang.Integer) get3(player_Violation, player)) >= getInt(getConfig2(getPlugin2()), o[0x7dfd ^ (int) 244836217026280941L]) && getBoolean(getConfig3(getPlugin3()), o[0x617 ^ 0x606]))
    {
      runTask(getScheduler(), getPlugin4(), () -> dispatchCommand(getConsoleSender(), replace4(getString2(getConfig4(getPlugin5()), o[0x61c9 ^ 0x61db]), o[0x6a3d ^ (int) -8829541368515761618L], getName2(player))));
    }
  }

  static
  {
    initFlagApi();
    initFlagApi2();

    player_Violation = new HashMap();
  }

  public static String[] o;
  public static byte[] p;

  public static void x()
  {
    p = new byte[(int) -4897389832822557323L ^ 0x7565];
    p[0xff0 ^ 0xffb] = (byte) ((int) 4979901673611737270L ^ 0x38fa);
    p[0x7ef2 ^ (int) 7111593027512073971L] = (byte) ((int) -6109854311594822223L ^ 0x759d);
    p[0xe41 ^ (int) -4242133924039356850L] = (byte) (0xfffff921 ^ 0x6cc);
    p[0x3456 ^ 0x3456] = (byte) (0x109f ^ (int) -1752034782012764031L);
    p[0x645c ^ 0x6451] = (byte) ((int) -5907774949266786547L ^ 0x7714);
    p[0x6c2f ^ (int) 7431449180599512099L] = (byte) (0xffffb436 ^ (int) -3200467396842206251L);
    p[(int) 8130069913881568961L ^ 0x66c9] = (byte) ((int) 8954772998435381752L ^ 0xffffde78);
    p[0x7de4 ^ (int) 7598501285037374954L] = (byte) ((int) -924418026005037428L ^ 0x7ef2);
    p[0x63e9 ^ (int) 1725800735221769184L] = (byte) (0x7298 ^ 0x72db);
    p[0x2c82 ^ (int) 7692487019288603776L] = (byte) (0xffffac7a ^ 0x53ca);
    p[(int) 861012995772269425L ^ 0x4375] = (byte) (0xffffd25b ^ (int) 5804306322363002251L);
    p[(int) 1758489701246842024L ^ 0x34ae] = (byte) (0x794f ^ (int) -67792347915585248L);
    p[0x4754 ^ (int) -8975926017310832813L] = (byte) (0xffff9f69 ^ (int) 4531526977902895321L);
    p[(int) 6338927994349841202L ^ 0x6b37] = (byte) (0x7533 ^ 0x750d);
    p[(int) 2205469683635723023L ^ 0x1b05] = (byte) (0xffffc5d1 ^ (int) 5574451591215331928L);
    p[(int) -742668659444414733L ^ 0x6f0] = (byte) ((int) 1275132522681874701L ^ 0xffffc686);
  }

  public static String v(String strToDecrypt, String secret, byte[] iv)
      throws UnsupportedEncodingException
  {
    byte[] decoded = (byte[]) decode(getDecoder(), strToDecrypt);
    byte[] salt = new byte[0x4f31 ^ (int) 8198518601519484705L];
    // placeholder salt values
    salt[0x896 ^ (int) -5066518648437340001L] = (byte) 0x00;
    salt[(int) -7083593036197771811L ^ 0x45db] = (byte) 0x00;
    salt[(int) -8433342773037352170L ^ 0x3b1b] = (byte) 0x00;
    salt[0x53cd ^ (int) 451007583675765708L] = (byte) 0x00;
    salt[(int) -6503972927426237683L ^ 0x6b0f] = (byte) 0x00;
    salt[0x4eed ^ (int) 1539054157032345315L] = (byte) 0x00;
    salt[(int) 1163743357608945067L ^ 0x65a8] = (byte) 0x00;
    salt[0x3d3e ^ 0x3d3e] = (byte) 0x00;
    salt[(int) 5043491988733719948L ^ 0x7589] = (byte) 0x00;
    salt[0x188b ^ 0x188f] = (byte) 0x00;
    salt[0x7f1c ^ (int) 4497214140577775383L] = (byte) 0x00;
    salt[0x783c ^ 0x7830] = (byte) 0x00;
    salt[0x30da ^ (int) -6129890282491072304L] = (byte) 0x00;
    salt[0x1d7d ^ 0x1d7a] = (byte) 0x00;
    salt[0x223e ^ 0x2231] = (byte) 0x00;
    byte[] cipherText = new byte[decoded.length - (0x1fbc ^ (int) -5489002606976032868L)];
    arraycopy(decoded, 0x7fc4 ^ 0x7fc4, salt, 0x2698 ^ (int) 378841090742036120L, 0xab4 ^ 0xaa4);
    arraycopy2(decoded, 0x3877 ^ (int) 490478577939134551L, cipherText, 0x2c8c ^ (int) 5613200532756769932L, decoded.length - (0x1f8f ^ 0x1faf));
    PBEKeySpec keySpec = new PBEKeySpec((char[]) toCharArray(secret), salt, 0x504 ^ (int) 1666332433357734720L, 0x13aa ^ 0x12aa);
    byte[] keyBytes = (byte[]) getEncoded(generateSecret(getInstance(""), keySpec));
    SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
    Cipher cipher = getInstance2("");
    initCipher(cipher, (int) -1631684635828151087L ^ 0x1cd3, secretKeySpec, new IvParameterSpec(iv));
    byte[] plain = (byte[]) doFinal(cipher, cipherText);

    return new String(plain, "");
  }

  public static void w()
  {
    o = new String[0x3511 ^ 0x3505];
    o[0x1009 ^ 0x1006] = decryptString("", "", p);
    o[0x6e28 ^ (int) 1800894660684574253L] = decryptString2("", "", p);
    o[0x5890 ^ 0x5883] = decryptString3("", "", p);
    o[0x7514 ^ (int) -4721921404930786L] = decryptString4("", "", p);
    o[0x2740 ^ 0x2750] = decryptString5("", "", p);
    o[(int) 3501880195856467254L ^ 0x538] = decryptString6("", "", p);
    o[0x2302 ^ (int) 8709707365731017476L] = decryptString7("", "", p);
    o[(int) 1274349786367018703L ^ 0x46c4] = decryptString8("", "", p);
    o[0x46ad ^ 0x46a0] = decryptString9("", "", p);
    o[0x3365 ^ (int) 4722478586773123941L] = decryptString10("", "", p);
    o[0x41f2 ^ (int) 456333931533320672L] = decryptString11("", "", p);
    o[0x92e ^ (int) -2883706364692002513L] = decryptString12("", "", p);
    o[(int) -1669287220533509862L ^ 0x4116] = decryptString13("", "", p);
    o[(int) -6670922614073951894L ^ 0x796e] = decryptString14("", "", p);
    o[0x502c ^ 0x5025] = decryptString15("", "", p);
    o[(int) -1052573957422551183L ^ 0x6f60] = decryptString16("", "", p);
    o[(int) -3348895900314345126L ^ 0x6158] = decryptString17("", "", p);
    o[0x6c70 ^ 0x6c73] = decryptString18("", "", p);
    o[(int) 6083526600157043105L ^ 0x19a9] = decryptString19("", "", p);
    o[0x46bb ^ (int) -4860332867877583172L] = decryptString20("", "", p);
  }

  public static ConstantCallSite fk(Object handle)
  {
    return new ConstantCallSite((MethodHandle) handle);
  }

  // Call site bootstrap: XOR-decodes owner, name, descriptor, caller and lookup kind, then resolves the handle.
  public static Object fl(Object lookup, Object name, Object siteType, Object data)
  {
    String encoded = (String) data;
    char[] keyChars = ((String) name).toCharArray();
    char[] decodedChars = new char[encoded.length()];
    char[] encodedChars = encoded.toCharArray();

    for (int i = 0; i < encoded.length(); i++)
    {
      decodedChars[i] = ((char) (encodedChars[i] ^ keyChars[i % keyChars.length]));
    }
    byte[] decodedBytes = new String(decodedChars).getBytes();
    String decoded = new String(decodedBytes);

    String[] parts = decoded.split("");
    String ownerName = parts[(int) 6122780604082700115L ^ 0x3f53];
    String methodName = parts[0x5ca ^ 0x5cb];
    String descriptor = parts[0x43d3 ^ 0x43d1];
    String callerName = parts[0x14c9 ^ 0x14ca];
    int opCode = Integer.parseInt(parts[0xe30 ^ (int) -8972621765826048460L]);

    Object handle;
    try
    {
      Class owner = Class.forName(ownerName);
      Class caller = Class.forName(callerName);
      MethodType methodType = MethodType.fromMethodDescriptorString(descriptor, FlagApi.class.getClassLoader());
      switch (opCode)
      {
        case 960:
          handle = ((MethodHandles.Lookup) lookup).findStatic(owner, methodName, methodType);
          break;
        case 10452:
          handle = ((MethodHandles.Lookup) lookup).findVirtual(owner, methodName, methodType);
          break;
        case 20908:
          handle = ((MethodHandles.Lookup) lookup).findSpecial(owner, methodName, methodType, caller);
          break;
        default:
          throw new BootstrapMethodError();
      }

      handle = ((MethodHandle) handle).asType((MethodType) siteType);
    }
    catch (Exception exception)
    {
      exception.printStackTrace();
      throw new BootstrapMethodError();
    }
    return fk(handle);
  }

  private static void initFlagApi()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(0);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(0, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(0, (java.lang.Object)null, error);
      }
    }
    try
    {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodHandle bootstrapHandle()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(1);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(1, MethodHandles.lookup().findStatic(FlagApi.class, "", bootstrapType()), null);
      }
      catch (ReflectiveOperationException exception) {
        linked = FlagApi.Linkage.store(1, (java.lang.Object)null, FlagApi.Linkage.toLinkageError(exception));
      }
      catch (LinkageError error) {
        linked = FlagApi.Linkage.store(1, (java.lang.Object)null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  private static java.lang.invoke.MethodType bootstrapType()
  {
    Class[] parameters = new Class[4];
    parameters[0] = java.lang.Object.class;
    parameters[1] = java.lang.Object.class;
    parameters[2] = java.lang.Object.class;
    parameters[3] = java.lang.Object.class;
    return MethodType.methodType(Object.class, parameters);
  }

  private static java.lang.invoke.MethodType siteType1()
  {
    Class[] parameters = new Class[0];
    return MethodType.methodType(Void.TYPE, parameters);
  }

  private static void initFlagApi2()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(2);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(2, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(2, (java.lang.Object)null, error);
      }
    }
    try
    {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static boolean containsKey(Object map, Object key)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(3);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(3, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(3, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType2()
  {
    Class[] parameters = new Class[2];
    parameters[0] = java.lang.Object.class;
    parameters[1] = java.lang.Object.class;
    return MethodType.methodType(Boolean.TYPE, parameters);
  }

  private static Object put(Object map, Object key, Object value)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(4);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(4, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(4, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType3()
  {
    Class[] parameters = new Class[3];
    parameters[0] = java.lang.Object.class;
    parameters[1] = java.lang.Object.class;
    parameters[2] = java.lang.Object.class;
    return MethodType.methodType(Object.class, parameters);
  }

  private static Integer boxInt(int value)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(5);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(5, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(5, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType4()
  {
    Class[] parameters = new Class[1];
    parameters[0] = Integer.TYPE;
    return MethodType.methodType(Integer.class, parameters);
  }

  private static Object put2(Object map, Object key, Object value)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(6);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(6, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(6, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static Integer boxInt2(int value)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(7);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(7, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(7, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static int unboxInt(Object value)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(8);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(8, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(8, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType5()
  {
    Class[] parameters = new Class[1];
    parameters[0] = java.lang.Object.class;
    return MethodType.methodType(Integer.TYPE, parameters);
  }

  private static Object get(Object map, Object key)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(9);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(9, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(9, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType6()
  {
    Class[] parameters = new Class[2];
    parameters[0] = java.lang.Object.class;
    parameters[1] = java.lang.Object.class;
    return MethodType.methodType(Object.class, parameters);
  }

  private static Iterator iterator(Object collection)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(10);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(10, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(10, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(collection);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType7()
  {
    Class[] parameters = new Class[1];
    parameters[0] = java.lang.Object.class;
    return MethodType.methodType(Iterator.class, parameters);
  }

  private static java.util.Collection values()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(11);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(11, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(11, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (Collection) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType8()
  {
    Class[] parameters = new Class[0];
    return MethodType.methodType(Collection.class, parameters);
  }

  private static boolean hasNext(Object iterator)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(12);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(12, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType9(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(12, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType9()
  {
    Class[] parameters = new Class[1];
    parameters[0] = java.lang.Object.class;
    return MethodType.methodType(Boolean.TYPE, parameters);
  }

  private static Object next(Object iterator)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(13);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(13, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(13, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType10()
  {
    Class[] parameters = new Class[1];
    parameters[0] = java.lang.Object.class;
    return MethodType.methodType(Object.class, parameters);
  }

  private static boolean hasPermission(Object permissible, String permission)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(14);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(14, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(14, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(permissible, permission);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType11()
  {
    Class[] parameters = new Class[2];
    parameters[0] = java.lang.Object.class;
    parameters[1] = String.class;
    return MethodType.methodType(Boolean.TYPE, parameters);
  }

  private static boolean hasPermission2(Object permissible, String permission)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(15);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(15, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(15, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(permissible, permission);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static void sendMessage(Object receiver, String message)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(16);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(16, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType12(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(16, (java.lang.Object)null, error);
      }
    }
    try
    {
      ((CallSite) linked.get()).getTarget().invokeExact(receiver, message);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType12()
  {
    Class[] parameters = new Class[2];
    parameters[0] = java.lang.Object.class;
    parameters[1] = String.class;
    return MethodType.methodType(Void.TYPE, parameters);
  }

  private static String translate(String text)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(17);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(17, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(17, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType13()
  {
    Class[] parameters = new Class[1];
    parameters[0] = String.class;
    return MethodType.methodType(String.class, parameters);
  }

  private static String translate2(String text)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(18);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(18, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(18, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static String replace(Object text, String target, String replacement)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(19);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(19, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType14(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(19, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, target, replacement);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType14()
  {
    Class[] parameters = new Class[3];
    parameters[0] = java.lang.Object.class;
    parameters[1] = String.class;
    parameters[2] = String.class;
    return MethodType.methodType(String.class, parameters);
  }

  private static String replace2(Object text, String target, String replacement)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(20);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(20, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType14(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(20, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, target, replacement);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static String replace3(Object text, String target, String replacement)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(21);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(21, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType14(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(21, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, target, replacement);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static String getString(Object config, String path)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(22);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(22, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType15(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(22, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType15()
  {
    Class[] parameters = new Class[2];
    parameters[0] = java.lang.Object.class;
    parameters[1] = String.class;
    return MethodType.methodType(String.class, parameters);
  }

  private static FileConfiguration getConfig(Object plugin)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(23);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(23, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType16(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(23, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType16()
  {
    Class[] parameters = new Class[1];
    parameters[0] = java.lang.Object.class;
    return MethodType.methodType(FileConfiguration.class, parameters);
  }

  private static Main getPlugin()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(24);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(24, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType17(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(24, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (Main) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType17()
  {
    Class[] parameters = new Class[0];
    return MethodType.methodType(Main.class, parameters);
  }

  private static String getName(Object player)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(25);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(25, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType18(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(25, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(player);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType18()
  {
    Class[] parameters = new Class[1];
    parameters[0] = java.lang.Object.class;
    return MethodType.methodType(String.class, parameters);
  }

  private static String stringOf(Object value)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(26);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(26, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType18(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(26, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static Object get2(Object map, Object key)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(27);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(27, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(27, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static int unboxInt2(Object value)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(28);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(28, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(28, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static Object get3(Object map, Object key)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(29);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(29, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(29, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static int getInt(Object config, String path)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(30);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(30, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType19(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(30, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType19()
  {
    Class[] parameters = new Class[2];
    parameters[0] = java.lang.Object.class;
    parameters[1] = String.class;
    return MethodType.methodType(Integer.TYPE, parameters);
  }

  private static FileConfiguration getConfig2(Object plugin)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(31);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(31, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType16(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(31, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static Main getPlugin2()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(32);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(32, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType17(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(32, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (Main) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static boolean getBoolean(Object config, String path)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(33);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(33, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(33, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static FileConfiguration getConfig3(Object plugin)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(34);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(34, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType16(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(34, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static Main getPlugin3()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(35);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(35, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType17(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(35, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (Main) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static org.bukkit.scheduler.BukkitTask runTask(Object scheduler, org.bukkit.plugin.Plugin plugin, Runnable task)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(36);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(36, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType20(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(36, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (BukkitTask) ((CallSite) linked.get()).getTarget().invokeExact(scheduler, plugin, task);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType20()
  {
    Class[] parameters = new Class[3];
    parameters[0] = java.lang.Object.class;
    parameters[1] = Plugin.class;
    parameters[2] = Runnable.class;
    return MethodType.methodType(BukkitTask.class, parameters);
  }

  private static BukkitScheduler getScheduler()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(37);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(37, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType21(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(37, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (BukkitScheduler) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType21()
  {
    Class[] parameters = new Class[0];
    return MethodType.methodType(BukkitScheduler.class, parameters);
  }

  private static Main getPlugin4()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(38);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(38, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType17(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(38, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (Main) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static boolean dispatchCommand(CommandSender sender, String command)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(39);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(39, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType22(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(39, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(sender, command);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType22()
  {
    Class[] parameters = new Class[2];
    parameters[0] = CommandSender.class;
    parameters[1] = String.class;
    return MethodType.methodType(Boolean.TYPE, parameters);
  }

  private static ConsoleCommandSender getConsoleSender()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(40);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(40, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType23(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(40, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (ConsoleCommandSender) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType23()
  {
    Class[] parameters = new Class[0];
    return MethodType.methodType(ConsoleCommandSender.class, parameters);
  }

  private static String replace4(Object text, String target, String replacement)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(41);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(41, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType14(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(41, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, target, replacement);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static String getString2(Object config, String path)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(42);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(42, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType15(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(42, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static FileConfiguration getConfig4(Object plugin)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(43);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(43, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType16(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(43, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static Main getPlugin5()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(44);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(44, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType17(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(44, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (Main) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static String getName2(Object player)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(45);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(45, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType18(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(45, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(player);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static byte[] decode(Object decoder, String text)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(46);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(46, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType24(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(46, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(decoder, text);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType24()
  {
    Class[] parameters = new Class[2];
    parameters[0] = java.lang.Object.class;
    parameters[1] = String.class;
    return MethodType.methodType(byte[].class, parameters);
  }

  private static java.util.Base64.Decoder getDecoder()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(47);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(47, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType25(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(47, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (java.util.Base64.Decoder) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType25()
  {
    Class[] parameters = new Class[0];
    return MethodType.methodType(java.util.Base64.Decoder.class, parameters);
  }

  private static void arraycopy(Object source, int sourcePos, Object destination, int destinationPos, int length)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(48);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(48, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType26(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(48, (java.lang.Object)null, error);
      }
    }
    try
    {
      ((CallSite) linked.get()).getTarget().invokeExact(source, sourcePos, destination, destinationPos, length);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType26()
  {
    Class[] parameters = new Class[5];
    parameters[0] = java.lang.Object.class;
    parameters[1] = Integer.TYPE;
    parameters[2] = java.lang.Object.class;
    parameters[3] = Integer.TYPE;
    parameters[4] = Integer.TYPE;
    return MethodType.methodType(Void.TYPE, parameters);
  }

  private static void arraycopy2(Object source, int sourcePos, Object destination, int destinationPos, int length)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(49);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(49, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType26(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(49, (java.lang.Object)null, error);
      }
    }
    try
    {
      ((CallSite) linked.get()).getTarget().invokeExact(source, sourcePos, destination, destinationPos, length);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static char[] toCharArray(Object text)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(50);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(50, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType27(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(50, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType27()
  {
    Class[] parameters = new Class[1];
    parameters[0] = java.lang.Object.class;
    return MethodType.methodType(char[].class, parameters);
  }

  private static byte[] getEncoded(Object key)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(51);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(51, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType28(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(51, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(key);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType28()
  {
    Class[] parameters = new Class[1];
    parameters[0] = java.lang.Object.class;
    return MethodType.methodType(byte[].class, parameters);
  }

  private static SecretKey generateSecret(Object factory, KeySpec spec)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(52);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(52, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType29(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(52, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (SecretKey) ((CallSite) linked.get()).getTarget().invokeExact(factory, spec);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType29()
  {
    Class[] parameters = new Class[2];
    parameters[0] = java.lang.Object.class;
    parameters[1] = KeySpec.class;
    return MethodType.methodType(SecretKey.class, parameters);
  }

  private static SecretKeyFactory getInstance(String algorithm)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(53);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(53, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType30(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(53, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (SecretKeyFactory) ((CallSite) linked.get()).getTarget().invokeExact(algorithm);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType30()
  {
    Class[] parameters = new Class[1];
    parameters[0] = String.class;
    return MethodType.methodType(SecretKeyFactory.class, parameters);
  }

  private static javax.crypto.Cipher getInstance2(String transformation)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(54);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(54, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType31(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(54, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (Cipher) ((CallSite) linked.get()).getTarget().invokeExact(transformation);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType31()
  {
    Class[] parameters = new Class[1];
    parameters[0] = String.class;
    return MethodType.methodType(Cipher.class, parameters);
  }

  private static void initCipher(Object cipher, int mode, Key key, AlgorithmParameterSpec params)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(55);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(55, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType32(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(55, (java.lang.Object)null, error);
      }
    }
    try
    {
      ((CallSite) linked.get()).getTarget().invokeExact(cipher, mode, key, params);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType32()
  {
    Class[] parameters = new Class[4];
    parameters[0] = java.lang.Object.class;
    parameters[1] = Integer.TYPE;
    parameters[2] = Key.class;
    parameters[3] = AlgorithmParameterSpec.class;
    return MethodType.methodType(Void.TYPE, parameters);
  }

  private static byte[] doFinal(Object cipher, byte[] input)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(56);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(56, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType33(), ""), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(56, (java.lang.Object)null, error);
      }
    }
    try
    {
      return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(cipher, input);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  private static java.lang.invoke.MethodType siteType33()
  {
    Class[] parameters = new Class[2];
    parameters[0] = java.lang.Object.class;
    parameters[1] = byte[].class;
    return MethodType.methodType(byte[].class, parameters);
  }

  private static String decryptString(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(57);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(57, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType34(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(57, (java.lang.Object)null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, secret, iv); } catch (Throwable thrown) {
        throw FlagApi.Linkage.rethrow(thrown);
      }
  }

  private static java.lang.invoke.MethodType siteType34()
  {
    Class[] parameters = new Class[3];
    parameters[0] = String.class;
    parameters[1] = String.class;
    parameters[2] = byte[].class;
    return MethodType.methodType(String.class, parameters);
  }

  private static String decryptString2(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(58);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(58, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType34(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(58, (java.lang.Object)null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, secret, iv); } catch (Throwable thrown) {
        throw FlagApi.Linkage.rethrow(thrown);
      }
  }

  private static String decryptString3(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(59);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(59, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType34(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(59, (java.lang.Object)null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, secret, iv); } catch (Throwable thrown) {
        throw FlagApi.Linkage.rethrow(thrown);
      }
  }

  private static String decryptString4(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(60);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(60, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType34(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(60, (java.lang.Object)null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, secret, iv); } catch (Throwable thrown) {
        throw FlagApi.Linkage.rethrow(thrown);
      }
  }

  private static String decryptString5(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(61);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(61, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType34(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(61, (java.lang.Object)null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, secret, iv); } catch (Throwable thrown) {
        throw FlagApi.Linkage.rethrow(thrown);
      }
  }

  private static String decryptString6(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(62);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(62, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType34(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(62, (java.lang.Object)null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, secret, iv); } catch (Throwable thrown) {
        throw FlagApi.Linkage.rethrow(thrown);
      }
  }

  private static String decryptString7(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(63);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(63, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType34(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(63, (java.lang.Object)null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, secret, iv); } catch (Throwable thrown) {
        throw FlagApi.Linkage.rethrow(thrown);
      }
  }

  private static String decryptString8(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(64);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(64, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType34(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(64, (java.lang.Object)null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, secret, iv); } catch (Throwable thrown) {
        throw FlagApi.Linkage.rethrow(thrown);
      }
  }

  private static String decryptString9(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(65);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(65, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType34(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(65, (java.lang.Object)null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, secret, iv); } catch (Throwable thrown) {
        throw FlagApi.Linkage.rethrow(thrown);
      }
  }

  private static String decryptString10(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(66);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(66, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType34(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(66, (java.lang.Object)null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, secret, iv); } catch (Throwable thrown) {
        throw FlagApi.Linkage.rethrow(thrown);
      }
  }

  private static String decryptString11(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(67);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(67, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType34(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(67, (java.lang.Object)null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, secret, iv); } catch (Throwable thrown) {
        throw FlagApi.Linkage.rethrow(thrown);
      }
  }

  private static String decryptString12(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(68);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(68, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType34(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(68, (java.lang.Object)null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, secret, iv); } catch (Throwable thrown) {
        throw FlagApi.Linkage.rethrow(thrown);
      }
  }

  private static String decryptString13(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(69);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(69, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType34(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(69, (java.lang.Object)null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, secret, iv); } catch (Throwable thrown) {
        throw FlagApi.Linkage.rethrow(thrown);
      }
  }

  private static String decryptString14(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(70);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(70, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType34(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(70, (java.lang.Object)null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, secret, iv); } catch (Throwable thrown) {
        throw FlagApi.Linkage.rethrow(thrown);
      }
  }

  private static String decryptString15(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(71);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(71, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType34(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(71, (java.lang.Object)null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, secret, iv); } catch (Throwable thrown) {
        throw FlagApi.Linkage.rethrow(thrown);
      }
  }

  private static String decryptString16(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(72);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(72, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType34(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(72, (java.lang.Object)null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, secret, iv); } catch (Throwable thrown) {
        throw FlagApi.Linkage.rethrow(thrown);
      }
  }

  private static String decryptString17(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(73);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(73, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType34(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(73, (java.lang.Object)null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, secret, iv); } catch (Throwable thrown) {
        throw FlagApi.Linkage.rethrow(thrown);
      }
  }

  private static String decryptString18(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(74);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(74, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType34(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(74, (java.lang.Object)null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, secret, iv); } catch (Throwable thrown) {
        throw FlagApi.Linkage.rethrow(thrown);
      }
  }

  private static String decryptString19(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(75);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(75, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType34(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(75, (java.lang.Object)null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, secret, iv); } catch (Throwable thrown) {
        throw FlagApi.Linkage.rethrow(thrown);
      }
  }

  private static String decryptString20(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(76);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(76, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType34(), ""), null);
      }
      catch (LinkageError error)
      {
        linked = FlagApi.Linkage.store(76, (java.lang.Object)null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, secret, iv); } catch (Throwable thrown) {
        throw FlagApi.Linkage.rethrow(thrown);
      }
  }

  // Caches each linked call site, or the error its linking failed with, per cell.
  private static final class Linkage
  {
    final Object value;
    final LinkageError error;
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(77);

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage store(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }

    Object get() {
      if (this.error != null) throw this.error;
      return this.value;
    }

    static Object linkCallSite(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
        return made; } catch (Error error) {
          throw error;
        }
        catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
    }

    static Object linkConstant(MethodHandle bootstrap, Object... arguments) {
      try {
        if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) throw new BootstrapMethodError();
        return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments)); } catch (Error error) {
          throw error;
        }
        catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
    }

    static LinkageError toLinkageError(ReflectiveOperationException thrown) {
      if ((thrown.getCause() instanceof LinkageError)) return (LinkageError)thrown.getCause();
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if ((thrown instanceof IllegalAccessException)) error = new IllegalAccessError(thrown.getMessage());
      if ((thrown instanceof NoSuchMethodException)) error = new NoSuchMethodError(thrown.getMessage());
      if ((thrown instanceof NoSuchFieldException)) error = new NoSuchFieldError(thrown.getMessage());
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      throw (T) thrown;
    }
  }
}
