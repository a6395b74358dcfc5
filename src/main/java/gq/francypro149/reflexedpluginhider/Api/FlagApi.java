/*
 * Counts how often each player has been flagged in a shared static map, messages every online
 * player who passes either of two permission checks, and schedules a console command once a
 * configured count is reached and a configured switch is on. flag drives this and reads its config
 * keys, permission nodes and placeholders from the strings array, so it needs w to have filled
 * that array first. w decrypts into strings using the bytes array as it stands when w runs, so
 * values written by x reach w only if x ran first. Each call out of flag, v and w goes through a
 * private wrapper that links one call site on first use through the fl bootstrap, caches it in a
 * numbered Linkage cell and invokes it. The static initializer runs two such sites before it
 * creates the map.
 */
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

  /**
   * Running flag count per Player. Each flag call reads it through three separate get call sites
   * and writes it through one of two put sites, so every access has its own cached linkage.
   */
  private static HashMap < Player, Integer > player_Violation;

  /**
   * Records one flag for player, then alerts and possibly punishes. The count is updated before
   * the alert loop, so the message shows a count that includes this flag, and the threshold test
   * after the loop reads that same updated value. mod is used only as the replacement for one
   * placeholder in the alert text.
   */
  public static void flag(final Player player, final String mod)
  {
    // The first flag for a player stores a fixed starting value. Every later flag reads the stored
    // Integer, unboxes it, adds one and stores it again, so after n further flags the entry holds
    // the start value plus n.
    if (!containsKey(player_Violation, player))
    {
      put(player_Violation, player, boxInt(0x2719 ^ (int) 7671657149457508120L));
    }
    else
    {
      // unboxInt returns a plain int, so the + 1 is int arithmetic. At Integer.MAX_VALUE it wraps
      // to Integer.MIN_VALUE, and the threshold test below would then fail.
      put2(player_Violation, player, boxInt2(unboxInt(get(player_Violation, player)) + 1));
    }
    // The collection returned by the online-players site is walked through a raw Iterator, with
    // hasNext and next each going through their own call site.
    Iterator iterator = iterator(getOnlinePlayers());
    while (hasNext(iterator))
    {
      // next returns Object, so each element is cast here; an element that is not a Player throws
      // ClassCastException and ends the flag call partway, after the count has already been
      // updated.
      Player target = (Player) next(iterator);
      // The two permission strings are combined with short-circuit OR, so the second check runs
      // only when the first fails, and a target that matches both still gets exactly one message.
      if (hasPermission(target, strings[(int) -6736524215136022226L ^ 0x1124]) || hasPermission2(target, strings[0x6c91 ^ (int) -8190235632535049062L]))
      {
        // Innermost first: the template is read from the plugin config under a strings key.
        // replace3 substitutes the flagged player's name, replace2 the current count as text, and
        // replace the mod argument. translate2 and then translate run on the result, which is
        // sent. Everything is recomputed for each recipient, so config reads and name lookups
        // happen once per permitted target.
        sendMessage(target, translate(translate2(replace(replace2(replace3(getString(getConfig(getPlugin()), strings[0x1045 ^ 0x1049]), strings[(int) -3258187634131856317L ^ 0x144e], getName(player)), strings[(int) 8230474816059095613L ^ 0x3a33], stringOf(get2(player_Violation, player))), strings[0x24a4 ^ 0x24ab], mod))));
      }
    }
    // The test is >= rather than ==, so with a configured value of 5 the command is scheduled on
    // the 5th, 6th and every later flag of that player. The count comparison is evaluated first,
    // so the boolean config key is read only once the count has reached the threshold.
    if (unboxInt2(get3(player_Violation, player)) >= getInt(getConfig2(getPlugin2()), strings[0x7dfd ^ (int) 244836217026280941L]) && getBoolean(getConfig3(getPlugin3()), strings[0x617 ^ 0x606]))
    {
      // The command is not run inline. runTask gets the scheduler, the plugin and a lambda. Only
      // when the task runs does the lambda read the command template, substitute the player's name
      // (read at that time, not at flag time) and dispatch the command as the console sender. The
      // returned task is discarded.
      runTask(getScheduler(), getPlugin4(), () -> dispatchCommand(getConsoleSender(), replace4(getString2(getConfig4(getPlugin5()), strings[0x61c9 ^ 0x61db]), strings[0x6a3d ^ (int) -8829541368515761618L], getName2(player))));
    }
  }

  /**
   * If either init call throws, class initialization fails: the first use of FlagApi gets
   * ExceptionInInitializerError and later uses get NoClassDefFoundError.
   */
  static
  {
    initFlagApi();
    initFlagApi2();

    // The map is assigned only after both init sites have returned, so anything those sites run
    // sees player_Violation still null.
    player_Violation = new HashMap();
  }

  /**
   * Filled by w. flag indexes it directly, so calling flag before w has assigned it throws
   * NullPointerException. The field has no initializer, so its place after the static block does
   * not reset anything assigned while that block runs.
   */
  public static String[] strings;
  /**
   * Written only by x. w passes it, as it stands at that moment, as the third argument of every
   * decrypt call.
   */
  public static byte[] bytes;

  /**
   * Allocates a new array and writes selected indexes, each index and each value given as a XOR of
   * two constants. Indexes that are not written keep Java's default of zero. Each call replaces
   * the field with a new array, so a reference taken earlier keeps pointing to the old one.
   */
  public static void x()
  {
    bytes = new byte[(int) -4897389832822557323L ^ 0x7565];
    bytes[0xff0 ^ 0xffb] = (byte) ((int) 4979901673611737270L ^ 0x38fa);
    bytes[0x7ef2 ^ (int) 7111593027512073971L] = (byte) ((int) -6109854311594822223L ^ 0x759d);
    bytes[0xe41 ^ (int) -4242133924039356850L] = (byte) (0xfffff921 ^ 0x6cc);
    bytes[0x3456 ^ 0x3456] = (byte) (0x109f ^ (int) -1752034782012764031L);
    bytes[0x645c ^ 0x6451] = (byte) ((int) -5907774949266786547L ^ 0x7714);
    bytes[0x6c2f ^ (int) 7431449180599512099L] = (byte) (0xffffb436 ^ (int) -3200467396842206251L);
    bytes[(int) 8130069913881568961L ^ 0x66c9] = (byte) ((int) 8954772998435381752L ^ 0xffffde78);
    bytes[0x7de4 ^ (int) 7598501285037374954L] = (byte) ((int) -924418026005037428L ^ 0x7ef2);
    bytes[0x63e9 ^ (int) 1725800735221769184L] = (byte) (0x7298 ^ 0x72db);
    bytes[0x2c82 ^ (int) 7692487019288603776L] = (byte) (0xffffac7a ^ 0x53ca);
    bytes[(int) 861012995772269425L ^ 0x4375] = (byte) (0xffffd25b ^ (int) 5804306322363002251L);
    bytes[(int) 1758489701246842024L ^ 0x34ae] = (byte) (0x794f ^ (int) -67792347915585248L);
    bytes[0x4754 ^ (int) -8975926017310832813L] = (byte) (0xffff9f69 ^ (int) 4531526977902895321L);
    bytes[(int) 6338927994349841202L ^ 0x6b37] = (byte) (0x7533 ^ 0x750d);
    bytes[(int) 2205469683635723023L ^ 0x1b05] = (byte) (0xffffc5d1 ^ (int) 5574451591215331928L);
    bytes[(int) -742668659444414733L ^ 0x6f0] = (byte) ((int) 1275132522681874701L ^ 0xffffc686);
  }

  /**
   * Turns a Base64 string into text. The decoded bytes are split by two copy calls into salt and
   * cipherText. PBKDF2WithHmacSHA256 derives key bytes from secret and salt, and an
   * AES/CBC/PKCS5Padding cipher initialized with that key and iv runs over cipherText. The result
   * is read as UTF-8.
   */
  public static String v(String strToDecrypt, String secret, byte[] iv)
      throws UnsupportedEncodingException
  {
    // The Decoder and the decode step each have their own call site. Whatever the decode target
    // throws on malformed text reaches the caller unchanged through Linkage.rethrow.
    byte[] decoded = decode(getDecoder(), strToDecrypt);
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
    // cipherText is sized as decoded.length minus a constant, so input shorter than that constant
    // gives a negative size and a NegativeArraySizeException before any key is derived.
    byte[] cipherText = new byte[decoded.length - (0x1fbc ^ (int) -5489002606976032868L)];
    // Both copy calls take decoded as their source. The first writes into salt and the second into
    // cipherText, with the second length derived from decoded.length. The salt handed to
    // PBEKeySpec is therefore the array as it stands after these copies.
    arraycopy(decoded, 0x7fc4 ^ 0x7fc4, salt, 0x2698 ^ (int) 378841090742036120L, 0xab4 ^ 0xaa4);
    arraycopy2(decoded, 0x3877 ^ (int) 490478577939134551L, cipherText, 0x2c8c ^ (int) 5613200532756769932L, decoded.length - (0x1f8f ^ 0x1faf));
    // PBEKeySpec takes the password characters, the salt, an iteration count and a key length in
    // bits. The key length decides how many bytes getEncoded returns for the AES key.
    PBEKeySpec keySpec = new PBEKeySpec(toCharArray(secret), salt, 0x504 ^ (int) 1666332433357734720L, 0x13aa ^ 0x12aa);
    // The factory, secret generation and getEncoded are three separate call sites. A factory for
    // the named algorithm is requested on every call and not kept.
    byte[] keyBytes = getEncoded(generateSecret(getInstance("PBKDF2WithHmacSHA256"), keySpec));
    SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
    Cipher cipher = getInstance2("AES/CBC/PKCS5Padding");
    // CBC needs an iv exactly one AES block long, 16 bytes. An iv of any other length makes
    // initialization fail with InvalidAlgorithmParameterException before any data is processed.
    initCipher(cipher, (int) -1631684635828151087L ^ 0x1cd3, secretKeySpec, new IvParameterSpec(iv));
    // With PKCS5 padding, a wrong secret, salt or iv usually fails here with a padding error
    // (BadPaddingException) rather than returning garbage text.
    byte[] plain = doFinal(cipher, cipherText);

    // UTF-8 is a charset every Java platform must support, so the declared
    // UnsupportedEncodingException is not expected in practice. Invalid byte sequences are
    // replaced with substitute characters, not thrown.
    return new String(plain, "UTF-8");
  }

  /**
   * Allocates strings and fills twenty slots, one per decrypt call site, each with an encoded
   * text, a per-slot secret and the shared bytes. The field is assigned before any slot is filled,
   * so if a decryption throws, strings is left as the new array with the later slots still null.
   * Each call site is linked on its first use, so the first w call links cells 57 to 76.
   */
  public static void w()
  {
    strings = new String[0x3511 ^ 0x3505];
    strings[0x1009 ^ 0x1006] = decryptString("vDoNlSZRafPWwgpe5/KRifKetI83zBp3mM6nJ2SqU6AG/XaiYO9Xyj7+1WHYWq36", "ultPcfkKoLV9r9Cc", bytes);
    strings[0x6e28 ^ (int) 1800894660684574253L] = decryptString2("BbCszaNTj6rS0ysu5P6sFJ3g/YMM8acqgMn3RJQJXZnlVDyV0s3Uun0VNoMh3oXS", "TXT1qvcdJDSiZKSh", bytes);
    strings[0x5890 ^ 0x5883] = decryptString3("UR+vv7eDDfAeqUWDUHKh/RDPlpAW+ooUwPKnjFIJwrrss1kh5Ywx+D7Scug0qr7a", "kZM1GCVXt4WYb964", bytes);
    strings[0x7514 ^ (int) -4721921404930786L] = decryptString4("bX3AxqFOfr3QHuf4fCLDVexow4A1lhC62EZ/mBPHdx7cZUfHpeelJGG09ZvopSus", "Pkx1gdRbDYLhbFTO", bytes);
    strings[0x2740 ^ 0x2750] = decryptString5("gObnr+Y938lP6zTsIIlQ9qfkKoQo/h4C/ijkTBBoOqi1kDJGTV5T4AoYybKxV0DiucILQH/mTkPZY85ETsSX5A==", "bp5YbubIcD8IBUB0", bytes);
    strings[(int) 3501880195856467254L ^ 0x538] = decryptString6("1e3v2r70nWQXAQijjfbL1qpf79ZFFBfm+8Xtsnz64tSnR2dX6Va94wu+9EOgsahv", "RHCwsAFKuVNkaFpI", bytes);
    strings[0x2302 ^ (int) 8709707365731017476L] = decryptString7("b0MTZfkmsPMuKbMUDjVUN6gxXieHmmATyf3MUhnKRxSsw9/AsApB90ZgwSQSjkdp", "cIc8PV485ogvg1sM", bytes);
    strings[(int) 1274349786367018703L ^ 0x46c4] = decryptString8("pXuoujbZDoN1GAdSjR6eljvSnhUUU66JZvNrJN4Z3BqQCorP4O+uxpREBTPAkA0b", "gZR7V4ctk6W8Tm0Q", bytes);
    strings[0x46ad ^ 0x46a0] = decryptString9("wJXRFIDR61UrMT0KOKICeUFSAqrKru52IZczFjvcU2iw4a8f/OaZMBMG34UIIXqJ", "Rv9amhFkpV0I0Ukd", bytes);
    strings[0x3365 ^ (int) 4722478586773123941L] = decryptString10("Ef25MGLwCZ2qdfcjkxsA70wyNtFQyqSyqCxDINIMTC6jgAVhvCji/E0RCpmWCwvJ", "s1ECCaWQcbmPwDGY", bytes);
    strings[0x41f2 ^ (int) 456333931533320672L] = decryptString11("wv5gfy89h2EVUak1o9QgXxMmBW/ffmKuWgX55Iy9WxOakBz0w8Ts4vg9TZajO8cs50OABaG0lktOBhYz/mLiQA==", "pxvsz8P4IPpuLsmi", bytes);
    strings[0x92e ^ (int) -2883706364692002513L] = decryptString12("q3KcR7yTCTTHK3GOb5+qY4QCvGTw0Za9dTgaOrUyD5ktT1d49ONpT4GHGWikAMSr", "7LTsakI6E9wUPuQ6", bytes);
    strings[(int) -1669287220533509862L ^ 0x4116] = decryptString13("GEAEwYqHUZgQf5zuXSLtxfT04hbNDv739uf9toqMQ2NB/P5GU4QdpjR8iwLvvoqv", "Dst8xzIrJkadXg5r", bytes);
    strings[(int) -6670922614073951894L ^ 0x796e] = decryptString14("3yGkpRLZZJCNJAWxV8U0FO847KAaufgrlbWTraC26URA95ckSz1yXC0Zvtf34QRd", "f4hC2gpmusogDCdB", bytes);
    strings[0x502c ^ 0x5025] = decryptString15("53qDoO3+c/uESgRwqJgus1TbzIpv1sKwGv8PbLF51romG4ZFHVx/hPWuairMO/uT", "6z636T9x3RJRxNmI", bytes);
    strings[(int) -1052573957422551183L ^ 0x6f60] = decryptString16("SX4sY27ZzgcJ62KR0mkYJmO9nPISeOYZeukFv5061+qIT+hZ57Z5qi9Od8t08vho8ehlhpUIQgBSsy4uR8Se+A==", "hHhsexu8GY3UsoLo", bytes);
    strings[(int) -3348895900314345126L ^ 0x6158] = decryptString17("ki22uZMRhwhh3P/HRsLmuqubfPGFPdGCc3PKp2xkpNI7oEdMgNO5kQh/dllVsymA", "JhgB6Zz9PtQVzNl8", bytes);
    strings[0x6c70 ^ 0x6c73] = decryptString18("9ffnm5ujFusMy722bh504NzfzDkWx8LcFbmEdWHTt9ZxrrRPY0pbNvlYMoIx34jN", "pJlIUKh0mQubttH3", bytes);
    strings[(int) 6083526600157043105L ^ 0x19a9] = decryptString19("Bh5/g4T8g7XcLm89pqrPuth9L+1BmYrWuRwpBtgrMO0FHTfubXYd1EoupygeJFkX", "SQo0yL86tZRBbEIP", bytes);
    strings[0x46bb ^ (int) -4860332867877583172L] = decryptString20("goBI00ftN6jpVb/eF5aRWQ2rpUM81TYXeJqku0520Ec845tBZQ8RLtJGzF87kfDM", "Tge32tcdLqKKSTTr", bytes);
  }

  /**
   * A ConstantCallSite cannot be retargeted, so the handle resolved by fl is what every later
   * invocation of that cached site runs.
   */
  public static ConstantCallSite fk(Object handle)
  {
    return new ConstantCallSite((MethodHandle) handle);
  }

  // Call site bootstrap: XOR-decodes owner, name, descriptor, caller and lookup kind, then resolves the handle.
  public static Object fl(Object lookup, Object name, Object siteType, Object data)
  {
    // data holds the encoded target description. name, the short site name each wrapper passes,
    // serves as the XOR key.
    String encoded = (String) data;
    char[] keyChars = ((String) name).toCharArray();
    char[] decodedChars = new char[encoded.length()];
    char[] encodedChars = encoded.toCharArray();

    // The key is applied cyclically. With a 4-character key, index 5 uses key character 1 (5 % 4)
    // and index 8 uses key character 0. An empty key makes i % 0 throw ArithmeticException for any
    // non-empty data.
    for (int i = 0; i < encoded.length(); i++)
    {
      decodedChars[i] = ((char) (encodedChars[i] ^ keyChars[i % keyChars.length]));
    }
    // The round trip through getBytes and back uses the platform default charset. Text that
    // charset can encode comes back unchanged; characters it cannot encode are replaced.
    byte[] decodedBytes = new String(decodedChars).getBytes();
    String decoded = new String(decodedBytes);

    // split takes a regular expression, but this separator has no metacharacters, so it matches
    // literally. These reads sit outside the try, so too few parts
    // (ArrayIndexOutOfBoundsException) or a non-numeric kind field (NumberFormatException) escape
    // fl, and linkCallSite then wraps them in BootstrapMethodError.
    String[] parts = decoded.split("vJ1cF2R8");
    String ownerName = parts[(int) 6122780604082700115L ^ 0x3f53];
    String methodName = parts[0x5ca ^ 0x5cb];
    String descriptor = parts[0x43d3 ^ 0x43d1];
    String callerName = parts[0x14c9 ^ 0x14ca];
    int opCode = Integer.parseInt(parts[0xe30 ^ (int) -8972621765826048460L]);

    Object handle;
    try
    {
      // Both names are resolved with Class.forName from FlagApi's context. The caller class must
      // load even when the kind does not use it, otherwise the lookup fails.
      Class owner = Class.forName(ownerName);
      Class caller = Class.forName(callerName);
      // The descriptor's types are resolved with FlagApi's class loader, so every class named in
      // it must be visible from there.
      MethodType methodType = MethodType.fromMethodDescriptorString(descriptor, FlagApi.class.getClassLoader());
      // The kind number chooses the lookup. 960 finds a static method. 10452 finds a virtual
      // method, whose receiver becomes the handle's first parameter. 20908 finds a special method
      // with caller as the special caller. Any other value throws.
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

      // asType adapts the handle to the wrapper's site type and inserts casts, for example from
      // Object parameters to the concrete receiver and argument types. A type that cannot be
      // adapted throws and is caught below.
      handle = ((MethodHandle) handle).asType((MethodType) siteType);
    }
    catch (Exception exception)
    {
      // The printed stack trace is the only record of the cause: the BootstrapMethodError thrown
      // next carries no cause or message.
      exception.printStackTrace();
      throw new BootstrapMethodError();
    }
    return fk(handle);
  }

  /**
   * Runs the no-argument call site in cell 0. It is called only from the static initializer, so it
   * runs once per class initialization.
   */
  private static void initFlagApi()
  {
    // Only an empty cell triggers linking. After the first attempt, the linked site or the failure
    // is reused on every call.
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(0);
    if (linked == null)
    {
      try
      {
        // Linking receives the fl handle from cell 1, a Lookup for FlagApi, the site name used as
        // XOR key, the void no-argument site type and the encoded data. store keeps whichever
        // result reached the cell first.
        linked = FlagApi.Linkage.store(0, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\033\021\034\010", siteType1(), "|`2niprkbang*%%&itzd~iylk}ior\u007fta\u007ftn&Zau&]}}oZau~Q \u007fN)C$pm[-k]#N038J~Q \u007fN)C$oj?zzz\u007f\u007fqkcs9/(2z~wpmctxxwd{auyul~c2Ikx2Nwp{IkxjB*rZ:I)%>+"), null);
      } catch (LinkageError error) {
        // A link failure is cached as well, so a later call rethrows the same LinkageError from
        // get instead of trying to link again.
        linked = FlagApi.Linkage.store(0, (java.lang.Object)null, error);
      }
    }
    try
    {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      // rethrow throws the target's throwable unchanged, checked or not. The throw keyword here
      // only satisfies the compiler, because rethrow never returns.
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  /**
   * Resolves fl once as a static handle with bootstrapType and caches it in cell 1. Every wrapper
   * calls this before linking its own site, so a failure to find fl is stored once and rethrown by
   * every wrapper that links after it.
   */
  private static java.lang.invoke.MethodHandle bootstrapHandle()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(1);
    if (linked == null)
    {
      try
      {
        // findStatic needs the exact declared type of fl. bootstrapType must change whenever fl's
        // parameters or return type change.
        linked = FlagApi.Linkage.store(1, MethodHandles.lookup().findStatic(FlagApi.class, "fl", bootstrapType()), null);
      }
      catch (ReflectiveOperationException exception) {
        // Reflective failures are converted to the matching LinkageError, so they can be cached in
        // the same form as linkage errors.
        linked = FlagApi.Linkage.store(1, (java.lang.Object)null, FlagApi.Linkage.toLinkageError(exception));
      }
      catch (LinkageError error) {
        linked = FlagApi.Linkage.store(1, (java.lang.Object)null, error);
      }
    }
    // get throws the cached error if resolution failed; otherwise the stored value is the fl
    // handle.
    return (MethodHandle)linked.get();
  }

  /**
   * Four Object parameters and an Object result, matching fl's declaration exactly as findStatic
   * requires. linkCallSite passes four arguments, which match this arity.
   */
  private static java.lang.invoke.MethodType bootstrapType()
  {
    Class[] parameters = new Class[4];
    parameters[0] = java.lang.Object.class;
    parameters[1] = java.lang.Object.class;
    parameters[2] = java.lang.Object.class;
    parameters[3] = java.lang.Object.class;
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Void result and no parameters, shared by both init sites. It must equal the type of the empty
   * invokeExact calls in initFlagApi and initFlagApi2.
   */
  private static java.lang.invoke.MethodType siteType1()
  {
    Class[] parameters = new Class[0];
    return MethodType.methodType(Void.TYPE, parameters);
  }

  /**
   * Same pattern as initFlagApi, with cell 2 and its own site name and data. It runs after
   * initFlagApi, so a failure here still aborts class initialization even though cell 0 has
   * already been linked and run.
   */
  private static void initFlagApi2()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(2);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(2, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\033\030\001\026", siteType1(), "|i/piyoubhsy*,88i}gz~`drkttqrvi\u007f\u007f}s8Zhh8]t`qZhh`Q)bP)J9amR0u]*S.31W`Q)bP)J9qj6gdzvbokjn'/!/d~~msc}efwmf\u007fuphr~j/Wkq/PwyfWkqw\\*{G$I 8 +"), null);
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

  /**
   * Cell 3. flag passes the map and player and uses the boolean to choose between storing a
   * starting value and incrementing the existing one.
   */
  private static boolean containsKey(Object map, Object key)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(3);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(3, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\034\030\014\014\033", siteType2(), "vyzm5ile`5Qy|zQ-{J>I${cbo}qb\u007fPyazF*\u007f^>^#4Tfmm}7`mu{7Cnqy{x72FnF=xZ*^4|m6j~zr{u|is)855n}j`~d}h|wi\u007febsu|i~5]he\"]pykMkunF=xZ*^4*,,9>"), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(3, (java.lang.Object)null, error);
      }
    }
    try
    {
      // invokeExact requires the call's symbolic type, here two Objects returning boolean through
      // the cast, to equal siteType2 exactly. Changing the cast or the argument types without
      // changing siteType2 throws WrongMethodTypeException.
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  /**
   * Two Object parameters and a boolean result. linkCallSite rejects a bootstrap result whose
   * target type differs from this.
   */
  private static java.lang.invoke.MethodType siteType2()
  {
    Class[] parameters = new Class[2];
    parameters[0] = java.lang.Object.class;
    parameters[1] = java.lang.Object.class;
    return MethodType.methodType(Boolean.TYPE, parameters);
  }

  /**
   * Cell 4, used by the first-flag branch. flag ignores the returned Object.
   */
  private static Object put(Object map, Object key, Object value)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(4);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(4, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\035\017\003\021", siteType3(), "wnup3zwxq!NpmyI ~I1C%\u007fvekE2r[=Q)5Cipkn,}|ad>Rmit~{8]wnup2cb\u007fz Lswj`e&&O{|yb>qnmv2@a{xlw*kE2r[=Q)z~-wonmrd\u007fq~,;:?oje}xwfumcvvtakxyjq?\\\u007fj?[cbv\\\u007fjgW>`W/]; -;6#"), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(4, (java.lang.Object)null, error);
      }
    }
    try
    {
      return ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  /**
   * Three Objects in and one out, shared by put and put2. Their invokeExact calls both pass three
   * Object-typed arguments and keep the result as Object.
   */
  private static java.lang.invoke.MethodType siteType3()
  {
    Class[] parameters = new Class[3];
    parameters[0] = java.lang.Object.class;
    parameters[1] = java.lang.Object.class;
    parameters[2] = java.lang.Object.class;
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Cell 5. Takes a primitive int, so its site type has int rather than Object as the parameter,
   * and the result is cast to Integer.
   */
  private static Integer boxInt(int value)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(5);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(5, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\013\011\030\006", siteType4(), "ahng%eyhl'Qh\u007fl\u007fcy\u007fR7hO*T3\u007fyj~lW`}C)eM;J>#@1Jahng$eyhl&Qh\u007fl\u007fcy2nL:j^4Y1\u007fw%ojgejavyf)22'jcme}~nmhj~nqhc`|cy'Yvb'^jjnYvb\u007fR7hO*T30.6"), null);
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

  /**
   * Shared by boxInt and boxInt2. The cast to Integer at their invokeExact calls fixes the return
   * type that must appear here.
   */
  private static java.lang.invoke.MethodType siteType4()
  {
    Class[] parameters = new Class[1];
    parameters[0] = Integer.TYPE;
    return MethodType.methodType(Integer.class, parameters);
  }

  /**
   * Cell 6, used by the increment branch. It has the same type as put but its own cell and encoded
   * data, so the two are linked and cached independently.
   */
  private static Object put2(Object map, Object key, Object value)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(6);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(6, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\001\025\022\037\020\003", siteType3(), "ktd~>vu|~1]bqcX.sE3G*oeww_#|V1S-:Szbwt=sqmf:]}zfba)Szbwt=sqmf:]}zfba)6\\i`cs0|bor=Pridvf$fI0vT-B;fd<ybbovkobl0!+1bfgywgugqygxymi|vzb-@e{1Vo`rSoyuK$qY\"Q9$\"+%1"), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(6, (java.lang.Object)null, error);
      }
    }
    try
    {
      return ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  /**
   * Cell 7. Receives the count that has already been incremented and hands the boxed result to
   * put2.
   */
  private static Integer boxInt2(int value)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(7);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(7, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\023\036\013\026", siteType4(), "y\u007f}w=rjxt0Bxg{lsahA'pX9D+hjzf{DpeT:uU,Y.;W\"Zy\u007f}w<rjxt1Bxg{lsa%}\\\"}M$A&lg=xyw}}rfaq:\"*0ysurnnvz{zfybx{wosa0Jfz0MzryJfzhA'pX9D+'=&"), null);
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

  /**
   * Cell 8. Converts the Object read from the map to an int for the increment. Its cast to int
   * fixes the primitive return in siteType5.
   */
  private static int unboxInt(Object value)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(8);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(8, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\002\004\003\003", siteType5(), "heub,hbme*JmvadfprI2aB1Q:mmwTeovgrI2aB1Q:,*JtN2`D6Q;eu-epem`{tql30:-paeog|fgrhvdkjkjfaq-Ctj-DhbdCtjuH5`E0V;22061"), null);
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

  /**
   * Shared by unboxInt and unboxInt2: one Object in, primitive int out.
   */
  private static java.lang.invoke.MethodType siteType5()
  {
    Class[] parameters = new Class[1];
    parameters[0] = java.lang.Object.class;
    return MethodType.methodType(Integer.TYPE, parameters);
  }

  /**
   * Cell 9. Used only in the increment branch, where its result goes straight to unboxInt.
   */
  private static Object get(Object map, Object key)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(9);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(9, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\031\036\033\020\025\010\035", siteType6(), "s\u007fmq;}ipr5]txkS/xV'Z%~{of_9~_,I(=Dwxhz?yis~1Tr\u007fm~m%2\\\u007fikx1wq{o2V|quv|&oT*sS:O!yj>sz|w}b`gg,-'5bpnq|f~tedh~wux|lxk0Z`|&[u\u007f|QeakS/xV'Z%(./%'"), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(9, (java.lang.Object)null, error);
      }
    }
    try
    {
      return ((CallSite) linked.get()).getTarget().invokeExact(map, key);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  /**
   * Shared by get, get2 and get3: two Objects in, Object out, so the map and the player pass
   * without casts.
   */
  private static java.lang.invoke.MethodType siteType6()
  {
    Class[] parameters = new Class[2];
    parameters[0] = java.lang.Object.class;
    parameters[1] = java.lang.Object.class;
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Cell 10. Receives the collection from getOnlinePlayers and returns a raw Iterator, which flag
   * drives with hasNext and next.
   */
  private static Iterator iterator(Object collection)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(10);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(10, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\033\007\013\033\025\024", siteType7(), "qf}z;aong5V{wknxa}ti}Q$w]5Y#|`~ujozfmM:xS&I?#2Y~zqj4``rk$Raqif\u007ftg/mM:xS&I?lj;rifexldih:/,:ibmwpl~c{w`sricrqqi)Jk|:]kj|TdrqA*vR)U3*% .5"), null);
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

  /**
   * The Iterator return type matches the cast at the invokeExact call in iterator.
   */
  private static java.lang.invoke.MethodType siteType7()
  {
    Class[] parameters = new Class[1];
    parameters[0] = java.lang.Object.class;
    return MethodType.methodType(Iterator.class, parameters);
  }

  /**
   * Cell 11. Takes no arguments. The Collection it returns is walked once per flag call.
   */
  private static java.util.Collection getOnlinePlayers()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(11);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(11, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\037\025\030\036\025\020", siteType8(), "pg\u007f0wet~qj;Rj~swafU${X'B'r}jZ~s|v{E|~l}lffU${X'B'=1R\u007fqit7kays:[qy|zvlwz~$cR/vV-G yd>ygypviogw/!)1g}xyugp|nyex|vv|tzg6_ey1St\u007frQo|nT$sY'J&,&/"), null);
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

  /**
   * No parameters and a Collection result.
   */
  private static java.lang.invoke.MethodType siteType8()
  {
    Class[] parameters = new Class[0];
    return MethodType.methodType(Collection.class, parameters);
  }

  /**
   * Cell 12. Called once per loop pass, including the final pass that returns false.
   */
  private static boolean hasNext(Object iterator)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(12);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(12, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\032\020\013\005\026\021\014", siteType9(), "pq}d8dxs|%Lbt~{ddw`[=yV9W.ymi^n}bgF+sM7D)$3J}O'rJ(B3bg?jhqefoa~u!?<8ci||n}su|vellxye~uy+Wae4VgdqP|sfA4uW>H(:5\"$>"), null);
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

  /**
   * One Object parameter and a boolean result.
   */
  private static java.lang.invoke.MethodType siteType9()
  {
    Class[] parameters = new Class[1];
    parameters[0] = java.lang.Object.class;
    return MethodType.methodType(Boolean.TYPE, parameters);
  }

  /**
   * Cell 13. Returns Object, and flag casts it to Player.
   */
  private static Object next(Object iterator)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(13);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(13, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\023\022\010\017\011\024\023\005", siteType10(), "ys~n'agl\u007f<A{lfrq|`~E8wU7A*fjq`eO\"qN=[,;,_xiyh;\u007fd}u'@k~vfg)~E8wU7A*o~'rad}qq\u007f{{\"1*<zjoxv}vvxc|szk{{lj{:Ruz<NchsRuzdB>jR!W+#8;<&"), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(13, (java.lang.Object)null, error);
      }
    }
    try
    {
      return ((CallSite) linked.get()).getTarget().invokeExact(iterator);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  /**
   * One Object parameter and an Object result.
   */
  private static java.lang.invoke.MethodType siteType10()
  {
    Class[] parameters = new Class[1];
    parameters[0] = java.lang.Object.class;
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Cell 14. The first of the two permission checks, run for every element of the collection.
   */
  private static boolean hasPermission(Object permissible, String permission)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(14);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(14, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\005\004\007\003\025", siteType11(), "jv`-wpolja+aiw|q})Syd}bqcO5dE'W<obfUaun|vwnl{sN6`S7V?+Yoeqb:ieid:Vpuj{b?.YcO5dE'W<`r;cvfmv|tul$1=)qpchb{patkvrljojq`v)Bel*AotbEwjcO5dE'W<63!06"), null);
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

  /**
   * Shared by hasPermission, hasPermission2 and getBoolean, whose calls all have the shape of an
   * Object and a String returning boolean.
   */
  private static java.lang.invoke.MethodType siteType11()
  {
    Class[] parameters = new Class[2];
    parameters[0] = java.lang.Object.class;
    parameters[1] = String.class;
    return MethodType.methodType(Boolean.TYPE, parameters);
  }

  /**
   * Cell 15. Evaluated only when hasPermission returned false for that target.
   */
  private static boolean hasPermission2(Object permissible, String permission)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(15);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(15, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\021\007\007\004\030", siteType11(), "~u`*zdllml?bipqe~)Ttp~bvn[6dB*C?oekAbuiqbtnkvgM6g^#U?,T{fqe7}fic7Bsumvv<.^n[6dB*C?`u6wufj{hwuk)%>)v}wkb|}uwkq\u007fxiom|tu)Ehx)AhyvFwmn[6dB*C?64,$5"), null);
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

  /**
   * Cell 16. Its invokeExact call uses no cast, so its return type is void, which matches
   * siteType12.
   */
  private static void sendMessage(Object receiver, String message)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(16);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(16, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\005\031\024\025\011\032\001", siteType12(), "jks;kojnp`;ltulmm;Yv`||fcC+bC+F-z\u007foaTqfz{f`o^$j\\3W!<Yc{wd6xtg}.Vmf|g}:,Ob_8yG7K,rx4gwxzvpjsj( ,'hdcuqml~qils|grha|f;Hjh+_xtn[qlo^$j\\3W!%%=/3"), null);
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

  /**
   * An Object and a String in, void out.
   */
  private static java.lang.invoke.MethodType siteType12()
  {
    Class[] parameters = new Class[2];
    parameters[0] = java.lang.Object.class;
    parameters[1] = String.class;
    return MethodType.methodType(Void.TYPE, parameters);
  }

  /**
   * Cell 17. The outermost transform on the alert text; its result is exactly what sendMessage
   * receives.
   */
  private static String translate(String text)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(17);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(17, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\021\016\037\005", siteType13(), "v\u007f1ccoqfh~mj :&+ckyitvzaabjbx`wlukm+Dzvib \\j}amPegss[?|C#\\'btz\\j}ams[?|C#\\'-]d~sp!sd\u007fi0Ve|vkv56I{oid>b~kv!Lqcgqb*xU4rH-W)in+w|~krwow~?+<?|zc}kg`u~spvgqmxjzw?Ool?HsdvOolgD.fW<M=(8/"), null);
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

  /**
   * Shared by translate and translate2: one String in, one String out.
   */
  private static java.lang.invoke.MethodType siteType13()
  {
    Class[] parameters = new Class[1];
    parameters[0] = String.class;
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * Cell 18. Applied after all three replacements and before translate.
   */
  private static String translate2(String text)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(18);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(18, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\022\027\003\011\026\031\004\036", siteType13(), "uf-odxj}kgqf'-=0`reesaazb{vn\u007fwlwvrq'Cmmra9@fzvvKf~o\u007f\\(gX E;o\u007farT#tE;D!,Rxvuh9uepu8P}dpjy)>Ocwoe1~vmn9Jpl{yd2`S5}T%Q1qh*x`vmjoivq##:'d|brwofmfuqy{yk`r|v0Sgj'PueySgj\u007f\\(gX E;0 )"), null);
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

  /**
   * Cell 19. The last replacement in the chain, substituting the mod argument.
   */
  private static String replace(Object text, String target, String replacement)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(19);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(19, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\037\030\031\024\016\033\011\036", siteType14(), "uyou whpx6J`|rgyiR(wH)[&m}ixoxlhU)zR<I16Srxbo4e\u007fq\u007f6Wfz{Mzilq`xl%Srxbo4e\u007fq\u007f6Wfz{Mzilq`xl%6Tsuxz&r~v~;]o{wq\u007f\"bD*jX-J!s\u007f5ol~vzm~if/+!7fk}e{g}}dbnnwqpppki'_oq7Rbzn_oqo^?xO,M ($:.;"), null);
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

  /**
   * Shared by replace, replace2, replace3 and replace4. The first parameter is Object, so each
   * call takes the previous String result without a cast.
   */
  private static java.lang.invoke.MethodType siteType14()
  {
    Class[] parameters = new Class[3];
    parameters[0] = java.lang.Object.class;
    parameters[1] = String.class;
    parameters[2] = String.class;
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * Cell 20. Substitutes the count text produced by stringOf.
   */
  private static String replace2(Object text, String target, String replacement)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(20);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(20, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\010\031\020\001\036\004\001", siteType14(), "bxf`0h`f~>Rjvhf~fK/gG:K(s{tmizuwT5bN+B96Hkioq.reoo6Si\u007fvRmhedpgd3Uz`he.dx~f1GiikCdoqdfzu:7Hkioq.reoo6Culmoo\"fK/gG:K(fo*gzx~bgtsg($80vdnuuy{`qdlwhplhl|b/_th&_|`yEqaoZ0}B3Z!!1*13"), null);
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

  /**
   * Cell 21. The first replacement applied to the template, substituting the flagged player's
   * name.
   */
  private static String replace3(Object text, String target, String replacement)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(21);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(21, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\032\025\035\005\006\030\024\001", siteType14(), "ptkd(tuo};Nqtqzfl_,f@*F9hpmig{qwP$~C4J,)V\u007f|sg7x`tr2FnyfR\u007fdh`h{q:V\u007f|sg7x`tr2FnyfR\u007fdh`h{q:3Ywdpy;m{{z*Ulfhtr&sL)wG(G%bw6rs{{~|vj{0.,3wc~xdbpyujmsht}tacj:@j|3Cjys@j|kO7{R3H-,52-&"), null);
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

  /**
   * Cell 22. Reads the alert template from the config returned by getConfig.
   */
  private static String getString(Object config, String path)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(22);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(22, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\016\006\014\034", siteType15(), "atk2lsgwgr\"\u007fahjuis~}zocr `epk(JubcOs``e{{tmhgibjD7oZ<T4{kr_h|ob{xL=\u007fH4^$&Jf}xg#pohk3]r~u`a75Blmjo)`}`a#Ozteri=zV?eJ.\\>km `~}`eul|i=(7(~yhjidkb|p{aerfohy|(Mlg(JpoaMlgpF-m@>N67<(;4"), null);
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

  /**
   * Shared by getString and getString2: an Object and a String key in, String out.
   */
  private static java.lang.invoke.MethodType siteType15()
  {
    Class[] parameters = new Class[2];
    parameters[0] = java.lang.Object.class;
    parameters[1] = String.class;
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * Cell 23. Its result, cast to FileConfiguration, is the config used for the alert template.
   */
  private static FileConfiguration getConfig(Object plugin)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(23);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(23, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\023\007\027\022\017\014\025\003", siteType16(), "|up<my~hzs9bcyrj})}sym;IrqvBcyrj}q]#lJ'Q+`rfLc{ez`aX>oS1A??;Ccgd<ebydea,phytfk`qrs~}a#sj\u007fb8Tf`p@|iq{hygbgnx|4z_2pA%@7kd-uuv|lueq|6#+!~pe\u007fbowk|yvtnyzfhpq=Fg{!JybtFg{yF$`U5E*><!6!"), null);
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

  /**
   * Shared by getConfig through getConfig4: one Object in, FileConfiguration out.
   */
  private static java.lang.invoke.MethodType siteType16()
  {
    Class[] parameters = new Class[1];
    parameters[0] = java.lang.Object.class;
    return MethodType.methodType(FileConfiguration.class, parameters);
  }

  /**
   * Cell 24. No arguments; the result is cast to Main and passed to getConfig.
   */
  private static Main getPlugin()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(24);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(24, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\036\016\002\027\032", siteType17(), "y\u007f,qh\u007f`anjla3##0|gqv{vgsjr{e~tvgfrh0Cc~thD3t\\,\\:p\u007fjGldn\u007f`arlT?aQ(L6*>Vy\u007f-qh\u007f`anjla3##1|gqv{vgsjr{e~tvgfrh1Cc~t%xH&yX<P/}o de{pm{ghq?6.4lkd{\u007ffkfgvkikyrwjge4_~k9\\roeVjwxH&yX<P/#(>"), null);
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

  /**
   * Shared by getPlugin through getPlugin5. The five wrappers have identical types but separate
   * cells, so each is linked the first time its own call in flag runs.
   */
  private static java.lang.invoke.MethodType siteType17()
  {
    Class[] parameters = new Class[0];
    return MethodType.methodType(Main.class, parameters);
  }

  /**
   * Cell 25. Evaluated inside the loop, so the flagged player's name is read once per recipient
   * rather than once per flag call.
   */
  private static String getName(Object player)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(25);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(25, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\005\035\007\032\003\002\025", siteType18(), "jo`4aw~nts4flali~4Snt|xulI3vC/U\"dgaK|j\u007fuH$f[5H;*<Iwflb-yds`5Pvgls`!uH$f[5H;ed+{u{maluoh+7;;wxavfzpamkodk{mtc\u007fq,Tut)\\ocrDmnlI3vC/U\"22!0/"), null);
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

  /**
   * Shared by getName, stringOf and getName2: one Object in, String out.
   */
  private static java.lang.invoke.MethodType siteType18()
  {
    Class[] parameters = new Class[1];
    parameters[0] = java.lang.Object.class;
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * Cell 26. Takes the count that get2 returns as an Object and yields the text used for the count
   * placeholder.
   */
  private static String stringOf(Object value)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(26);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(26, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\033\023\024\022\024\007", siteType18(), "qrbs:kz}s<GsizzubM*pR F?mrxgqH}e^#wA)A,:Xmzeu=xfut;]vm~p`)=Kqrbs;kz}s=Gsizzu/qQ\"wT&U#te<ruz}wkdut\" +:u~uxwlb\u007fcxgsnu{}vqu5Rd{:AwrsSdnmY%qR5I+-$$"), null);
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

  /**
   * Cell 27. Reads the count again for each recipient, after the update at the top of flag.
   */
  private static Object get2(Object map, Object key)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(27);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(27, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\023\007\023\003", siteType6(), "yfeb=rgj\u007f)^bcqY2pA!Q+`vweM\"`U5A;;Kybef<orit,\\eyfps(*_mrur(\u007fb}`<Lqmv`g<eI\"dU1A?tr=aab}djsah\"7*)afukv{vccof`zm{nwfa)Rsz)Uor`RszqY2pA!Q+6#7&5"), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(27, (java.lang.Object)null, error);
      }
    }
    try
    {
      return ((CallSite) linked.get()).getTarget().invokeExact(map, key);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  /**
   * Cell 28. Its int result is the left side of the threshold comparison.
   */
  private static int unboxInt2(Object value)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(28);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(28, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\017\005\034\025", siteType5(), "edjt!i}{h+U{{`{p}sV$lC.G7lraYdp`jsV$lC.G7-5\\yO-vI7N-ht2s}drvvunz>1%;}`zyj}yq\u007fiirfkt|k`n;Nuu;Ii}rNuucE4\u007fS=W$$?1)'"), null);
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

  /**
   * Cell 29. Reads the count a third time, after the loop, for the threshold test.
   */
  private static Object get3(Object map, Object key)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(29);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(29, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\037\003\007\027\017\036", siteType6(), "ubqv!kkjk9B\u007fouM&lX-Q?pjjiI6tI,M;/[e\u007fib({npx,Hue{|w<>Ct~uf8c\u007fqd(Xmtz`s,yT.`A%]&xr)q}\u007fq`~g}q.7>9}{yobojzoorpfpwjcr}0^sn9Ir~dFgfhU2dQ=L'27#:,"), null);
      } catch (LinkageError error) {
        linked = FlagApi.Linkage.store(29, (java.lang.Object)null, error);
      }
    }
    try
    {
      return ((CallSite) linked.get()).getTarget().invokeExact(map, key);
    } catch (Throwable thrown) {
      throw FlagApi.Linkage.rethrow(thrown);
    }
  }

  /**
   * Cell 30. Reads the configured threshold on every flag call, so a changed config value applies
   * to the next flag.
   */
  private static int getInt(Object config, String path)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(30);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(30, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\003\033\023\005\031\021", siteType19(), "lit+{dhpzq7rluul~dqzglv\u007f-}zi|?Er\u007f`Z~m}zblcbozjwgI*pC+C;|vqP\u007fwmY4zW1I+-U{bmr*upm|<Vmcjut>0XuQ\"f_#Q#tt7wqz}f`aqt\"1 ?q~ui|if\u007fcilvju{l}tq5Rup?EwrbXajmY4zW1I+4)%6)"), null);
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

  /**
   * An Object and a String in, primitive int out.
   */
  private static java.lang.invoke.MethodType siteType19()
  {
    Class[] parameters = new Class[2];
    parameters[0] = java.lang.Object.class;
    parameters[1] = String.class;
    return MethodType.methodType(Integer.TYPE, parameters);
  }

  /**
   * Cell 31. Supplies the config for the threshold read.
   */
  private static FileConfiguration getConfig2(Object plugin)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(31);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(31, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\023\017\024\007\033\024\006\027", siteType16(), "|}s)yam|z{:wwaa~}!~fmu(]ryuWwaa~}y^6xR4E+hqsX{hqzhbM*w@%A7<.W{tp<malp}r8p`zarsser{}hu;`~\u007fj;ArxcT|arn|atvgf{i bL&pI&U#sw9u}uixmve|> >5fcq\u007fjlb\u007fdjbtfzorpce=Ndn5RjvtNdnm^7tU=F?*$2\"!"), null);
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

  /**
   * Cell 32. Feeds getConfig2.
   */
  private static Main getPlugin2()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(32);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(32, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\016\017\035\026\032", siteType17(), "i~3phoa~oj|`,\"# }xpvkwxrjbzz\u007ftffysh B|\u007ftxE,u\\<]%q\u007fzFsenoa~slD>~P(\\75?Vi~2phoa~oj|`,\"#!}xpvkwxrjbzz\u007ftffysh!B|\u007ft5yW'yH=O.}\u007f!{d{`ldfha>)/4|j{z\u007fvjyfv{htxrgkxd4O\u007ft8\\bnzWjgyW'yH=O.#8?"), null);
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

  /**
   * Cell 33. Reached only once the count meets the threshold, because of the && in flag.
   */
  private static boolean getBoolean(Object config, String path)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(33);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(33, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\001\033\027\002\030\013\010", siteType11(), "nip,z~cjrc,{dfgrpwjj|hty,~bdd5QktnKnuqk\u007f~z`o~mv}B0xQ0J3odoUmwgm`uaH)hN3I/*Taiwz8nyeo.Hcpqeo:2MtR:kG)E:\u007fz&givl{rxst&6!%zd}{g`nlqwbeqe`h\u007frp6Jxh5QnylIqraH)hN3I/3(?=3"), null);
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

  /**
   * Cell 34. Supplies the config for the boolean switch.
   */
  private static FileConfiguration getConfig3(Object plugin)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(34);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(34, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\004\024\025\014\026", siteType16(), "kfr\"tq\u007f~eb*dyyqmz;fwru;FwruE`cc}{z\\5wS>D<spxUkzseqr^$oP6F-$?H{gk9fa~g\u007fp;vcxb}ryde`|cx+r|`s+R|`sG{{j\u007fcagmbm{{7`N%vJ$V,r}8bftbu}dgc'0-;~sbxpts`dyyqmz}eraf;Mfm:S`wcUee`N%vJ$V,$<\"1&"), null);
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

  /**
   * Cell 35. Feeds getConfig3.
   */
  private static Main getPlugin3()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(35);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(35, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\004\001\031\031\016\037\037\024", siteType17(), "cp7\u007f|~qw}qkv?+&:vd\u007fukgzptml~gqw}`dk7C~vzrK(zH-M,cdmP`lkujb|oD.|R6S!1'Sxe+gkx`|fdvn(-70mqbm|ak{oxqfpwfv{qv.Txgq$bN0z_<M'su/\u007fkoq|mtsv(:&1fagu|vz{dht~p`wvpas7X~v1Rh`~X~vi^5b_+\\'&\"4"), null);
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

  /**
   * Cell 36. Its second parameter is typed Plugin, so the Main returned by getPlugin4 must be a
   * Plugin subtype for flag to compile. The task parameter is the lambda built in flag.
   */
  private static org.bukkit.scheduler.BukkitTask runTask(Object scheduler, org.bukkit.plugin.Plugin plugin, Runnable task)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(36);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(36, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\003\027\005\001\022", siteType20(), "leb/pv|nhf-dfiwgbid`-UpjyjcVbzfspmwqaO0qE%W9`vyQ`ahaO0qE%W9:Oxwf=abnj{w8umgd~k.Bobbh|8[o`db8i`|d8Wt|mvgmw8>In`d8gtyh~q.a`\u007f`egorw.Pv|nhfWvvj)u]4bT1E=fc-qw`|`nus}2#</`fqidjfsumgd~ki{grw/Ss~+G~bpDq{u]4bT1E=0\"7\"7"), null);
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

  /**
   * Object, Plugin and Runnable in, BukkitTask out; these must match the static types at runTask's
   * invokeExact call.
   */
  private static java.lang.invoke.MethodType siteType20()
  {
    Class[] parameters = new Class[3];
    parameters[0] = java.lang.Object.class;
    parameters[1] = Plugin.class;
    parameters[2] = Runnable.class;
    return MethodType.methodType(BukkitTask.class, parameters);
  }

  /**
   * Cell 37. No arguments; its result becomes runTask's first argument.
   */
  private static BukkitScheduler getScheduler()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(37);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(37, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\011\001\030\024", siteType21(), "fs\u007f:kts\u007f`u6V|js}}wR%jG*F1f}`Zbpqmttq{wR%jG*F1)1Xfs\u007f;kts\u007f`u7gji}p|m}f&Cm\u007fbhlGji}p|m}f2wR%jG*F1fi:osyzjxhff0,-'s}red`qmqtanhv|`e}f'@h}'Gtun@h}\u007fK)wO3J,07("), null);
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

  /**
   * No parameters and a BukkitScheduler result.
   */
  private static java.lang.invoke.MethodType siteType21()
  {
    Class[] parameters = new Class[0];
    return MethodType.methodType(BukkitScheduler.class, parameters);
  }

  /**
   * Cell 38. Supplies the plugin argument for runTask.
   */
  private static Main getPlugin4()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(38);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(38, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\025\006\036\033\014\021\031\023", siteType17(), "rw0}~pwplvlt=% =gcxwii|wejk|e\u007fqzqcl5App}cL/xJ#K+rcjRbbmr{e{mF zU'T&3%]~b:`lzbr`cgi//5>kvsj{ciui\u007f`awudx}vg)Sze\u007f\"e_7}]>C!td(xim\u007fzjetq*8(7ap`r~tt}cysyrbypwpt0Z|x7UygyZ|xoY$eX)^) %%"), null);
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

  /**
   * Cell 39. Called only from the lambda scheduled in flag, so it is first linked when the task
   * runs, not when flag runs. Its boolean result is discarded.
   */
  private static boolean dispatchCommand(CommandSender sender, String command)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(39);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(39, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\037\022\030\021", siteType22(), "p`\u007f?}gszvf6SjysxkdR |T*C'vqboslrwQw|rsvuiX)rY J)7^wcx=zdtyqe0qw|rsvu0Qw|rsvuLwvuz`#]usnp0~y\u007fx=Kem{vv$;BgU#{W-@ vn<~c~|{ho`w ++6cztttgw|asg\u007fxqzquz`6Po{6Wss\u007fPo{n[.q^#M*!'/"), null);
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

  /**
   * The first parameter is CommandSender, not Object, so the ConsoleCommandSender from
   * getConsoleSender is passed by widening, with no cast.
   */
  private static java.lang.invoke.MethodType siteType22()
  {
    Class[] parameters = new Class[2];
    parameters[0] = CommandSender.class;
    parameters[1] = String.class;
    return MethodType.methodType(Boolean.TYPE, parameters);
  }

  /**
   * Cell 40. Read inside the lambda at task run time.
   */
  private static ConsoleCommandSender getConsoleSender()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(40);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(40, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\010\022\002\005", siteType23(), "g`e+jginaf,G}yil|dH4kT0W0ugqK}lvg~gVm|f`zdH4kT0W0:+Ig`e*jginaf-fg\u007fodfv-Fg|qjdwAje\u007fcklAgklwp>~X3fN P=oc,czslfqbpj9&;+zwdimjgax~wba|jllwp+Ibk+N~cbIbksB#aC:@:<>\""), null);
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

  /**
   * No parameters and a ConsoleCommandSender result.
   */
  private static java.lang.invoke.MethodType siteType23()
  {
    Class[] parameters = new Class[0];
    return MethodType.methodType(ConsoleCommandSender.class, parameters);
  }

  /**
   * Cell 41. Substitutes the player's name into the command template read through getString2.
   */
  private static String replace4(Object text, String target, String replacement)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(41);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(41, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\024\032\017\033\011\023", siteType14(), "~{yz'\u007futh5Zgfsa|\u007fY%yI)[+f\u007f\u007fwhpqlE*jU&H73Eyuln4erz} XarfIjj|vzyj Eyuln4erz} XarfIjj|vzyj  _~{yz&\u007futh4Zgfsa|2e^+l];A,}~5oautlbya{+;\"'aq|c~qvpjcnnzzrf\u007fla:[\u007fr'Ux{hZyzbP>xO!F\">+=&&"), null);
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

  /**
   * Cell 42. Reads the command template inside the scheduled task, so a config change before the
   * task runs is picked up.
   */
  private static String getString2(Object config, String path)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(42);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(42, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\001\034\007\011", siteType15(), "nn`'cilbhh)jnra`fiuhuuhg/zned2A`myDfoznntnf}hsi\u007fK-dO3N?ndhT}suinwV6jG.U1)Pmhw}(e`r`&Rhu`o{< Mvf\u007f`3kho{(Zunngf'qC0\u007fA;S$`x/zuho\u007f~yss6=82ulgpbqdxwet{ngiucls2Fyh2Ae`{FyhjM8bZ5[9-7=4."), null);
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

  /**
   * Cell 43. Supplies the config for the command template.
   */
  private static FileConfiguration getConfig4(Object plugin)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(43);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(43, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\034\010\014\010\007", siteType16(), "szk&eicgas2x`}`uf\"bfji\"Bfji\\dr{ab~M-kJ:U$oi|Dsfja`jB=kA.Z4 .Pg~o(~}gcnh'ogizak}u}|egi3nedb3Nedb_gbnn{}~isugb3qV9oN5N0ky)zzmfdex~g6(1\"zbzdipbxx`}`ufdacyz\"Iwu&Jdf{I|aqV9oN5N0=83):"), null);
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

  /**
   * Cell 44. Feeds getConfig4 inside the task.
   */
  private static Main getPlugin5()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(44);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(44, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\013\007\022\032\023\001\023\020", siteType17(), "lv<|a`}srw`u\"5*>ybtvvyvt{kg}zo{yob`4^`z~}M#yU3A(lbfS}rgqedwlY0pV9U*2:Mta$a`{}bj`yh#.*.aumkwbvec|~`{t{hwuy(_{zo(fA6q\\!S+wz)thropi{u}+'8=bna~\u007fkdw`grus}iztnu<[ch=Vgfu[cheZ:dT(A9*&;"), null);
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

  /**
   * Cell 45. Separate from getName (cell 25) and run at task time.
   */
  private static String getName2(Object player)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(45);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(45, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\002\033\037\013\024\022\011", siteType18(), "mix%vgbirk%q|}kof%D~h{~m}^#jD)M3sw}LzrnbX8a]-Y,: Nq~}u=ecux$Gf{kux0bX8a]-Y,ux,}mjzqprip: +'p~ygqjlfks~s{gjr{nf<Hrr1MxsnCkv}^#jD)M3%\"=7)"), null);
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

  /**
   * Cell 46. Its byte[] result is the input that v splits into salt and ciphertext.
   */
  private static byte[] decode(Object decoder, String text)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(46);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(46, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\020\005\013\024\005", siteType24(), "zd}u+eqbx+Rdxq3$!Oqf\u007fanfsZ4hR7B=oqf\u007fanbO!fM&W(-G~dfd$xd~b$Gqbles>9^IbO!fM&W(bz:cbdew|`wd%1)+yqc|`sqa`i~sl~mbp`b+Jdl>CgubQubbO!fM&W(4; 0\""), null);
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

  /**
   * An Object and a String in, byte[] out.
   */
  private static java.lang.invoke.MethodType siteType24()
  {
    Class[] parameters = new Class[2];
    parameters[0] = java.lang.Object.class;
    parameters[1] = String.class;
    return MethodType.methodType(byte[].class, parameters);
  }

  /**
   * Cell 47. No arguments; its result, cast to Base64.Decoder, is handed to decode.
   */
  private static java.util.Base64.Decoder getDecoder()
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(47);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(47, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\024\035\026\011\013\002\027\032", siteType25(), "~|`h%wcsx3Thxg!.bW'jM0E\"sxbMnax~qo`C:aQ(F%> Ghvlu2c}bn8Xuns??&S\u007fwrrly9aP%~P;Y:pk:{dheanjfr'=2,e\u007frqsqnfgvaz\u007fgcks\u007ff3Wyb,QvuzWybt]+w[$[3;!*"), null);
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

  /**
   * No parameters and a Base64.Decoder result.
   */
  private static java.lang.invoke.MethodType siteType25()
  {
    Class[] parameters = new Class[0];
    return MethodType.methodType(java.util.Base64.Decoder.class, parameters);
  }

  /**
   * Cell 48. Positions and length are primitive ints, so the site type mixes Object and int
   * parameters and returns void.
   */
  private static void arraycopy(Object source, int sourcePos, Object destination, int destinationPos, int length)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(48);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(48, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\004\034\017\026\001", siteType26(), "n}yw/h}aq/We|bdijE'bB.].`vnnobklv`K5\u007fI$S<4C|`r} z`j{ Ycnylb:MPewwe3cwoc3@tka\u007f{-HM5Y`K5\u007fI$S<{~8gv}auxtn`'5=2}sghywsetpzqhjtfrdv2Nfh*ZcwfElf`K5\u007fI$S<%9&"), null);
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

  /**
   * Shared by both array-copy wrappers: Object, int, Object, int, int in, void out.
   */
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

  /**
   * Cell 49. Same type as arraycopy but linked independently. v uses it for the ciphertext part.
   */
  private static void arraycopy2(Object source, int sourcePos, Object destination, int destinationPos, int length)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(49);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(49, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\003\011\013\021\017", siteType26(), "ih}p!ohev!Ppxejn\u007fA lE;Y)nq{jhllyrgE2jM#];!G{nuh$}nmn$^milhe4JEapyb&gpad&Dsefj\u007f*FJ ]gE2jM#];nz?iqhervs{d ;:'ytiolstkse~vfmabujq'Jaf-OgphBybgE2jM#];0=!"), null);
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

  /**
   * Cell 50. Its char[] result is the password given to PBEKeySpec.
   */
  private static char[] toCharArray(Object text)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(50);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(50, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\021\025\034\017", siteType27(), "{tjn?y}av;O{c|rhg_-lW'N7ez_gpg]}ctey[$\u007fI#G$'8N_y[$\u007fI#G$h`;z}p{\u007fvags>%,2}tspjipx\u007f}`{f\u007f}uktg2Na|2I}t{Na|jE vZ=C--?% ."), null);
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

  /**
   * One Object in, char[] out.
   */
  private static java.lang.invoke.MethodType siteType27()
  {
    Class[] parameters = new Class[1];
    parameters[0] = java.lang.Object.class;
    return MethodType.methodType(char[].class, parameters);
  }

  /**
   * Cell 51. Its byte[] result becomes the raw AES key bytes in v.
   */
  private static byte[] getEncoded(Object key)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(51);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(51, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\010\021\007\034", siteType28(), "bpq}&bb\u007f}cnhq?LyqgM-kW5N0vbhM\u007fdsltcjB dZ:C?4!JEjB dZ:C?{y?ani\u007fdexch-<()nmwkyptcldd`ufynxmc)]xx)Zdp`]xxqV9rA.Z)6,<$5"), null);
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

  /**
   * One Object in, byte[] out.
   */
  private static java.lang.invoke.MethodType siteType28()
  {
    Class[] parameters = new Class[1];
    parameters[0] = java.lang.Object.class;
    return MethodType.methodType(byte[].class, parameters);
  }

  /**
   * Cell 52. spec is typed KeySpec, so v's PBEKeySpec passes by widening.
   */
  private static SecretKey generateSecret(Object factory, KeySpec spec)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(52);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(52, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\014\030\011\002\026\006\023\037", siteType29(), "fy\u007fcn(pmuh}m8Uv|~}}Is\u007fU~olfpopY.o^;P.avqijhvsUv|~}}t\\7pY>J1*Zlrim7zgusavxa&qfcp0G}pQfcp$%Tcc`gk0ojprbi<Li{{gbMvf7nC3u@!M4\u007fx,ptrqoaypy7'&\"jldzckzhhewqo}we|lp8Gcv\"^ecqGcvzR8aP4A'=(=7$"), null);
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

  /**
   * An Object and a KeySpec in, SecretKey out.
   */
  private static java.lang.invoke.MethodType siteType29()
  {
    Class[] parameters = new Class[2];
    parameters[0] = java.lang.Object.class;
    parameters[1] = KeySpec.class;
    return MethodType.methodType(SecretKey.class, parameters);
  }

  /**
   * Cell 53. Receives the literal algorithm name from v; the result is cast to SecretKeyFactory.
   */
  private static SecretKeyFactory getInstance(String algorithm)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(53);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(53, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\023\023\005\010\021\017\006\020", siteType30(), "yrsii!ebjcqg?\\csavqCtv@qpgjzhyL!pU7Z)hcdZ}v|paeueY4kW=T(;_oign)|r}b'B{ty}t>!]egfrk*kcvvd|<Vmr}cdXv|Nplr\u007faj>~[>eV!A=o`!`br}fqa}i!'*+ztijukvax}zay}{llt}(Qcz+N}naQczsB l@\"A+<>!"), null);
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

  /**
   * One String in, SecretKeyFactory out.
   */
  private static java.lang.invoke.MethodType siteType30()
  {
    Class[] parameters = new Class[1];
    parameters[0] = String.class;
    return MethodType.methodType(SecretKeyFactory.class, parameters);
  }

  /**
   * Cell 54. Receives the literal transformation name from v; the result is cast to Cipher.
   */
  private static javax.crypto.Cipher getInstance2(String transformation)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(54);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(54, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\031\006\034\025\022", siteType31(), "sgjtj7enlbmi2V{inygdS7\u007fS K>{pfPhoasweycX(eZ'@!.P\u007fsog3yswa3Ffkorr)0Jvtdx~3v``vhz=Zol}wk=j_#z@.G*~w2s`xh\u007flbki-!+7tys~|~yqbus{||qoxp`7Gl|<_j}rSioj_#z@.G* 0,"), null);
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

  /**
   * One String in, Cipher out.
   */
  private static java.lang.invoke.MethodType siteType31()
  {
    Class[] parameters = new Class[1];
    parameters[0] = String.class;
    return MethodType.methodType(Cipher.class, parameters);
  }

  /**
   * Cell 55. mode is a primitive int, and key and params are typed as the JCA interfaces, so v's
   * SecretKeySpec and IvParameterSpec pass by widening.
   */
  private static void initCipher(Object cipher, int mode, Key key, AlgorithmParameterSpec params)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(55);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(55, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\035\022\011\023\030\002", siteType32(), "ws\u007fr`,~`pclm3Q`cpgodC\"{D/@1zvkidC\"{D/@1;QNws\u007fr7qxq|aqvd=Bva9Qxhey-nwjfjkik&`hg~=H\u007f\u007fmo{}{uR|`h~}vx`Zc}a&;_eR3~T;A el<oayl~kyaw3)+'a}dqwqv|rqgnzvjtvla6Cm{'UtczSyznH,qO!J:,\"=&*"), null);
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

  /**
   * Object, int, Key and AlgorithmParameterSpec in, void out.
   */
  private static java.lang.invoke.MethodType siteType32()
  {
    Class[] parameters = new Class[4];
    parameters[0] = java.lang.Object.class;
    parameters[1] = Integer.TYPE;
    parameters[2] = Key.class;
    parameters[3] = AlgorithmParameterSpec.class;
    return MethodType.methodType(Void.TYPE, parameters);
  }

  /**
   * Cell 56. Receives the ciphertext part and returns the bytes that v reads as UTF-8.
   */
  private static byte[] doFinal(Object cipher, byte[] input)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(56);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(56, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\013\030\023\025\032\005", siteType33(), "ayetb+hjjenj%[zer`ynY$yC9J+quCbvrylO:{U'H=#CQ<AG}R\"v\\7Y td4cyy}vcuyw\"!#+y}uy\u007f}n|cyobbv{|~`y6Res+Mtrr[ubnY$yC9J+$*1>*"), null);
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

  /**
   * An Object and a byte[] in, byte[] out.
   */
  private static java.lang.invoke.MethodType siteType33()
  {
    Class[] parameters = new Class[2];
    parameters[0] = java.lang.Object.class;
    parameters[1] = byte[].class;
    return MethodType.methodType(byte[].class, parameters);
  }

  /**
   * Cell 57, linked by w's first call. Takes an encoded text, a secret and the iv bytes; the
   * String result goes into a strings slot.
   */
  private static String decryptString(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(57);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(57, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\032\026\002\030\013", siteType34(), "}g,~y{xaa{hy3,24dg~g\u007fng|{vceqer\u007ff}y4Wrq%\\zc\u007fJj\u007ftR:yP0J3l`H)h\\$P #V|cnj5zcvl5Evjbtq9Ta{`c7g{xe7Xndkvl!M@1Gpwty$vwl\u007f$Ibpqe}-tR:yP0J3}g,~y{xaa{hy3,24dg~g\u007fng|{vceqer\u007ff}y4Wrq%\\zc\u007fJj\u007ftR:yP0J3# 2"), null);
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

  /**
   * Shared by all twenty decrypt wrappers: two Strings and a byte[] in, String out.
   */
  private static java.lang.invoke.MethodType siteType34()
  {
    Class[] parameters = new Class[3];
    parameters[0] = String.class;
    parameters[1] = String.class;
    parameters[2] = byte[].class;
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * Cell 58, w's second call. It has its own site name and data, so it is linked independently of
   * cell 57.
   */
  private static String decryptString2(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(58);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(58, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\027\007\037\003\024\007\017\013", siteType34(), "pv1effahnwml%36%ebyoq\u007fjogkjd}igbsbm-Uwf%Qk~dUwf}]6|E&U7}aM.`R5]3?Kubbf gvix,Gs}by`$O~fyj8k~ms(\\\u007fenqd/\\M\"[m~uu(cjy`0P`ufep<iI%dI9E?xr:a}jydfsfh>?.)mfrkjsrcooa`fe\u007fn{ff)N{~)You`N{~qU2wA=Y/>)3"), null);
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

  /**
   * Cell 59, w's third call.
   */
  private static String decryptString3(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(59);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(59, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\023\001\014\011\003\032\032\003", siteType34(), "tp\"oq{t`jq~f2.#-adjefb\u007fgcmynjtrjwd~'Bjs-UmmnBjsuY0oO1H\"ueK=jE(H;;Mfhu{5orok&Pnhj}f7Ei{lb<mmgd5Iwahbn8AX*_km\u007fb5vb}f#Zwhsmt:zC2y\\1A9kx-|hb}buyqu+7*/~lev\u007f{ve|ev}sm{hhlq4[sz/Jeb}[szwF8`\\(Q+8:9"), null);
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

  /**
   * Cell 60, w's fourth call.
   */
  private static String decryptString4(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(60);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(60, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\001\010\014\035", siteType34(), "fy\"{sib~xx~r0<53smjqdpiyqdyzhfdtem~3@xe3Gdmz@xekK9o[3Z4kwB=~G:^%)Df|wi#q`fk2R|~too7Qkiz|.dmsf'_isabz:SN4Mbmk`'`|oo#Nuzesf3zW0kJ/S0kl/n~|okumsg=)8&~xgdiedl|qtoesiahxs&Mmh&Jq`oMmh~F,bN>O91:-"), null);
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

  /**
   * Cell 61, w's fifth call, which receives one of the longer encoded texts.
   */
  private static String decryptString5(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(61);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(61, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\024\021\016\005\001", siteType34(), "s` csu\u007fm|qf~?18:ckcmqikaqxdilo|xj`s:P~l/R}ob@dxxO0wW<W9bgD4bR#\\=)X{os`;}okf;Bzwhzv5Ikugo*mu\u007fi*R`cgkf/JL,M~pxd.xp`b.Ge|los*xO0wW<W9s` csu\u007fm|qf~?18:ckcmqikaqxdilo|xj`s:P~l/R}ob@dxxO0wW<W9-'>"), null);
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

  /**
   * Cell 62, w's sixth call.
   */
  private static String decryptString6(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(62);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(62, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\025\025\035\011\003\006\013\021", siteType34(), "rd3oqgerleof222?gp{ef~nueyhnjhcxqpo'Bvb?Sy|nBvbg_$~O1T3gc_,jE4Y)=Ywhug$}t{z&Pryx{r&Eig}p:y|gd)Xeg|sn8]I8Y\u007f|\u007fb)gp{r2Zwtb\u007fr.kC2eM#G-zx-`yp{vdyqi:%,;olejnipqmevab\u007f}|ylq(Ja|;[ebaJa|cW8`@9C-,+9"), null);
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

  /**
   * Cell 63, w's seventh call.
   */
  private static String decryptString7(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(63);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(63, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\016\025\003\033\023\014\016\021", siteType34(), "id-}am`rweqt\"87?|pewvtku~yv|zbfxjpq5R|g?Hyb|R|ggD$`]!^6gx_2xU>\\)&Yizem!}o{d4@x|x`r8Wymxp!ybut#]e||m|(WL8B\u007fbmr#bp`r,Hg~g\u007fi.uQ\"oH#\\-dj=j|p`vzkac?%7;q~u`kikqswfkg\u007ff|g~a\"Oag;EwrkOagcI*pJ<C6,5+"), null);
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

  /**
   * Cell 64, w's eighth call.
   */
  private static String decryptString8(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(64);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(64, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\007\017\001\005\037\006\032", siteType34(), "`~/cmgtdvqwp7.>!s`yj\u007f\u007fjeuss}nail{ch)Nql1@vfh@uvpP6lG7M>lqE0fY4H?'Mo~p{(c`kx)Is}hkx=Vmnwd0j{ih.Vktsih:^]/Vmnwd0j{ih.Vktsih:sU7yA=S=xw4a}`k|\u007fju`01&(hbim`gc~wctbvhrnkdw1Gjn!Gi~a[wfwO.e\\5]9<)6"), null);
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

  /**
   * Cell 65, w's ninth call.
   */
  private static String decryptString9(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(65);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(65, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\020\024\011\005", siteType34(), "we'cbugfid{j! 0+bqoiulla`x|byzaltq{+Qd`+VxhbQd`sZ%jC\"F1sf^8fV&[=8Xcdfu&iqzn*C`{l~s2Izu\u007fd?xhkw;Zqb}gb+OK,\\~hsq;ed~s&Vdf`kw/\u007fO!wO7B,nt>r{d~wpub{81):{`vxl}upyies`kx}m`b:Huy:OiqsHuybC4sR;W(-?5"), null);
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

  /**
   * Cell 66, w's tenth call.
   */
  private static String decryptString10(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(66);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(66, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\031\007\001\033\036", siteType34(), "~v/}lxibbnkh0/'7ud}r|\u007fd\u007fnurfrpqne~l7Fqr0_k`|_inwQ/zA3I&oqK*}_5S#6Um`m\u007f6k`uy6Tuiww`:Wtxq`4rxif4Mmuhuy\"\\C2Rsfwz1ufo|1Jssrp~<wQ/zA3I&~v/}lxibbnkh0/'7ud}r|\u007fd\u007fnurfrpqne~l7Fqr0_k`|_inwQ/zA3I& 11"), null);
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

  /**
   * Cell 67, w's eleventh call, which receives another of the longer encoded texts.
   */
  private static String decryptString11(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(67);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(67, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\023\024\001\035\013", siteType34(), "te/{yrzbd{a{0)2=fd{gvldy{\u007fafte{}exy=Uqt%Ux`zJc}wW:pR3O3ebK,hU&S%#_~`kj<x`sl<Guob}s:Qarb`2grzf2Xgfhsl(OC4Gyuw|$\u007fuoz$@`stet/wW:pR3O3te/{yrzbd{a{0)2=fd{gvldy{\u007fafte{}exy=Uqt%Ux`zJc}wW:pR3O3*\"1"), null);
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

  /**
   * Cell 68, w's twelfth call.
   */
  private static String decryptString12(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(68);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(68, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\034\020\006\033", siteType34(), "{a(}nqhxe`tt-$?5nu`wyhc\u007fl|s|u~nrxut5]`o5Z|g|]`omV!e].B>mjZ7xZ\"T#4\\lzjq)w}~a4Odtrrw=Wvqpz3|gu{?Uonyh|'KD2Pzgm}?jzrw)Hhbou{+pQ-s@)N(aj2vtzrs\u007fkn\u007f7/%>t~z|ccytvwiwoutyb~n>Gku>@w}wGkufL*\u007fV4I$)0+"), null);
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

  /**
   * Cell 69, w's thirteenth call.
   */
  private static String decryptString13(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(69);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(69, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\036\031\026\002\032\030", siteType34(), "yh8dhypzorhw/-/,h}xusz\u007f|nucesvvprgh6_i\u007f,\\t\u007f~WrsnT(uD(J&o`H+{X+D:2Ttx`c5t\u007fwq-Illpxe!Ttx`c5t\u007fwq-Illpxe!C\\0Zh{n\u007f6zct\u007f1Jbpsvy\"`H+{X+D:}i0\u007fdct{gidm+,'7dg|t{asfjtk~\u007flrqz|d,[hw7Pn{\u007f_i\u007ftP)}_$P\"!()"), null);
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

  /**
   * Cell 70, w's fourteenth call.
   */
  private static String decryptString14(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(70);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(70, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\032\016\026\025\017", siteType34(), "}\u007f8s}{`ul\u007fha'!64|ssc\u007fvsq\u007fv{q|argrp}4Of|!\\bwrNjg`_>yH$G7lx\\$l\\<D-'Vdwcn5bw{h5]bgfti-Ye{xw:c{`q:\\n|\u007f{h!UT<Cpo`t voxr Izd|a}5`_>yH$G7}\u007f8s}{`ul\u007fha'!64|ssc\u007fvsq\u007fv{q|argrp}4Of|!\\bwrNjg`_>yH$G7#8&"), null);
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

  /**
   * Cell 71, w's fifteenth call.
   */
  private static String decryptString15(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(71);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(71, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\024\004\004\001", siteType34(), "su*gfejbmtvn%0=/fabmq|aedhqf}jlhpav/Utm/RhefUtmw^5gG&V<wbN5bR6V9<Hn`be+mujc.Gpvhzc?M~er`;heos+Wufmjf/_F(Xnewu+h`zc+R`vmos?rK%gB3F<cp:bv`zg}qfk55-*vdrhayq`tmacmo|m`df*Eq}*BmucEq}rN0wB6S,=21"), null);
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

  /**
   * Cell 72, w's sixteenth call.
   */
  private static String decryptString16(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(72);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(72, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\021\020\004\007\017\032\033", siteType34(), "va*a}{uritu`+/(>vbiv~iu`wco|x~lnk\u007fi?Qtn!\\wpwEwflQ sB5]\"mgZ5dI(I)8Hmnlz>|eih5Hebmih!W{qrf vz\u007fw+T{hr\u007fw?\\M3W{qrf vz\u007fw+T{hr\u007fw?qE+xW\"V?hk5wbeilckc\u007f5364itvhbw\u007f\u007fa|q`ftsxtau![kx>Bkn}ZayrM>y]#B<>9*"), null);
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

  /**
   * Cell 73, w's seventeenth call.
   */
  private static String decryptString17(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(73);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(73, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\020\027\026\035\013", siteType34(), "wf8{yqyud{bx')2>es{guosy{|bqtex~rxy>Vft%V{wzJ`~`W:sQ$O3fa\\,hV%D%#\\}wkj?{wsl?Dbob~p-Qaqaw2gqyq2Xde\u007fsl+LT4Gzv`|$|vxz$Ccdtew,`W:sQ$O3wf8{yqyud{bx')2>es{guosy{|bqtex~rxy>Vft%V{wzJ`~`W:sQ$O3)!&"), null);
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

  /**
   * Cell 74, w's eighteenth call.
   */
  private static String decryptString18(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(74);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(74, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\034\021\020\007\016\022", siteType34(), "{`>a|srriw|}-%))|wz}u\u007fkvl}e`g|txtb|<]ay)H~}vQwgdV sA<@$gfM?qZ#B?&^vpff!~}\u007fw(]fnx~`5^vpff!~}\u007fw(]fnx~`5I^8\\mod}>|f`u3Bdug|{*fM?qZ#B?ic2wbf`qeabh?&%?bbh~yiuc~~ivyif{xtb)Obu?Vkou]ayqD#\u007fW\"U6+*!"), null);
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

  /**
   * Cell 75, w's nineteenth call.
   */
  private static String decryptString19(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(75);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(75, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\014\013\023\011\016\002\005", siteType34(), "kz=o|ckorc{a315%alhn`tnwybwbee{`jgw\"Jc` DimlRygtO=hU;\\:szA\"jH0W4#_cotd#grgi-Vxyzgi9Ifjeh!ndbl<Zzplbl(RL+Ifjeh!ndbl<Zzplbl(\u007fD3fJ9A1is+jyrgm{u~d\"=7,wim\u007flvga|gfnglmeov{ Cue%UeoeD|beC?aC>Y+082"), null);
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

  /**
   * Cell 76, w's last call and the highest cell index, which is why cells has 77 slots.
   */
  private static String decryptString20(String text, String secret, byte[] iv)
  {
    FlagApi.Linkage linked = FlagApi.Linkage.cells.get(76);
    if (linked == null)
    {
      try
      {
        linked = FlagApi.Linkage.store(76, FlagApi.Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "\005\024\004\016\034\010", siteType34(), "be*hnikw}~ng4 = nmcxavyluxqiufm}`kn&Ddm ZddsE~u~O%gH.Z=brD-kC&V64Douro3ddzc!O|w}ji'Douro3ddzc!O|w}ji'SG=Hd}~d;horo*Gp|ufb/rD-kC&V6{y+rvork|dva-<<:vkzd`lajldpsm`taaqv ]xl:Bb}oDdmxV9fR6\\$13$"), null);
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
    /**
     * The linked CallSite, or for cell 1 the fl handle. It is null whenever error is set.
     */
    final Object value;
    /**
     * Non-null only for a failed link; get then throws it.
     */
    final LinkageError error;
    /**
     * 77 slots, one for each cell index from 0 to 76 used in this class. A wrapper using an index
     * above 76 would throw IndexOutOfBoundsException.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(77);

    /**
     * Every store call in this class passes either a value with a null error or a null value with
     * an error.
     */
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage store(int cell, Object value, LinkageError error) {
      // compareAndSet only fills an empty cell. When two threads link the same site at once, the
      // first result wins and the other freshly linked site is dropped.
      cells.compareAndSet(cell, null, new Linkage(value, error));
      // Reading the cell again returns the winning entry to both racers, so every caller of a cell
      // uses the same site or the same error.
      return cells.get(cell);
    }

    Object get() {
      // The error is checked first, so a failed cell never hands out a null site that would fail
      // later with NullPointerException.
      if (this.error != null) throw this.error;
      return this.value;
    }

    /**
     * Runs the bootstrap with lookup, name, site type and data, and returns the result only if it
     * is a CallSite whose target type equals the requested site type.
     */
    static Object linkCallSite(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) throw new ClassCastException();
        // arguments[2] is the site type from the wrapper. A mismatch is rejected here rather than
        // at the wrapper's invokeExact.
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
        // Errors, including the BootstrapMethodError thrown by fl, pass through unchanged. Any
        // other throwable is wrapped in a BootstrapMethodError that keeps it as the cause.
        return made; } catch (Error error) {
          throw error;
        }
        catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
    }

    /**
     * Checks that the bootstrap takes at least two parameters with a Lookup first, invokes it, and
     * converts the result to the class in arguments[2] through an identity handle. invoke on that
     * handle adapts the value, for example by unboxing to a primitive.
     */
    static Object linkConstant(MethodHandle bootstrap, Object... arguments) {
      try {
        if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) throw new BootstrapMethodError();
        return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments)); } catch (Error error) {
          throw error;
        }
        catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
    }

    /**
     * Maps a reflective failure to a LinkageError. A cause that is already a LinkageError is
     * returned directly; otherwise IllegalAccessException, NoSuchMethodException and
     * NoSuchFieldException get their matching errors, and anything else becomes
     * IncompatibleClassChangeError.
     */
    static LinkageError toLinkageError(ReflectiveOperationException thrown) {
      if ((thrown.getCause() instanceof LinkageError)) return (LinkageError)thrown.getCause();
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if ((thrown instanceof IllegalAccessException)) error = new IllegalAccessError(thrown.getMessage());
      if ((thrown instanceof NoSuchMethodException)) error = new NoSuchMethodError(thrown.getMessage());
      if ((thrown instanceof NoSuchFieldException)) error = new NoSuchFieldError(thrown.getMessage());
      // The cause is the original exception's own cause when it has one, otherwise the exception
      // itself, so the stack trace always leads back to the reflective failure.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // The cast to the type variable is unchecked, so the throwable leaves as it is. Callers
      // write throw rethrow(...) only because the method declares a return value it never
      // produces.
      throw (T) thrown;
    }
  }
}
