/*
 * Provides the abstract base for per-player packet checks; subclasses extend it and override
 * onPacketReceive and onPacketSend. The constructor stores the player and reads a name and
 * description from a CheckData annotation on the class, or logs a message when the annotation is
 * absent. It then reads an enabled flag from the DynamicConfig reached through Main and
 * ConfigManager, under a key formatted from a stored pattern and the name. Every library call it
 * makes goes through a small static helper, which links a call site once through bootstrap, keeps
 * it in a shared Linkage cell and invokes it on each use. The texts the constructor needs live in
 * strings, which initStrings fills from fixed values using the 16 bytes that initData puts in
 * encoded.
 */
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

/**
 * Subclasses supply the packet handling; this base holds only the per-check state that the
 * constructor sets up.
 */
public abstract class Check {
  /**
   * Owning player data, fixed at construction and returned unchanged by getPlayer.
   */
  private final PlayerData player;

  /**
   * Set once from the config in the constructor, and changed afterwards only through setEnabled.
   */
  private boolean enabled;

  private int count;

  /**
   * Taken from the CheckData annotation and used as the only argument when the config key is
   * formatted; it stays null when the class carries no such annotation.
   */
  private String checkName;

  private String checkDescription;

  /**
   * The annotation is read before the config so that checkName is already set when the key is
   * built from it. Needs strings to hold at least four entries already, since indexes 2 and 3 are
   * read here.
   */
  public Check(PlayerData player) {
    this.player = player;

    // The Class returned for this instance drives both the annotation test and, when that test
    // fails, the class name placed in the log text.
    Class<?> clazz = classOf(this);
    if (isAnnotated(clazz, CheckData.class)) {
      // The cast is reached only after isAnnotated returned true for the same class and annotation
      // type.
      CheckData checkData = (CheckData)getAnnotation(clazz, CheckData.class);
      this.checkName = getName(checkData);
      this.checkDescription = getDescription(checkData);
    } else {
      // Builds the message in one StringBuilder, strings[2] first and then the class name, and
      // turns it into a String before it goes to the Logger; on this path checkName and
      // checkDescription keep their null defaults.
      logMissing(getLogger(), toText(appendName(appendText(new StringBuilder(), strings[2]), className(clazz))));
    }
    // Walks from the Main instance to its ConfigManager and then to the DynamicConfig, and each
    // step goes through its own cached call site.
    DynamicConfig config = dynamicConfig(configManager(mainInstance()));
    // The key comes from formatting the pattern in strings[3] with checkName as its single
    // argument, which is null when the annotation was missing; true is passed as the third
    // argument of the lookup.
    this.enabled = readEnabled(config, formatKey(strings[3], new Object[] { this.checkName }), true);
  }

  public PlayerData getPlayer() {
    return this.player;
  }

  public boolean isEnabled() {
    return this.enabled;
  }

  /**
   * Changes only the in-memory flag; the config value read in the constructor is left as it was.
   */
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public int getCount() {
    return this.count;
  }

  /**
   * Empty by default, so a subclass overrides only the direction it handles.
   */
  public void onPacketReceive(PacketReceiveEvent event) {}

  public void onPacketSend(PacketSendEvent event) {}

  static {
    // Both start-up call sites are linked and invoked while the class initializes, so an exception
    // escaping either one makes class initialization fail.
    init0();
    init1();
  }
  
  /**
   * Sixteen bytes, the length the AES/CBC cipher in decrypt requires for its IV. initStrings
   * passes it to all four of its calls, so initData must have run before initStrings.
   */
  public static byte[] encoded;
  
  /**
   * Each index from 0 to 15 is assigned exactly once, so the order of the assignments does not
   * change the result.
   */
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
  
  /**
   * Derives an AES key from the password and the stored salt with PBKDF2, decrypts the remaining
   * bytes in CBC mode with the given IV, and reads the plaintext as UTF-8.
   */
  public static String decrypt(String data, String password, byte[] iv) throws UnsupportedEncodingException {
    // decoded input: 16-byte salt, 16 unused bytes, then the ciphertext
    byte[] str = decodeBase64(base64Decoder(), data);
    byte[] saltData = new byte[16];
    // A decoded input shorter than 32 bytes gives a negative size here and fails with
    // NegativeArraySizeException.
    byte[] encodedData = new byte[str.length - 32];
    // For a 64-byte decoded input, bytes 0 to 15 become the salt, bytes 16 to 31 are skipped
    // because the next copy starts at offset 32, and the last 32 bytes become the ciphertext.
    copyKey(str, 0, saltData, 0, 16);
    copyData(str, 32, encodedData, 0, str.length - 32);
    // 1213 iterations and a 256-bit length yield a 32-byte key, so the SecretKeySpec below is an
    // AES-256 key.
    PBEKeySpec spec = new PBEKeySpec(toCharArray(password), saltData, 1213, 256);
    SecretKeyFactory factory = getInstance2("PBKDF2WithHmacSHA256");
    // This local named encoded shadows the static field of the same name; only the iv parameter
    // reaches the cipher.
    byte[] encoded = getEncoded(generateSecret(factory, spec));
    SecretKeySpec spec2 = new SecretKeySpec(encoded, "AES");
    Cipher cipher = getCipher("AES/CBC/PKCS5Padding");
    // Mode 2 is Cipher.DECRYPT_MODE, and init fails unless the IV is exactly 16 bytes.
    initCipher(cipher, 2, spec2, new IvParameterSpec(iv));
    // A wrong password, salt or IV typically shows up here as a padding failure rather than as
    // wrong text.
    byte[] plainText = doFinal(cipher, encodedData);
    // Naming the charset by string is what makes the method declare UnsupportedEncodingException.
    return new String(plainText, "UTF-8");
  }
  
  /**
   * Holds four entries once initStrings has run; the constructor uses index 2 as the start of its
   * missing-annotation message and index 3 as the config key pattern.
   */
  public static String[] strings;
  
  /**
   * Each entry is built from a Base64 text, a 16-character second argument and the shared encoded
   * array. The four helpers share the (String, String, byte[]) to String type that decrypt has,
   * and filling the indexes out of order is harmless because each is written once.
   */
  public static void initStrings() {
    strings = new String[4];
    strings[3] = decryptA("7hRZyB8yEKgzPLQOyvzbJbT2LYZbeSUcLRNHshal/EQdvmhCOl+V2ra+5yUDz88cwignG8F+5flQroTfKeFZlQ==", "y8yXcnusf7mbIbBS", encoded);
    strings[0] = decryptB("YOtQfuAUDujbRnB3H1xBQuyD/Dw5DgBdS+x0Xq3HoPkakrqvV/8U0JViXyBj5DXf", "vOUBXSPHeWpwvNqp", encoded);
    strings[1] = decryptC("Qn8BY8txmPrPZcv6j201J/FJLZhdlrXdH6fZwb/FE/KEpSM+PLktFW2/t3PKOozV", "MdAyXj2G63M4jcxn", encoded);
    strings[2] = decryptD("DO5KTeZDNk68hfdSZ/WEPBCHd5MliWeHjCsyZ0ZCwX4CwYx4QjY6c6YgxGFevh1yyMPt7lxiK5RapRtaHkg5Zbpu8akpG3t6wF4jDkLcfSA=", "JEzL9WQg2S5XEnHf", encoded);
  }
  
  /**
   * A ConstantCallSite fixes the target chosen by bootstrap for good; the cast throws
   * ClassCastException if anything other than a MethodHandle arrives.
   */
  public static ConstantCallSite toCallSite(Object product) {
    return new ConstantCallSite((MethodHandle)product);
  }
  
  // resolves a call site from an info string that is XOR-ed with the call's name
  public static Object bootstrap(Object lookup, Object name, Object type, Object info) {
    // Each info character is XOR-ed with the name character at the same position modulo the name
    // length. For a 10-character info and a 4-character name, positions 0 to 9 use name characters
    // 0,1,2,3,0,1,2,3,0,1; an empty name makes the modulo throw ArithmeticException.
    String concatenated = (String)info;
    char[] nameChars = ((String)name).toCharArray();
    char[] result = new char[concatenated.length()];
    char[] infoChars = concatenated.toCharArray();
    for (int i = 0; i < concatenated.length(); i++)
      result[i] = (char)(infoChars[i] ^ nameChars[i % nameChars.length]);
    // The characters pass through the platform default charset and back before the split.
    byte[] bytes = (new String(result)).getBytes();
    // Needs at least five segments: owner class, method name, method descriptor, a caller class
    // for special lookups, and a numeric access kind. Fewer segments throw
    // ArrayIndexOutOfBoundsException here, outside the try below.
    String[] segments = (new String(bytes)).split("eCyCMzdu");
    String className = segments[0];
    String methodName = segments[1];
    String methodDesc = segments[2];
    String lookupClass = segments[3];
    // A kind that is not a number throws NumberFormatException, also before the try.
    int accessType = Integer.parseInt(segments[4]);
    MethodHandle mh = null;
    try {
      Class<?> clazz = Class.forName(className);
      Class<?> lookupClassObj = Class.forName(lookupClass);
      // Types in the descriptor are resolved through Check's own class loader, so they must be
      // visible to it.
      MethodType mt = MethodType.fromMethodDescriptorString(methodDesc, Check.class.getClassLoader());
      // The code picks the lookup style: 20174 is findSpecial with lookupClassObj as the caller,
      // 11283 a virtual method and 649 a static one, and any other code is rejected. In every case
      // asType adapts the handle to the call-site type, which is what lets the helpers pass Object
      // arguments.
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
  
  /**
   * Cell 0 holds the first start-up site, typed void with no arguments; once linked, the same
   * CallSite is reused and only its target is invoked.
   */
  private static void init0() {
    Linkage existing = Linkage.cells.get(0);
    if (existing == null)
      try {
        // The name and info strings form a pair, because bootstrap XORs info against name;
        // changing one without the other breaks the link.
        existing = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "\002\021\022\020\020\034\017", type1(), "e`<vb}aahbb\u007f-;;?`uvpjztv`|ihk\u007fzyty},Rzusw!Ayws{yL{R_jtiflxfTqhngRkS]fkw9;Fu_vA\\hte{~,w`q~\u007fvrc}!$%!ptt|udjfa~ewuajxvub2Ljtq{>_ggryuSeLOkve&(6"), null);
      } catch (LinkageError linkageError) {
        // The LinkageError is stored in place of a site, so this call and every later one rethrow
        // that same error through get() instead of retrying the link.
        existing = Linkage.keep(0, null, linkageError);
      }  
    // invokeExact needs the exact void() type, and Linkage.site has already checked that the
    // target has type1.
    try {
      ((CallSite)existing.get()).getTarget().invokeExact();
      return;
    } catch (Throwable throwable) {
      // pass rethrows the original throwable unchanged, checked or not; the throw keyword here
      // only satisfies the compiler.
      throw Linkage.pass(throwable);
    } 
  }
  
  /**
   * Cell 1 caches a MethodHandle to the four-Object bootstrap method rather than a CallSite, and
   * every other helper fetches it here before linking its own cell.
   */
  private static MethodHandle bootstrap() {
    Linkage existing = Linkage.cells.get(1);
    if (existing == null)
      try {
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        // type0 must match bootstrap(Object, Object, Object, Object) returning Object exactly, or
        // findStatic throws NoSuchMethodException.
        MethodHandle target = lookup.findStatic(Check.class, "bootstrap", type0());
        existing = Linkage.keep(1, target, null);
      } catch (ReflectiveOperationException roe) {
        // failure turns the reflective exception into the matching LinkageError, so it can be kept
        // in the cell like any other link failure.
        existing = Linkage.keep(1, null, Linkage.failure(roe));
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(1, null, linkageError);
      }  
    return (MethodHandle)existing.get();
  }
  
  /**
   * All parameters are Object, so invokeWithArguments in Linkage.site can pass a Lookup, a String,
   * a MethodType and a String without any casts.
   */
  private static MethodType type0() {
    Class<?>[] klassArray = { Object.class, Object.class, Object.class, Object.class };
    MethodType type = MethodType.methodType(Object.class, klassArray);
    return type;
  }
  
  /**
   * The void, no-argument type shared by the two start-up sites in cells 0 and 2.
   */
  private static MethodType type1() {
    Class<?>[] klassArray = new Class[0];
    MethodType type = MethodType.methodType(void.class, klassArray);
    return type;
  }
  
  /**
   * Same pattern as init0, but on cell 2 with its own name and info pair; the static block runs it
   * right after init0.
   */
  private static void init1() {
    Linkage existing = Linkage.cells.get(2);
    if (existing == null)
      try {
        existing = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "\011\024\013\027\024\034\023", type1(), "ne%qf}}jm{e{-'0:yrrpvqqogxit`zc~pya'Wcrww=J|nt\u007fyPpWFmpizg}\u007fD`nzgsxrWePDnob<5ElWrTYfw|sz9rnrgwrgfs\"=-%eqz\u007fllnsdpfn}e\u007f}xv{:H\u007fq\u007fx'WcrwwvJmHZnxf? 2"), null);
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
  
  /**
   * Cell 3. From here to the end, each helper has the same shape: read its cell, link it once
   * through Linkage.site with its own name, type and info, then invokeExact the target and cast
   * the result to the declared return type.
   */
  private static Class classOf(Object object) {
    Linkage existing = Linkage.cells.get(3);
    if (existing == null)
      try {
        existing = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "\022\022\026\025\005\035\004\032", type2(), "xs`t+qetu<YwoxgnwQoVHg`ouwbVi|wiwQoVHg`o:;Z\u007fdke5~sxr*^h{aa-pFdGWhvcrt3bhs|uluok+&+8g`{h\u007fjwreihcs|z\u007fq`o*Yzwu~+^l\u007fqysV|^I`vg'$7%7"), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(3, null, linkageError);
      }  
    try {
      // The argument must stay typed Object and the result must be cast to Class so that the call
      // shape matches type2 exactly.
      return ((Class)((CallSite)existing.get()).getTarget().invokeExact(object));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  /**
   * (Object) to Class; it must stay in step with the argument and the cast in classOf.
   */
  private static MethodType type2() {
    Class<?>[] klassArray = { Object.class };
    MethodType type = MethodType.methodType(Class.class, klassArray);
    return type;
  }
  
  /**
   * Cell 4; returns the boolean the target produces for the class object and the annotation type.
   */
  private static boolean isAnnotated(Object object, Class klass) {
    Linkage existing = Linkage.cells.get(4);
    if (existing == null)
      try {
        existing = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "\032\010\006\006\021\021\031\010", type3(), "pipg?}xf}&EjpbjmYqEKkulaiIhh~ex|sghVctjmt|cEhRTr~}.J{poi5dghv>Zd{{u=8K|KcKK|ud~y4ntg\u007fr`xhg72(?km|dc~tuidooohyx}mh&Entrr&Y`ceztZqYE|bd (:\";"), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(4, null, linkageError);
      }  
    try {
      return ((boolean)((CallSite)existing.get()).getTarget().invokeExact(object, klass));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  /**
   * (Object, Class) to boolean, matching the invokeExact call in isAnnotated.
   */
  private static MethodType type3() {
    Class<?>[] klassArray = { Object.class, Class.class };
    MethodType type = MethodType.methodType(boolean.class, klassArray);
    return type;
  }
  
  /**
   * Cell 5; the result comes back as a plain Annotation, and the constructor casts it to
   * CheckData.
   */
  private static Annotation getAnnotation(Object object, Class klass) {
    Linkage existing = Linkage.cells.get(5);
    if (existing == null)
      try {
        existing = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "\017\011\032\034\005\005\034", type4(), "ehl}+i}an4_ido|lYeFHfk|}yqDrafn}qlsalYeFHfk|2Podjn&v}kb3Le{ov>5Cc{jd*png}3dkr`}{hljr Htrjq}{`ur>`_vJWfap{~'|ndk\u007fvyhs41%!{\u007fzi`djmjppbuaasx`w2La\u007f\u007fn+_glyw`FeLD`xp4-=1)"), null);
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
  
  /**
   * Cell 6; it shares type5 with getDescription, toText and className, so changing that type
   * affects all four sites.
   */
  private static String getName(Object object) {
    Linkage existing = Linkage.cells.get(6);
    if (existing == null)
      try {
        existing = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "\034\024\037\033\037", type5(), "{e1}m}z|bon{./&2fz}sylz\u007fopaxrqt}{~m2Ww~|w:\\sz\u007f\u007f[zk}q\\b\\Qn{nq}yz~\\eWRa{i<6Wu}b~4s}zx4Lhfvux'q\\b\\Qn{nxm:yi~rwfkms%+\"1nqywzdq{ksisvuwupzi1_|zxt2Ww~|wq\\b\\Qn{n.-&'("), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(6, null, linkageError);
      }  
    try {
      return ((String)((CallSite)existing.get()).getTarget().invokeExact(object));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  /**
   * (Object) to String, used by four of the helpers.
   */
  private static MethodType type5() {
    Class<?>[] klassArray = { Object.class };
    MethodType type = MethodType.methodType(String.class, klassArray);
    return type;
  }
  
  /**
   * Cell 7; same shape and type as getName, but a separate name and info pair and therefore a
   * separate cell.
   */
  private static String getDescription(Object object) {
    Linkage existing = Linkage.cells.get(7);
    if (existing == null)
      try {
        existing = Linkage.keep(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "\007\004\032\002\023\035\007", type5(), "`u4da|id}jp|,3>*hguqb\u007fa~r\u007fh`njrkwxu)Grgpv)Dl\u007faxYfse\u007fAj^J}`ofvndumjvzribGcA^gcr,3Ny|qf+vc}z(Tphk}z<bGcA^gcrck,uofigcrar63=4pv{kb|\u007ffcqr`mtjzybu*Yjv~l)GrgpvbD}YOiyr65(: "), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(7, null, linkageError);
      }  
    try {
      return ((String)((CallSite)existing.get()).getTarget().invokeExact(object));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  /**
   * Cell 8; a void target that receives the Logger as an Object and the finished message text.
   */
  private static void logMissing(Object object, String name) {
    Linkage existing = Linkage.cells.get(8);
    if (existing == null)
      try {
        existing = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "\021\005\016\032\035\024\033", type6(), "{dx{3aoxi vrs|xki4Q{|v`|\u007f^mX\\\u007fjojui\u007fl`}xWbRHt~h<W{dx{2xz\u007fb!Iifr\u007fb53KqXhFC`ya|`+hh|zxhu|u, \"?wk|qqcta~vhsr\u007fmg~xf5Rmkyv:Xy`mqxWbRHt~h%*#=="), null);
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
  
  /**
   * Cell 9; takes no arguments and returns the Logger that logMissing then receives.
   */
  private static Logger getLogger() {
    Linkage existing = Linkage.cells.get(9);
    if (existing == null)
      try {
        existing = Linkage.keep(9, Linkage.site(bootstrap(), MethodHandles.lookup(), "\034\013\032\023", type7(), "sy}=~~qxu\u007f4Qi`qzhnYj_F`wil\u007fgPd}tyy\u007fPeHWix~2:Pa{e}$ogug5\u007fsl}zrl5_sl}vn0\u007fPeHWix~}b2mhrrhccnd+'%%hvzg\u007fkyoj\u007fils}tb~vn%Y{yhq=_c\u007fpwnYj_F`wi=.*"), null);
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
  
  /**
   * Cell 10; turns the finished StringBuilder into the String handed to logMissing.
   */
  private static String toText(Object object) {
    Linkage existing = Linkage.cells.get(10);
    if (existing == null)
      try {
        existing = Linkage.keep(10, Linkage.site(bootstrap(), MethodHandles.lookup(), "\005\037\026\031\022\035\036\001", type5(), "o~`x<q\u007fob1Em`tpfGj\u007fuvxldFfUThykujLbk{sydFfUThyk),S|xd|1mdqq6Ailhkx-|Qd]L\u007f{c~c3xsdqu`boq01&8kw{rd}zri~hyhkw\u007f}wo0Bmzur<^vdftsZk^S{aj'( %-"), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(10, null, linkageError);
      }  
    try {
      return ((String)((CallSite)existing.get()).getTarget().invokeExact(object));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  /**
   * Cell 11; receives the builder returned by appendText and the class name from className, and
   * returns a StringBuilder so the calls can nest.
   */
  private static StringBuilder appendName(Object object, String string) {
    Linkage existing = Linkage.cells.get(11);
    if (existing == null)
      try {
        existing = Linkage.keep(11, Linkage.site(bootstrap(), MethodHandles.lookup(), "\006\013\027\023\025\023\001\013", type8(), "ljar;\u007f`ea%DggzolD~~\u007fqvsnErT^owtjv{r}qvBrEFmw`;Mag}v<yrol)Xca|}f0/G}rcr.ggep<FgsbhlUf|\u007fent0rPlPLqb~pb;usjhhncg|0??%evs\u007fdscog\u007f`thenbsvg=Bcch|=V{dhmnTjV^{os:&!- "), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(11, null, linkageError);
      }  
    try {
      return ((StringBuilder)((CallSite)existing.get()).getTarget().invokeExact(object, string));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  /**
   * (Object, String) to StringBuilder, shared by appendName and appendText.
   */
  private static MethodType type8() {
    Class<?>[] klassArray = { Object.class, String.class };
    MethodType type = MethodType.methodType(StringBuilder.class, klassArray);
    return type;
  }
  
  /**
   * Cell 12; the constructor calls it first, on a new StringBuilder with strings[2].
   */
  private static StringBuilder appendText(Object object, String string) {
    Linkage existing = Linkage.cells.get(12);
    if (existing == null)
      try {
        existing = Linkage.keep(12, Linkage.site(bootstrap(), MethodHandles.lookup(), "\016\035\001\023\037", type8(), "d|wr1b|ot1]iszqi_tzsjxsv\\w^Li{{|qcz`ydPfMP{wj&Qkrio2mrqi2Rgmgsf(6Bw`e~!q`}x!Nuav`zCfvbyda$k^xPRtyttn {srqmdqap?)8=mk{mvgkyq\u007fjito{vjxs=\\fxbx1Mudptk^xPRtyt\".<%2"), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(12, null, linkageError);
      }  
    try {
      return ((StringBuilder)((CallSite)existing.get()).getTarget().invokeExact(object, string));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  /**
   * Cell 13; supplies the String for the Class returned by classOf, and it is used only in the
   * missing-annotation message.
   */
  private static String className(Object object) {
    Linkage existing = Linkage.cells.get(13);
    if (existing == null)
      try {
        existing = Linkage.keep(13, Linkage.site(bootstrap(), MethodHandles.lookup(), "\011\037\025\011", type5(), "c~ch'stgn1VehlflJfVDs{`nlk[hdzpJp\\Xsmj= Eut\u007fh0yhgx:Z}m|gn$pJp\\Xsmjrx'yghg|ly{p$=01glospql{ee|x|gavql{1Val|~'JwpjbzVpJRom|.$;1,"), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(13, null, linkageError);
      }  
    try {
      return ((String)((CallSite)existing.get()).getTarget().invokeExact(object));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  /**
   * Cell 14; the last step of the config chain, producing the DynamicConfig that readEnabled
   * receives.
   */
  private static DynamicConfig dynamicConfig(Object object) {
    Linkage existing = Linkage.cells.get(14);
    if (existing == null)
      try {
        existing = Linkage.keep(14, Linkage.site(bootstrap(), MethodHandles.lookup(), "\005\027\023\021\014", type9(), "bf=w~dyph|wx\"%5+evw``ovu|ibtxbm~wt~+Djbx`z=RckqzvAdyrviwrPhOHmwdk`cP~bc~ttO|T^khp?:]klc{dn*dpp~vm<rckqzvywv\u007fxv`8WhbdzzrOjyuxk>rPhOHmwdkt9ucmktja~j&'(\"wru}i}rwa`ppz\u007fdlsvc\"F\u007fvrg+T{tonrPhOHmwd=4%+\""), null);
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
  
  /**
   * Cell 15; the middle step of the config chain, from the Main object to its ConfigManager.
   */
  private static ConfigManager configManager(Object object) {
    Linkage existing = Linkage.cells.get(15);
    if (existing == null)
      try {
        existing = Linkage.keep(15, Linkage.site(bootstrap(), MethodHandles.lookup(), "\035\030\021\002\035\004", type10(), "zi?does{hrok,,(,oa{ttzx`mtdetjuqugo*PyxlxGd[\\xyqz}eArj{qvO|j|\u007ftpxGd[\\xyq51]el+{jpl~}mj~3)=2jtdqae}urqqzq\u007fjt`xj>Qdwi}|-^ks~xePesyvgo?x[hAP~ymvs3boy\u007fadtow 6$*o}wnx|x|anhctvykyao6Rjxgv6Rjxgv}R{^Ig|d3,6%+"), null);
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
  
  /**
   * Cell 16; the first step of the config chain, taking no arguments.
   */
  private static Main mainInstance() {
    Linkage existing = Linkage.cells.get(16);
    if (existing == null)
      try {
        existing = Linkage.keep(16, Linkage.site(bootstrap(), MethodHandles.lookup(), "\034\030\024\025\027\002\035", type11(), "{i:secs\u007fadgx3)%6fpqnxd}pe{wzuv||sgo2Uu|yg^e[Yoswzyl]{dv|r{qpT{^Qbp`?+Q{i;secs\u007fadgx3)%7fpqnxd}pe{wzuv||sgo3Uu|y9x_aWXmfh{i:secs\u007fadgx3)%6fpqnxd}pe{wzuv||sgo2[|pti3_pqv|g^e[Yosw+(!"), null);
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
  
  /**
   * Cell 17; passes the config, the formatted key and the boolean, and its boolean result becomes
   * the initial value of enabled.
   */
  private static boolean readEnabled(Object object, String string, boolean bl) {
    Linkage existing = Linkage.cells.get(17);
    if (existing == null)
      try {
        existing = Linkage.keep(17, Linkage.site(bootstrap(), MethodHandles.lookup(), "\007\037\030\020", type12(), "`vlxr}6cd~jc}1{\u007fiyqwrmy|ne}>Cfvqjv{Shq~y`z[iDRbtrx}dEpw|b~vUkl}uDf[]}{m8Kuyff0tqix7Csmq~`$B9]z[iDRbtrxi>amy~dfhbh.,))m}vkz`ucote`vvxn{}b)\\pudt6Soz{{b\\aSJe|e6.*(4"), null);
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
  
  /**
   * Cell 18; takes the pattern and an Object[] of arguments as type13 requires, and its String
   * result is the config key.
   */
  private static String formatKey(String string, Object[] objectArray) {
    Linkage existing = Linkage.cells.get(18);
    if (existing == null)
      try {
        existing = Linkage.keep(18, Linkage.site(bootstrap(), MethodHandles.lookup(), "\011\020\017\007\001", type13(), "cqyf/eqa`/Zd}nonuL~BDjkrgfbbfulSvDLstz/Mcqyf.eqa`.Zd}non+TKkhfn(mh~h(Nkzjdu29Cm`\u007fq k`gw Tu{ya`:lSvDLstz`p'v}foji\u007fun8$6)slvcbylt\u007fktnyaohmu})Baull/JxjdjlSvDLstz150"), null);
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
  
  /**
   * Cell 19; takes the decoder and the Base64 text, and decrypt uses the length of the returned
   * array to size its salt and ciphertext buffers.
   */
  private static byte[] decodeBase64(Object object, String key) {
    Linkage existing = Linkage.cells.get(19);
    if (existing == null)
      try {
        existing = Linkage.keep(19, Linkage.site(bootstrap(), MethodHandles.lookup(), "\016\035\031\016\032", type14(), "d|oo4{ipb4L|jk,:9]kyay||\u007fMdZC`jh}kyay|kYw^Tt~{5Ud{x|6b{`z6]n|twi!'F[kYw^Tt~{zh |||wmc~ov?.73kk|bxak~~qlis`upj\u007f|3Zf\u007fmv7Mrk~rkYw^Tt~{,(<\"="), null);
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
  
  /**
   * Cell 20; supplies the decoder object that decodeBase64 receives as its first argument.
   */
  private static Base64.Decoder base64Decoder() {
    Linkage existing = Linkage.cells.get(20);
    if (existing == null)
      try {
        existing = Linkage.keep(20, Linkage.site(bootstrap(), MethodHandles.lookup(), "\023\007\006\005\016\032", type15(), "yfpd ognj+L{`b01kYjDK\u007fjotbrAky|ccwkYjDK\u007fjo;.Joolr(sqgv<Egvk,'#B`muwbt>kYjDK\u007fjotv(c|{}d\u007fu|u\"3?+|\u007fukc}k~cksbgt{nb`|4Pocfe4Pocfe\u007fP~EHt~f12<"), null);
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
  
  /**
   * Cell 21; arguments are source array, source offset, target array, target offset and length, in
   * that order, and decrypt uses it for the 16 salt bytes.
   */
  private static void copyKey(Object object, int number, Object object2, int number2, int number3) {
    Linkage existing = Linkage.cells.get(21);
    if (existing == null)
      try {
        existing = Linkage.keep(21, Linkage.site(bootstrap(), MethodHandles.lookup(), "\004\021\027\022\021", type16(), "npas?hpyu?WhdftitTkRIksgpvcvkrkanwR}RZhuq9[xprp8~pjv8]snttf*M]}sge>{s\u007fc>Xp{arc)XM8AwR}RZhuqvf<wvpyqhtcx#%=?ewwhtowut}buxjy~vtv?Tztgz9Qyar|wR}RZhuq'#+"), null);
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
  
  /**
   * (Object, int, Object, int, int) to void, shared by copyKey and copyData; the ints must stay
   * primitive for invokeExact to match.
   */
  private static MethodType type16() {
    Class<?>[] klassArray = { Object.class, int.class, Object.class, int.class, int.class };
    MethodType type = MethodType.methodType(void.class, klassArray);
    return type;
  }
  
  /**
   * Cell 22; same type as copyKey, used by decrypt to copy everything from offset 32 onward.
   */
  private static void copyData(Object object, int number, Object object2, int number2, int number3) {
    Linkage existing = Linkage.cells.get(22);
    if (existing == null)
      try {
        existing = Linkage.keep(22, Linkage.site(bootstrap(), MethodHandles.lookup(), "\030\037\007\031\017\020\031", type16(), "r~qx!|xvx)Jvcm}rbZvSTb{rx}bxa|hivuZa\\Jcke1Tufon?uyq`6@rs}|s\"F\\syif6cqw\u007f0H{euzl$NP&F|[fDTutl\u007fn)\u007f}qw{fwk`!-!1u|i||`zcice~qqopkuk6\\o|l{7[wbzduZa\\Jcke/,&"), null);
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
  
  /**
   * Cell 23; turns the password into the char[] that PBEKeySpec requires.
   */
  private static char[] toCharArray(Object object) {
    Linkage existing = Linkage.cells.get(23);
    if (existing == null)
      try {
        existing = Linkage.keep(23, Linkage.site(bootstrap(), MethodHandles.lookup(), "\021\030\035\035", type17(), "{yk|?t|sv6Nicqszt[d^\\byhew^upj\\ocydxRa^Pk|h58C^xRa^Pk|hz`6{opv~dajr,%!3ot~qxi}ym}mzt\u007fptytj3^y}~v?[uxrsx^h[Pgum,,# ."), null);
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
  
  /**
   * Cell 24; returns the raw bytes of the derived secret, which decrypt uses as the AES key
   * material.
   */
  private static byte[] getEncoded(Object object) {
    Linkage existing = Linkage.cells.get(24);
    if (existing == null)
      try {
        existing = Linkage.keep(24, Linkage.site(bootstrap(), MethodHandles.lookup(), "\005\026\001\001", type18(), "oww`+edbpdhu|8Jd|sBxF[{epqdu@xbnasedFoBL\u007frt),MCdFoBL\u007frtft8gsdxbxudn01//s`pmd}seqicfhk~he`d/Bmsbj+Uidf}dB|UL{ac007.2"), null);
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
  
  /**
   * Cell 25; takes the factory and the PBEKeySpec and returns the derived SecretKey.
   */
  private static SecretKey generateSecret(Object object, KeySpec object2) {
    Linkage existing = Linkage.cells.get(25);
    if (existing == null)
      try {
        existing = Linkage.keep(25, Linkage.site(bootstrap(), MethodHandles.lookup(), "\001\007\001\010", type19(), "kfwiy)bzxwug/TdksbuCd~GibsnzxbBqBJ{lt`dfdu`|dTdksbumB~BE{ct Mm`~`(rmbrsau~.{qbb'Jbx[qbb3(Kkiwfy'buxxuh.[ddsmuLdq:bBqBJ{lt`p&gu`fb~qzn651/udnmbymewm}fno`hcdz/Dimbl/KibbcdDxKL}e}06302"), null);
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
  
  /**
   * Cell 26; receives the algorithm name from decrypt and returns the SecretKeyFactory.
   */
  private static SecretKeyFactory getInstance2(String key) {
    Linkage existing = Linkage.cells.get(26);
    if (existing == null)
      try {
        existing = Linkage.keep(26, Linkage.site(bootstrap(), MethodHandles.lookup(), "\023\035\026\007\004\002\034", type20(), "y|`f|,\u007fadfsk,Ov~dbpIyj[wdpmnjxU~GOfwhqbpKr`iwiggyPdUJ~fi;Q|frc3\u007f|x`+Qhatx`?+Py|`f|-\u007fadfsk-Ov~dbpIyj[wdpmnj&sD}AQiyc`u,za|xd}rn|,\">*pyuqs\u007fafl\u007fhqnjjuwxd)Gjypv8Dlg\u007fxxU~GOfwh 3="), null);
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
  
  /**
   * Cell 27; receives the transformation string from decrypt and returns the Cipher.
   */
  private static Cipher getCipher(String key) {
    Linkage existing = Linkage.cells.get(27);
    if (existing == null)
      try {
        existing = Linkage.keep(27, Linkage.site(bootstrap(), MethodHandles.lookup(), "\036\032\027\027\011\021\031", type21(), "t{avq?zlcgcf?Zwj\u007fr{tZgYZmmd~{n^yzexpyrrJhZS`sb!]s\u007flv8epwy5Dc{xwy!>[cpo\u007fb8t{hiju8T`aq{h,rJhZS`sbn`7xhvyjhilu&#0?k{|{rqt}nvbp`\u007fqw~re'Rq{y|9Jy|}qrTpRTd~b!=("), null);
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
  
  /**
   * Cell 28; a void call that receives the cipher, the mode number, the key and the IV spec, in
   * that order.
   */
  private static void initCipher(Object object, int number, Key key, AlgorithmParameterSpec interface_sub_class) {
    Linkage existing = Linkage.cells.get(28);
    if (existing == null)
      try {
        existing = Linkage.keep(28, Linkage.site(bootstrap(), MethodHandles.lookup(), "\016\035\031\022\030\034", type22(), "d|os`2mo`bls ^pbpy|xZk[Qtyl{vuzxZk[Qtyl:QPd|os7ok~l`qhw2Rwa'Bwxdy3}xzgjuzd6ahym2X~\u007fs|tmzuLoox\u007f}hkoJb}\u007f54Ow[eMPcvm{\u007f3\u007f`yrmdi`w-:$7`}zbxaw|lbh~{vtgy|`6_fxzy6_fxzy}_w^Th|i?,+*+"), null);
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
  
  /**
   * The mode is declared as a primitive int, so boxing it in the helper call would break
   * invokeExact.
   */
  private static MethodType type22() {
    Class<?>[] klassArray = { Object.class, int.class, Key.class, AlgorithmParameterSpec.class };
    MethodType type = MethodType.methodType(void.class, klassArray);
    return type;
  }
  
  /**
   * Cell 29; returns the plaintext bytes that decrypt then reads as UTF-8.
   */
  private static byte[] doFinal(Object object, byte[] byteArray) {
    Linkage existing = Linkage.cells.get(29);
    if (existing == null)
      try {
        existing = Linkage.keep(29, Linkage.site(bootstrap(), MethodHandles.lookup(), "\021\025\036\020\037\007\031\003", type23(), "{thqg)zqhej\u007f1Dpsyplu\\~ZNkqktpApmpy{SfDTyu`6K].BAtVgSR}}vvd0vmfw`hel\u007f.3 -cpx|z\u007f|gaykwviqjupl>\\o|`z;]xzdrfRl]]ecl2 '&#"), null);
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
  
  /**
   * Cell 30, used for strings[3]. The four helpers in cells 30 to 33 share type24, but each has
   * its own name and info pair.
   */
  private static String decryptA(String key, String salt, byte[] iv) {
    Linkage existing = Linkage.cells.get(30);
    if (existing == null)
      try {
        existing = Linkage.keep(30, Linkage.site(bootstrap(), MethodHandles.lookup(), "\021\034\006\023\013\005", type24(), "vm(uyd\u007f\u007f\u007fcyj (?=y`wpcknaapstbkyubvy+Rtcp`+Rtcp``ReE^qadxcpy|ahcPrF\\fbf#I{}pr$ipra<Xqcuht0I{}pr$ipra<Xqcuht0^S5Jyjsp3jreb>Orabkv'cPrF\\fbflt?ztrefhlt|:1(2tvmitdcw{id{o}cluyt=Hmt\u007fm=Hmt\u007fmvH|RQ|w~3%%"), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(30, null, linkageError);
      }  
    try {
      return ((String)((CallSite)existing.get()).getTarget().invokeExact(key, salt, iv));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  /**
   * (String, String, byte[]) to String, the same shape as decrypt.
   */
  private static MethodType type24() {
    Class<?>[] klassArray = { String.class, String.class, byte[].class };
    MethodType type = MethodType.methodType(String.class, klassArray);
    return type;
  }
  
  /**
   * Cell 31, used for strings[0]; same type and call shape as decryptA.
   */
  private static String decryptB(String key, String salt, byte[] iv) {
    Linkage existing = Linkage.cells.get(31);
    if (existing == null)
      try {
        existing = Linkage.keep(31, Linkage.site(bootstrap(), MethodHandles.lookup(), "\024\003\037\032\023", type24(), "sr1|aum|ccfl..*:qz|\u007fq{z~cxvxs}|j{\u007fa:@w\u007fp\u007f-\\rvwhzYjWNe~fpf|hjdwzYjWNe~f<Ou{eu,s{}s,Lna}mx!_~bi{<xbq}<Gwms}s8DX:Xi~lr;o~tt;Pkhzzd$\u007fPm@R`wadn4ufbqyjdqp+'--m\u007fuxfg\u007fwdoj}zzkv~vf-\\rvwh1Y{q`t\u007fPm@R`wa5+#"), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(31, null, linkageError);
      }  
    try {
      return ((String)((CallSite)existing.get()).getTarget().invokeExact(key, salt, iv));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  /**
   * Cell 32, used for strings[1]; same type and call shape as decryptA.
   */
  private static String decryptC(String key, String salt, byte[] iv) {
    Linkage existing = Linkage.cells.get(32);
    if (existing == null)
      try {
        existing = Linkage.keep(32, Linkage.site(bootstrap(), MethodHandles.lookup(), "\005\026\032\010\005\013", type24(), "bg4nwjkucxwd4\"#&wncz\u007fp`ouzoolem\u007f~mw%F~\u007fkn%F~\u007fknnFoYE\u007fopr\u007fkwrub\u007fK|HHl~}-Gowli*gdx}'V\u007fw\u007fto>Gowli*gdx}'V\u007fw\u007fto>PG?Vbd}d9vikl*Enzleb-\u007fK|HHl~}bz+phikh|fhg4?<8hmcg`n\u007flugpqsfmbash&Fc`uq&Fc`uqmFrF[`lp=1/"), null);
      } catch (LinkageError linkageError) {
        existing = Linkage.keep(32, null, linkageError);
      }  
    try {
      return ((String)((CallSite)existing.get()).getTarget().invokeExact(key, salt, iv));
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  /**
   * Cell 33, the highest index in cells, used for strings[2].
   */
  private static String decryptD(String key, String salt, byte[] iv) {
    Linkage existing = Linkage.cells.get(33);
    if (existing == null)
      try {
        existing = Linkage.keep(33, Linkage.site(bootstrap(), MethodHandles.lookup(), "\036\016\032\035\032\033", type24(), "y\u007f4{hzpmcmht/:#3h~xb\u007fe\u007f\u007fnbozsuvg~xh5]f\u007f~q5]f\u007f~q~]wYP`\u007fkj\u007f~hbnz\u007f^cXSt~h2Wtol|5w\u007f`}2Iolgtz!Wtol|5w\u007f`}2Iolgtz!@\\'Vw{m\u007f!v|t|1]nosuy5\u007f^cXSt~h}j0hh|txg~hr+/' hx|w{v\u007fyjwkissrrzkh3Ys{mq3Ys{mqxYb]C`yo-*7"), null);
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
    /**
     * The 34 cells cover indexes 0 to 33, and every one is in use: 0 and 2 for start-up, 1 for the
     * bootstrap handle, 3 to 33 for the helpers. A new site needs a larger array.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(34);
    
    /**
     * A CallSite for most cells and a MethodHandle for cell 1; it is null whenever error is set.
     */
    final Object value;
    
    /**
     * Non-null marks a cell whose link failed for good.
     */
    final LinkageError error;
    
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    /**
     * compareAndSet installs the entry only while the cell is still empty, and the cell is read
     * again afterwards. So when two threads link at once, both end up using the first stored entry
     * and the other one is discarded.
     */
    static Linkage keep(int id, Object value, LinkageError error) {
      cells.compareAndSet(id, null, new Linkage(value, error));
      return cells.get(id);
    }
    
    /**
     * Throws the stored error on every call, so a failed link never recovers while the class stays
     * loaded.
     */
    Object get() {
      if (this.error != null)
        throw this.error; 
      return this.value;
    }
    
    /**
     * args must be lookup, name, type and info, in that order, because args[2] is compared with
     * the target type.
     */
    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object result = bootstrap.invokeWithArguments(args);
        // Enforces the contract the helpers rely on: a CallSite whose target has exactly the
        // requested type, so their invokeExact calls match.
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
    
    /**
     * Accepts only a bootstrap with at least two parameters whose first is a Lookup, invokes it,
     * and passes the result through an identity handle for the class in args[2], which converts
     * the value to that class.
     */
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
    
    /**
     * Returns an existing LinkageError cause as it is; otherwise it picks the closest error type
     * and falls back to IncompatibleClassChangeError.
     */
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
      // The original exception becomes the cause unless it already has one, in which case that
      // deeper cause is kept instead.
      le.initCause((roe.getCause() == null) ? roe : roe.getCause());
      return le;
    }
    
    /**
     * T is inferred as RuntimeException at the call sites, so a checked exception escapes without
     * being declared. The method never returns; its return type only lets callers write throw
     * pass(t).
     */
    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
      throw (T)throwable;
    }
  }
}
