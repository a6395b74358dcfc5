package gq.francypro149.reflexedpluginhider.Check;

import github.scarsz.configuralize.DynamicConfig;

import gq.francypro149.reflexedpluginhider.Data.PlayerData;
import gq.francypro149.reflexedpluginhider.Main;
import gq.francypro149.reflexedpluginhider.System.ConfigManager;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event.PacketReceiveEvent;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event.PacketSendEvent;

import java.io.UnsupportedEncodingException;
import java.lang.annotation.Annotation;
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
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class Check {
  private final PlayerData player;

  private boolean enabled;

  private int count;

  private String checkName;

  private String checkDescription;

  public Check(PlayerData player) {
    this.player = player;

    Class<?> clazz = classOf(this);
    if (isAnnotated(clazz, CheckData.class)) {
      CheckData checkData = (CheckData)getAnnotation(clazz, CheckData.class);
      this.checkName = getName(checkData);
      this.checkDescription = getDescription(checkData);
    } else {
      logMissing(getLogger(), toText(appendName(appendText(new StringBuilder(), strings[2]), className(clazz))));
    }
    DynamicConfig config = dynamicConfig(configManager(mainInstance()));
    this.enabled = readEnabled(config, formatKey(strings[3], new Object[] { this.checkName }), true);
  }

  public PlayerData getPlayer() {
    return this.player;
  }

  public boolean isEnabled() {
    return this.enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public int getCount() {
    return this.count;
  }

  public void onPacketReceive(PacketReceiveEvent event) {}

  public void onPacketSend(PacketSendEvent event) {}

  static {
    init0();
    init1();
  }
  
  public static byte[] encoded;
  
  public static void initData() {
    encoded = new byte[16];
    encoded[8] = (byte)102;
    encoded[2] = (byte)-47;
    encoded[1] = (byte)-30;
    encoded[13] = (byte)17;
    encoded[15] = (byte)25;
    encoded[11] = (byte)-126;
    encoded[12] = (byte)123;
    encoded[6] = (byte)36;
    encoded[3] = (byte)-120;
    encoded[10] = (byte)40;
    encoded[5] = (byte)-21;
    encoded[4] = (byte)85;
    encoded[0] = (byte)-26;
    encoded[7] = (byte)124;
    encoded[14] = (byte)-78;
    encoded[9] = (byte)-31;
  }
  
  public static String decrypt(String data, String password, byte[] iv) throws UnsupportedEncodingException {
    // decoded input: 16-byte salt, 16 unused bytes, then the ciphertext
    byte[] str = decodeBase64(base64Decoder(), data);
    byte[] saltData = new byte[16];
    byte[] encodedData = new byte[str.length - 32];
    copyKey(str, 0, saltData, 0, 16);
    copyData(str, 32, encodedData, 0, str.length - 32);
    PBEKeySpec spec = new PBEKeySpec(toCharArray(password), saltData, 1213, 256);
    SecretKeyFactory factory = getInstance2("");
    byte[] encoded = getEncoded(generateSecret(factory, spec));
    SecretKeySpec spec2 = new SecretKeySpec(encoded, "AES");
    Cipher cipher = getCipher("");
    initCipher(cipher, 2, spec2, new IvParameterSpec(iv));
    byte[] plainText = doFinal(cipher, encodedData);
    return new String(plainText, "");
  }
  
  public static String[] strings;
  
  public static void initStrings() {
    strings = new String[4];
    strings[3] = decryptA("", "", encoded);
    strings[0] = decryptB("", "", encoded);
    strings[1] = decryptC("", "", encoded);
    strings[2] = decryptD("", "", encoded);
  }
  
  public static ConstantCallSite toCallSite(Object product) {
    return new ConstantCallSite((MethodHandle)product);
  }
  
  // resolves a call site from an info string that is XOR-ed with the call's name
  public static Object bootstrap(Object lookup, Object name, Object type, Object info) {
    String concatenated = (String)info;
    char[] nameChars = ((String)name).toCharArray();
    char[] result = new char[concatenated.length()];
    char[] infoChars = concatenated.toCharArray();
    for (int i = 0; i < concatenated.length(); i++)
      result[i] = (char)(infoChars[i] ^ nameChars[i % nameChars.length]);
    byte[] bytes = (new String(result)).getBytes();
    String[] segments = (new String(bytes)).split("");
    String className = segments[0];
    String methodName = segments[1];
    String methodDesc = segments[2];
    String lookupClass = segments[3];
    int accessType = Integer.parseInt(segments[4]);
    MethodHandle mh = null;
    try {
      Class<?> clazz = Class.forName(className);
      Class<?> lookupClassObj = Class.forName(lookupClass);
      MethodType mt = MethodType.fromMethodDescriptorString(methodDesc, Check.class.getClassLoader());
      switch (accessType) {
        case 20174:
          mh = ((MethodHandles.Lookup)lookup).findSpecial(clazz, methodName, mt, lookupClassObj);
          mh = mh.asType((MethodType)type);
          break;
        case 11283:
          mh = ((MethodHandles.Lookup)lookup).findVirtual(clazz, methodName, mt);
          mh = mh.asType((MethodType)type);
          break;
        case 649:
          mh = ((MethodHandles.Lookup)lookup).findStatic(clazz, methodName, mt);
          mh = mh.asType((MethodType)type);
          break;
        default:
          throw new BootstrapMethodError();
      } 
    } catch (Exception e) {
      e.printStackTrace();
      throw new BootstrapMethodError();
    } 
    return toCallSite(mh);
  }
  
  private static void init0() {
    Linkage existing = Linkage.cells.get(0);
    if (existing == null)
      try {
        existing = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type1(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(0, null, linkageError);
      }  
    try {
      ((CallSite)existing.get()).getTarget().invokeExact();
      return;
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodHandle bootstrap() {
    Linkage existing = Linkage.cells.get(1);
    if (existing == null)
      try {
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        MethodHandle target = lookup.findStatic(Check.class, "", type0());
        existing = Linkage.keep(1, target, null);
      } catch (ReflectiveOperationException roe) {
        existing = Linkage.keep(1, null, Linkage.failure(roe));
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(1, null, linkageError);
      }  
    return (MethodHandle)existing.get();
  }
  
  private static MethodType type0() {
    Class<?>[] klassArray = { Object.class, Object.class, Object.class, Object.class };
    MethodType type = MethodType.methodType(Object.class, klassArray);
    return type;
  }
  
  private static MethodType type1() {
    Class<?>[] klassArray = new Class[0];
    MethodType type = MethodType.methodType(void.class, klassArray);
    return type;
  }
  
  private static void init1() {
    Linkage existing = Linkage.cells.get(2);
    if (existing == null)
      try {
        existing = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type1(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(2, null, linkageError);
      }  
    try {
      ((CallSite)existing.get()).getTarget().invokeExact();
      return;
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static Class classOf(Object object) {
    Linkage existing = Linkage.cells.get(3);
    if (existing == null)
      try {
        existing = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type2(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(3, null, linkageError);
      }  
    try {
      return ((Class)((CallSite)existing.get()).getTarget().invokeExact(object));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type2() {
    Class<?>[] klassArray = { Object.class };
    MethodType type = MethodType.methodType(Class.class, klassArray);
    return type;
  }
  
  private static boolean isAnnotated(Object object, Class klass) {
    Linkage existing = Linkage.cells.get(4);
    if (existing == null)
      try {
        existing = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type3(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(4, null, linkageError);
      }  
    try {
      return ((boolean)((CallSite)existing.get()).getTarget().invokeExact(object, klass));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type3() {
    Class<?>[] klassArray = { Object.class, Class.class };
    MethodType type = MethodType.methodType(boolean.class, klassArray);
    return type;
  }
  
  private static Annotation getAnnotation(Object object, Class klass) {
    Linkage existing = Linkage.cells.get(5);
    if (existing == null)
      try {
        existing = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type4(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(5, null, linkageError);
      }  
    try {
      return ((Annotation)((CallSite)existing.get()).getTarget().invokeExact(object, klass));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type4() {
    Class<?>[] klassArray = { Object.class, Class.class };
    MethodType type = MethodType.methodType(Annotation.class, klassArray);
    return type;
  }
  
  private static String getName(Object object) {
    Linkage existing = Linkage.cells.get(6);
    if (existing == null)
      try {
        existing = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type5(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(6, null, linkageError);
      }  
    try {
      return ((String)((CallSite)existing.get()).getTarget().invokeExact(object));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type5() {
    Class<?>[] klassArray = { Object.class };
    MethodType type = MethodType.methodType(String.class, klassArray);
    return type;
  }
  
  private static String getDescription(Object object) {
    Linkage existing = Linkage.cells.get(7);
    if (existing == null)
      try {
        existing = Linkage.keep(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type5(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(7, null, linkageError);
      }  
    try {
      return ((String)((CallSite)existing.get()).getTarget().invokeExact(object));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static void logMissing(Object object, String name) {
    Linkage existing = Linkage.cells.get(8);
    if (existing == null)
      try {
        existing = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type6(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(8, null, linkageError);
      }  
    try {
      ((CallSite)existing.get()).getTarget().invokeExact(object, name);
      return;
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type6() {
    Class<?>[] klassArray = { Object.class, String.class };
    MethodType type = MethodType.methodType(void.class, klassArray);
    return type;
  }
  
  private static Logger getLogger() {
    Linkage existing = Linkage.cells.get(9);
    if (existing == null)
      try {
        existing = Linkage.keep(9, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type7(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(9, null, linkageError);
      }  
    try {
      return ((Logger)((CallSite)existing.get()).getTarget().invokeExact());
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type7() {
    Class<?>[] klassArray = new Class[0];
    MethodType type = MethodType.methodType(Logger.class, klassArray);
    return type;
  }
  
  private static String toText(Object object) {
    Linkage existing = Linkage.cells.get(10);
    if (existing == null)
      try {
        existing = Linkage.keep(10, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type5(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(10, null, linkageError);
      }  
    try {
      return ((String)((CallSite)existing.get()).getTarget().invokeExact(object));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static StringBuilder appendName(Object object, String string) {
    Linkage existing = Linkage.cells.get(11);
    if (existing == null)
      try {
        existing = Linkage.keep(11, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type8(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(11, null, linkageError);
      }  
    try {
      return ((StringBuilder)((CallSite)existing.get()).getTarget().invokeExact(object, string));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type8() {
    Class<?>[] klassArray = { Object.class, String.class };
    MethodType type = MethodType.methodType(StringBuilder.class, klassArray);
    return type;
  }
  
  private static StringBuilder appendText(Object object, String string) {
    Linkage existing = Linkage.cells.get(12);
    if (existing == null)
      try {
        existing = Linkage.keep(12, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type8(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(12, null, linkageError);
      }  
    try {
      return ((StringBuilder)((CallSite)existing.get()).getTarget().invokeExact(object, string));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static String className(Object object) {
    Linkage existing = Linkage.cells.get(13);
    if (existing == null)
      try {
        existing = Linkage.keep(13, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type5(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(13, null, linkageError);
      }  
    try {
      return ((String)((CallSite)existing.get()).getTarget().invokeExact(object));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static DynamicConfig dynamicConfig(Object object) {
    Linkage existing = Linkage.cells.get(14);
    if (existing == null)
      try {
        existing = Linkage.keep(14, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type9(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(14, null, linkageError);
      }  
    try {
      return ((DynamicConfig)((CallSite)existing.get()).getTarget().invokeExact(object));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type9() {
    Class<?>[] klassArray = { Object.class };
    MethodType type = MethodType.methodType(DynamicConfig.class, klassArray);
    return type;
  }
  
  private static ConfigManager configManager(Object object) {
    Linkage existing = Linkage.cells.get(15);
    if (existing == null)
      try {
        existing = Linkage.keep(15, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type10(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(15, null, linkageError);
      }  
    try {
      return ((ConfigManager)((CallSite)existing.get()).getTarget().invokeExact(object));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type10() {
    Class<?>[] klassArray = { Object.class };
    MethodType type = MethodType.methodType(ConfigManager.class, klassArray);
    return type;
  }
  
  private static Main mainInstance() {
    Linkage existing = Linkage.cells.get(16);
    if (existing == null)
      try {
        existing = Linkage.keep(16, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type11(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(16, null, linkageError);
      }  
    try {
      return ((Main)((CallSite)existing.get()).getTarget().invokeExact());
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type11() {
    Class<?>[] klassArray = new Class[0];
    MethodType type = MethodType.methodType(Main.class, klassArray);
    return type;
  }
  
  private static boolean readEnabled(Object object, String string, boolean bl) {
    Linkage existing = Linkage.cells.get(17);
    if (existing == null)
      try {
        existing = Linkage.keep(17, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type12(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(17, null, linkageError);
      }  
    try {
      return ((boolean)((CallSite)existing.get()).getTarget().invokeExact(object, string, bl));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type12() {
    Class<?>[] klassArray = { Object.class, String.class, boolean.class };
    MethodType type = MethodType.methodType(boolean.class, klassArray);
    return type;
  }
  
  private static String formatKey(String string, Object[] objectArray) {
    Linkage existing = Linkage.cells.get(18);
    if (existing == null)
      try {
        existing = Linkage.keep(18, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type13(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(18, null, linkageError);
      }  
    try {
      return ((String)((CallSite)existing.get()).getTarget().invokeExact(string, objectArray));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type13() {
    Class<?>[] klassArray = { String.class, Object[].class };
    MethodType type = MethodType.methodType(String.class, klassArray);
    return type;
  }
  
  private static byte[] decodeBase64(Object object, String key) {
    Linkage existing = Linkage.cells.get(19);
    if (existing == null)
      try {
        existing = Linkage.keep(19, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type14(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(19, null, linkageError);
      }  
    try {
      return ((byte[])((CallSite)existing.get()).getTarget().invokeExact(object, key));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type14() {
    Class<?>[] klassArray = { Object.class, String.class };
    MethodType type = MethodType.methodType(byte[].class, klassArray);
    return type;
  }
  
  private static Base64.Decoder base64Decoder() {
    Linkage existing = Linkage.cells.get(20);
    if (existing == null)
      try {
        existing = Linkage.keep(20, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type15(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(20, null, linkageError);
      }  
    try {
      return ((Base64.Decoder)((CallSite)existing.get()).getTarget().invokeExact());
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type15() {
    Class<?>[] klassArray = new Class[0];
    MethodType type = MethodType.methodType(Base64.Decoder.class, klassArray);
    return type;
  }
  
  private static void copyKey(Object object, int number, Object object2, int number2, int number3) {
    Linkage existing = Linkage.cells.get(21);
    if (existing == null)
      try {
        existing = Linkage.keep(21, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type16(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(21, null, linkageError);
      }  
    try {
      ((CallSite)existing.get()).getTarget().invokeExact(object, number, object2, number2, number3);
      return;
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type16() {
    Class<?>[] klassArray = { Object.class, int.class, Object.class, int.class, int.class };
    MethodType type = MethodType.methodType(void.class, klassArray);
    return type;
  }
  
  private static void copyData(Object object, int number, Object object2, int number2, int number3) {
    Linkage existing = Linkage.cells.get(22);
    if (existing == null)
      try {
        existing = Linkage.keep(22, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type16(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(22, null, linkageError);
      }  
    try {
      ((CallSite)existing.get()).getTarget().invokeExact(object, number, object2, number2, number3);
      return;
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static char[] toCharArray(Object object) {
    Linkage existing = Linkage.cells.get(23);
    if (existing == null)
      try {
        existing = Linkage.keep(23, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type17(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(23, null, linkageError);
      }  
    try {
      return ((char[])((CallSite)existing.get()).getTarget().invokeExact(object));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type17() {
    Class<?>[] klassArray = { Object.class };
    MethodType type = MethodType.methodType(char[].class, klassArray);
    return type;
  }
  
  private static byte[] getEncoded(Object object) {
    Linkage existing = Linkage.cells.get(24);
    if (existing == null)
      try {
        existing = Linkage.keep(24, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type18(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(24, null, linkageError);
      }  
    try {
      return ((byte[])((CallSite)existing.get()).getTarget().invokeExact(object));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type18() {
    Class<?>[] klassArray = { Object.class };
    MethodType type = MethodType.methodType(byte[].class, klassArray);
    return type;
  }
  
  private static SecretKey generateSecret(Object object, KeySpec object2) {
    Linkage existing = Linkage.cells.get(25);
    if (existing == null)
      try {
        existing = Linkage.keep(25, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type19(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(25, null, linkageError);
      }  
    try {
      return ((SecretKey)((CallSite)existing.get()).getTarget().invokeExact(object, object2));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type19() {
    Class<?>[] klassArray = { Object.class, KeySpec.class };
    MethodType type = MethodType.methodType(SecretKey.class, klassArray);
    return type;
  }
  
  private static SecretKeyFactory getInstance2(String key) {
    Linkage existing = Linkage.cells.get(26);
    if (existing == null)
      try {
        existing = Linkage.keep(26, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type20(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(26, null, linkageError);
      }  
    try {
      return ((SecretKeyFactory)((CallSite)existing.get()).getTarget().invokeExact(key));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type20() {
    Class<?>[] klassArray = { String.class };
    MethodType type = MethodType.methodType(SecretKeyFactory.class, klassArray);
    return type;
  }
  
  private static Cipher getCipher(String key) {
    Linkage existing = Linkage.cells.get(27);
    if (existing == null)
      try {
        existing = Linkage.keep(27, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type21(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(27, null, linkageError);
      }  
    try {
      return ((Cipher)((CallSite)existing.get()).getTarget().invokeExact(key));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type21() {
    Class<?>[] klassArray = { String.class };
    MethodType type = MethodType.methodType(Cipher.class, klassArray);
    return type;
  }
  
  private static void initCipher(Object object, int number, Key key, AlgorithmParameterSpec interface_sub_class) {
    Linkage existing = Linkage.cells.get(28);
    if (existing == null)
      try {
        existing = Linkage.keep(28, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type22(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(28, null, linkageError);
      }  
    try {
      ((CallSite)existing.get()).getTarget().invokeExact(object, number, key, interface_sub_class);
      return;
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type22() {
    Class<?>[] klassArray = { Object.class, int.class, Key.class, AlgorithmParameterSpec.class };
    MethodType type = MethodType.methodType(void.class, klassArray);
    return type;
  }
  
  private static byte[] doFinal(Object object, byte[] byteArray) {
    Linkage existing = Linkage.cells.get(29);
    if (existing == null)
      try {
        existing = Linkage.keep(29, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type23(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(29, null, linkageError);
      }  
    try {
      return ((byte[])((CallSite)existing.get()).getTarget().invokeExact(object, byteArray));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type23() {
    Class<?>[] klassArray = { Object.class, byte[].class };
    MethodType type = MethodType.methodType(byte[].class, klassArray);
    return type;
  }
  
  private static String decryptA(String key, String salt, byte[] iv) {
    Linkage existing = Linkage.cells.get(30);
    if (existing == null)
      try {
        existing = Linkage.keep(30, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type24(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(30, null, linkageError);
      }  
    try {
      return ((String)((CallSite)existing.get()).getTarget().invokeExact(key, salt, iv));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType type24() {
    Class<?>[] klassArray = { String.class, String.class, byte[].class };
    MethodType type = MethodType.methodType(String.class, klassArray);
    return type;
  }
  
  private static String decryptB(String key, String salt, byte[] iv) {
    Linkage existing = Linkage.cells.get(31);
    if (existing == null)
      try {
        existing = Linkage.keep(31, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type24(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(31, null, linkageError);
      }  
    try {
      return ((String)((CallSite)existing.get()).getTarget().invokeExact(key, salt, iv));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static String decryptC(String key, String salt, byte[] iv) {
    Linkage existing = Linkage.cells.get(32);
    if (existing == null)
      try {
        existing = Linkage.keep(32, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type24(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(32, null, linkageError);
      }  
    try {
      return ((String)((CallSite)existing.get()).getTarget().invokeExact(key, salt, iv));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static String decryptD(String key, String salt, byte[] iv) {
    Linkage existing = Linkage.cells.get(33);
    if (existing == null)
      try {
        existing = Linkage.keep(33, Linkage.site(bootstrap(), MethodHandles.lookup(), "", type24(), ""), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(33, null, linkageError);
      }  
    try {
      return ((String)((CallSite)existing.get()).getTarget().invokeExact(key, salt, iv));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  // lazily linked call sites, one cell per site; a link failure is kept and rethrown on each use
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(34);
    
    final Object value;
    
    final LinkageError error;
    
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    static Linkage keep(int id, Object value, LinkageError error) {
      cells.compareAndSet(id, null, new Linkage(value, error));
      return cells.get(id);
    }
    
    Object get() {
      if (this.error != null)
        throw this.error; 
      return this.value;
    }
    
    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object result = bootstrap.invokeWithArguments(args);
        if (!(result instanceof CallSite))
          throw new ClassCastException(); 
        if (!((CallSite)result).getTarget().type().equals(args[2]))
          throw new WrongMethodTypeException(); 
        return result;
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      } 
    }
    
    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError(); 
        return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      } 
    }
    
    static LinkageError failure(ReflectiveOperationException roe) {
      if (roe.getCause() instanceof LinkageError)
        return (LinkageError)roe.getCause(); 
      LinkageError le = new IncompatibleClassChangeError(roe.getMessage());
      if (roe instanceof IllegalAccessException)
        le = new IllegalAccessError(roe.getMessage()); 
      if (roe instanceof NoSuchMethodException)
        le = new NoSuchMethodError(roe.getMessage()); 
      if (roe instanceof NoSuchFieldException)
        le = new NoSuchFieldError(roe.getMessage()); 
      le.initCause((roe.getCause() == null) ? roe : roe.getCause());
      return le;
    }
    
    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
      throw (T)throwable;
    }
  }
}
