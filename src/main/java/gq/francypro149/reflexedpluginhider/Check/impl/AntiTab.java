/*
 * Handles incoming client packets and cancels a tab-complete request unless the player passes
 * either of two boolean checks or the selected token of the typed text is in a shared allow-list
 * loaded from config. Almost every library or JDK call goes through a private static helper. On
 * first use the helper links a call site through the bootstrap method hz using a call name and a
 * masked descriptor, and stores the linked site or the failure in a Linkage slot. Later calls
 * reuse that slot and invoke the target with invokeExact. Text constants come from the static
 * strings table, which eo fills from encoded inputs, key strings and the shared bytes array. en
 * shows a Base64, PBKDF2 and AES/CBC routine that takes the same three kinds of input.
 */
package gq.francypro149.reflexedpluginhider.Check.impl;

import github.scarsz.configuralize.DynamicConfig;

import gq.francypro149.reflexedpluginhider.Check.Check;
import gq.francypro149.reflexedpluginhider.Check.CheckData;
import gq.francypro149.reflexedpluginhider.Data.PlayerData;
import gq.francypro149.reflexedpluginhider.Main;
import gq.francypro149.reflexedpluginhider.System.ConfigManager;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event.PacketReceiveEvent;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.manager.server.ServerVersion;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.packettype.PacketType;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.packettype.PacketTypeCommon;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientTabComplete;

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
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.bukkit.entity.Player;

@CheckData(name="AntiTab")
public class AntiTab extends Check {
   /**
    * Shared by every AntiTab instance: each constructor overwrites it from config, and
    * onPacketReceive reads it to decide which tokens let a tab-complete packet through. It stays
    * null until the first instance is constructed.
    */
   private static List<String> allowedCommands;
   /**
    * ep fills this array, and eo passes it as the third argument to all ten decode helpers. ep
    * must therefore run before eo, or those helpers receive null.
    */
   public static byte[] bytes;
   /**
    * Constant text table indexed by folded XOR expressions. eo creates and fills it, and the
    * constructor and onPacketReceive read from it, so it must be filled before the first instance
    * is built or any packet is handled.
    */
   public static String[] strings;
   static {
      // Runs initFirst and then initSecond, each linking and invoking a no-argument void call
      // site. If either throws, the throwable escapes the static initializer, and the JVM marks
      // the class as failed, so later uses get NoClassDefFoundError.
      initFirst();
      initSecond();
   }

   public AntiTab(PlayerData data) {
      // The per-player data goes to the Check superclass; everything else here is class-wide.
      super(data);
      // Each helper's result is passed as the Object argument of the next: getMain feeds
      // getConfigManager, which feeds getConfig, which feeds getStringList with a path from the
      // strings table. Because the target is a static field, the list read by the most recently
      // constructed instance applies to all instances.
      allowedCommands = getStringList(getConfig(getConfigManager(getMain())), strings[(int)-160557723044260921L^0x53c2]);
   }

   @Override
   public void onPacketReceive(PacketReceiveEvent event) {
      // Both tests must pass. The first is the boolean from comparing the event's ServerVersion
      // with V_1_12_2. The second requires the returned packet type to be the same object as
      // TAB_COMPLETE, because == compares references. Through short-circuiting, getPacketType runs
      // only when the first test is true. Packets failing either test are left untouched.
      if (isOlderThanOrEquals(getServerVersion(event), ServerVersion.V_1_12_2) && getPacketType(event) == PacketType.Play.Client.TAB_COMPLETE) {
         // The wrapper reads the packet contents from the event so that getText can return the
         // typed text below.
         WrapperPlayClientTabComplete clientTabComplete = new WrapperPlayClientTabComplete(event);
         // getPlayer returns Object, so this cast throws ClassCastException if the linked target
         // yields something other than a Player.
         Player player = (Player)getPlayer(event);
         // If either boolean check is true the method returns and the packet goes through. The
         // second check runs only when the first is false, and each check uses its own entry from
         // the strings table.
         if (hasPermission(player, strings[0x765c^(int)7309495078878213722L]) || hasPermission2(player, strings[(int)1591085168972546779L^0x42dc])) return;
         // The normalized form is what both the prefix test and the split below work on.
         String text = normalize(getText(clientTabComplete));
         // The prefix is strings[8], since 0x436f^0x4367 is 8. Text without that prefix is never
         // cancelled.
         if (startsWith(text, strings[0x436f^0x4367])) {
            // Splits on a separator from the strings table, picks one element, and passes begin
            // index 1 (0xffe^0xfff is 1), dropping the token's first character; for example, a
            // six-character token becomes five characters. An element index past the end of the
            // split result throws ArrayIndexOutOfBoundsException.
            String commandFull = substring(split(text, strings[0x2c73^(int)-5104423336847332230L])[0x1bdc^(int)-7234448879091967012L], 0xffe^0xfff);
            // A token reported as present in the shared allow-list leaves the packet alone.
            if (contains(allowedCommands, commandFull)) return;
            // 0x391b^0x391a is 1, so the comparison yields true and the packet is cancelled.
            setCancelled(event, (0x391b^0x391a) != 0);
         }

      }
   }

   /**
    * Allocates a new bytes array on every call and assigns selected entries from constant
    * expressions. Entries not assigned here keep Java's default of 0, and calling ep again
    * replaces the array seen by later eo calls.
    */
   public static void ep() {
      bytes = new byte[(int)-6409907392682653795L^0x78d];
      bytes[0x4810^0x481a] = (byte)(0xcae^(int)-5546291058318504711L);
      bytes[0x507e^(int)3780940885550715002L] = (byte)((int)2001328526552229457L^0xffff99aa);
      bytes[(int)7869219206917532298L^0x2a85] = (byte)(0x7fc1^0x7fdd);
      bytes[0x1a96^(int)6404870568570526362L] = (byte)(0x5284^0x52d4);
      bytes[0x708f^(int)-9025286001974546295L] = (byte)(0x77a1^(int)-8663236038631590016L);
      bytes[0x8fa^(int)2914844997847091449L] = (byte)((int)-2617998586587110255L^0x24fd);
      bytes[0x64^(int)-387736659501776796L] = (byte)((int)1329699815889573598L^0x168d);
      bytes[0xe21^0xe28] = (byte)(0x21d6^(int)2659165401442689462L);
      bytes[0x1ba7^0x1baf] = (byte)((int)-1799849334364155940L^0xffffb079);
      bytes[(int)-435813033059546656L^0x9e2] = (byte)((int)-8559982203042241438L^0x641b);
      bytes[0x7750^0x775b] = (byte)((int)4741040524893375239L^0xffffb4d4);
      bytes[(int)-2121844892266122347L^0x3394] = (byte)((int)-8536065596050099887L^0xffffcea3);
      bytes[0x29ac^(int)818660009733794217L] = (byte)((int)-2398994441772723186L^0x1468);
      bytes[0x4a16^0x4a1b] = (byte)(0xfffffc91^0x301);
      bytes[0xf1c^0xf1b] = (byte)(0xffff8ad9^(int)7632997427271726415L);
      bytes[(int)-511745228764322409L^0x6599] = (byte)(0x5700^(int)579678842449319727L);
   }

   /**
    * Base64-decodes the input, copies part of it into a salt and the rest into a cipher slice, and
    * derives a 256-bit key from secret and salt with PBKDF2WithHmacSHA256. It then runs an
    * AES/CBC/PKCS5Padding cipher over the slice with the caller's IV and reads the output as
    * UTF-8. Each step except the last uses a linked helper.
    */
   public static String en(String strToDecrypt, String secret, byte[] iv) throws UnsupportedEncodingException {
      Base64.Decoder decoder = base64Decoder();
      // The decoded length decides the array sizes below. If it is smaller than the constant
      // subtracted there, the allocation throws NegativeArraySizeException.
      byte[] decoded = decodeBase64(decoder, strToDecrypt);
      // placeholder salt
      byte[] salt= new byte[(int)-4543792652880944406L^0x62fa];
      // Sized as decoded.length minus a constant, so it holds whatever remains after the bytes
      // skipped at the front of the payload.
      byte[] cipherSlice = new byte[decoded.length-((int)-6867596206009194846L^0x6682)];
      // Copies 16 bytes (0x4cc9^0x4cd9 is 0x10) from the decoded payload into salt. The salt array
      // must be large enough to receive them at the destination offset.
      arraycopy(decoded, (int)2556217788431625699L^0x6de3, salt, (int)3998450347386341427L^0x833, 0x4cc9^0x4cd9);
      // Fills cipherSlice starting at its index 0 (0x13bd^0x13bd is 0), taking decoded.length
      // minus a constant bytes.
      arraycopyAgain(decoded, 0x5741^(int)898807784559105889L, cipherSlice, 0x13bd^0x13bd, decoded.length-((int)-7934421882827168490L^0x2536));
      // The key length argument is 0x83a^0x93a, which is 0x100 or 256 bits; the iteration count
      // comes from another constant expression. The secret reaches the spec as a char array
      // produced by the toCharArray helper.
      PBEKeySpec spec = new PBEKeySpec(toCharArray(secret), salt, 0x21f6^(int)-2634744324771797016L, 0x83a^0x93a);
      // The SecretKeyFactory is obtained by algorithm name, the secret is generated from the spec,
      // and its encoded bytes become the raw AES key.
      byte[] key = getEncoded(generateSecret(keyFactory("PBKDF2WithHmacSHA256"), spec));
      // A 256-bit derivation gives 32 key bytes, so the key is used as an AES-256 key.
      SecretKeySpec secretKey = new SecretKeySpec(key, "AES");
      // PKCS5Padding means the cipher removes padding on output, so the result can be shorter than
      // cipherSlice.
      Cipher cipher = cipherInstance("AES/CBC/PKCS5Padding");
      // The mode int comes from a constant expression, and the IV is taken from the caller
      // unchanged; for AES in CBC mode the JCE requires a 16-byte IV.
      cipherInit(cipher, 0x331b^(int)-8190912515085946087L, secretKey, new IvParameterSpec(iv));
      // Any checked exception from a linked target, such as a padding failure, leaves through
      // Linkage.pass unchecked, even though en declares only UnsupportedEncodingException.
      byte[] result = doFinal(cipher, cipherSlice);
      // The declared UnsupportedEncodingException belongs to this String constructor when given a
      // charset name.
      return new String(result, "UTF-8");
   }

   /**
    * Creates the strings table and fills ten entries. Each entry comes from its own decode helper,
    * given an encoded input, a 16-character key string and the shared bytes array. Entries not
    * assigned here stay null.
    */
   public static void eo() {
      strings = new String[(int)-8163022586603634388L^0x126];
      // All ten decode helpers share the call type String(String,String,byte[]), but each links
      // its own call site under its own call name and descriptor, so they can resolve to different
      // targets.
      strings[0x7d10^(int)-2572266006747513578L] = decodeString0("KMEq/BwTR/40WZNCM3/Xn15AwEGFt8i/Ulu1INtPUvCu6dJDFJGjBG0Wilt+PtCf", "TI8EDGtYLdKCsUYW",bytes);
      // 0x3580^0x3589 is 9, so this result lands in strings[9].
      strings[0x3580^0x3589] = decodeString1("qo9nCsyjWFajFS7A6Q3n1XYFOavg87Zc6/5Wk0OB7c17eT6AP1OhNHa5lASKLmwH", "9eKEMkUf97zn7CDh",bytes);
      strings[0x25be^(int)-1878167109523987010L] = decodeString2("p1ER+AEYsM3woWQnns1dfYcNiTVEvVamv1zhzn7UVcYy/5PpBSku/wcP4HYerB/M", "SOZxXH0nCox4lH52",bytes);
      // 0x5738^0x5739 is 1, so this result lands in strings[1].
      strings[0x5738^0x5739] = decodeString3("W31+X7ZfISrsraqQIIpgXa8ySDgoEP1jsSumYBJcBQiv7T0MoTyF+74EqsqCtHOC", "y3eyqfwDR6hblkLm",bytes);
      strings[0x38f4^(int)3257799575246747895L] = decodeString4("aZU2dMirCoMys+oudx2oKHQOXJXjo8IWC9lsEFAN4qyt4Eez2im4RZXiv+l71Wsw", "H77GXQ2tlGML0nEq",bytes);
      strings[(int)-5694818852844595801L^0x15a5] = decodeString5("sg96aM4hOrX/zAFFj5tVL2zCrBfOjjjGMswONREUAmZkkHvBi6CVp0K6mFqX6V46", "OXwhfPlJ7xbLnbdX",bytes);
      strings[0x9e4^(int)6681682898719869411L] = decodeString6("TDGAKz6rFqvtZEz0OGw5inV7XHhVyDf5nER1hua7J3yqEjDdFD0zJPcMCukCjuwR", "n2LwXPu3ef0jUyyP",bytes);
      strings[0x49c^(int)-5000146543127296872L] = decodeString7("yba9In232e0x04Bz+C2EQaTw5Ia3qnsVkinkBUiqy9CLDsjyhTECckOLuwRs4ecN", "adO2mnSYuYGaiAaT",bytes);
      // 0x13f0^0x13f8 is 8, so this result is the prefix onPacketReceive requires before it
      // considers cancelling.
      strings[0x13f0^0x13f8] = decodeString8("9TIfKgw/DF5zfWZ8SkIe/EW0o7Ut4dfU4OJweBw5T00GhA8qSTmrXJ2UmpKaHM2Y", "cwXxeUwZtiX3z4iA",bytes);
      strings[(int)-2147834177460892571L^0xc60] = decodeString9("mNwgF5K/KuooYGUjm+m5g1EGFo755HCLU976GvWJWh47TTVUX9cIE8VMH4OvfgOwDpqi7W8S/5FJGzveDKBJmQ==", "T802ktuxSPg83u36",bytes);
   }

   /**
    * A ConstantCallSite keeps its target fixed once created, so a linked helper always reaches the
    * same method. A non-MethodHandle argument fails the cast with ClassCastException.
    */
   public static ConstantCallSite callSite(Object methodHandle) {
      return new ConstantCallSite((MethodHandle)methodHandle);
   }

   // Bootstrap: unmasks the target description with the call name and resolves the method handle
   public static Object hz(Object lookup, Object name, Object type, Object args) {
      // args carries the masked descriptor, so anything other than a String fails here with
      // ClassCastException.
      String encrypted = (String)args;
      char[] nameChars = ((String)name).toCharArray();
      char[] encryptedChars = new char[encrypted.length()];
      char[] encryptedCharArr = encrypted.toCharArray();
      // Each character is XORed with the call name's character at i modulo the name length. With a
      // five-character name, position 7 uses name character 2. An empty call name would make i%0
      // throw ArithmeticException.
      for(int i=0xba2^(int)1938356841339685794L;i<encrypted.length();i++) {
         encryptedChars[i]=(char)(encryptedCharArr[i]^nameChars[i%nameChars.length]);
      }
      // Both the getBytes call and the String constructor use the platform default charset, so the
      // unmasked characters pass through an encode and decode step before splitting.
      byte[] decryptedBytes= new String(encryptedChars).getBytes();
      // Fields are separated by the literal "x4CY4Jb7". Too few fields throws
      // ArrayIndexOutOfBoundsException outside the try block, and Linkage.site then wraps it in
      // BootstrapMethodError.
      String[] signatureArr = new String(decryptedBytes).split("x4CY4Jb7");
      // Field 0 names the class that owns the target method, loaded below with Class.forName.
      String classN = signatureArr[0x4b41^0x4b41]; String nameN = signatureArr[0x2603^(int)-407747358810429950L];
      // Field 3 names the class used as the special caller for findSpecial. It is loaded in every
      // case, so it must name a loadable class even for static and virtual lookups.
      String methodN = signatureArr[0x646e^(int)-6177902635266317204L]; String internalN = signatureArr[0x6ed6^0x6ed5];
      // The selector field must parse as an int. A non-numeric value throws NumberFormatException
      // before the try block.
      int invokeN = Integer.parseInt(signatureArr[0x4cb1^(int)-8055848304866472779L]);
      MethodHandle handle;
      try {
         // Class.forName with one argument loads through AntiTab's own defining class loader and
         // initializes the class.
         Class clazz = Class.forName(classN);
         Class internal = Class.forName(internalN);
         // The descriptor's parameter and return types are resolved with AntiTab's class loader,
         // so they must be visible from it.
         MethodType type1 = MethodType.fromMethodDescriptorString(methodN,AntiTab.class.getClassLoader());
         MethodHandle lookup1;
         // The selector picks the lookup kind: 632 is a static method, 11159 is a virtual method
         // whose receiver becomes the first argument, and 22659 is a special invocation checked
         // against the internal class.
         switch (invokeN) {
            case 632:
               lookup1 = ((MethodHandles.Lookup)lookup).findStatic(clazz,nameN,type1);
               break;
            case 11159:
               lookup1 = ((MethodHandles.Lookup)lookup).findVirtual(clazz,nameN,type1);
               break;
            case 22659:
               lookup1 = ((MethodHandles.Lookup)lookup).findSpecial(clazz,nameN,type1,internal);
               break;
            default:
               // BootstrapMethodError is an Error, not an Exception, so it skips the catch below
               // and no stack trace is printed for an unknown selector.
               throw new BootstrapMethodError();
         }
         // asType adapts the found handle to the call-site type, for example by casting the
         // helpers' Object parameters to the real receiver class. Incompatible types throw
         // WrongMethodTypeException, which the catch below handles.
         handle = lookup1.asType((MethodType)type);
      } catch (Exception e) {
         // Any lookup or adaptation failure is printed and then replaced by a BootstrapMethodError
         // with no cause attached, so the original detail survives only in the printed trace.
         e.printStackTrace();
         throw new BootstrapMethodError();
      }
      // Because of the asType step, the returned site's target type equals the requested type,
      // which is exactly what Linkage.site checks.
      return callSite(handle);
   }

   private static void initFirst() {
      // Slot 0 belongs to this method. An empty slot means no link attempt has been stored yet, so
      // linking runs until one result is kept.
      Linkage cached = (Linkage)Linkage.cells.get(0);
      if (cached == null) {
         try {
            // Linkage.site passes the bootstrap handle AntiTab's own lookup, the call name, the
            // ()void type and the masked descriptor, in the order hz expects them.
            cached=Linkage.keep(0,Linkage.site(bootstrap(),MethodHandles.lookup(),"\013\024\025\036\027",initType(),"le;xejzvggy{$*.%fpx{nlpzggarwyc}q{e%W}{t`:|sgg:Tpcb@t|o?WL*]i#pno?WL*]i#=7As VG#Av\"yf%rg\u007fyhmelx: ,0enry{onperbl}{v~oqg0Tcqvu9byer9JzawCjvm*TR _| =''"),null);
         } catch (LinkageError error) {
            // A failed link is stored too, so every later call rethrows the same LinkageError
            // instead of retrying.
            cached=Linkage.keep(0,null,error);
         }
      }
      // invokeExact needs the call to match ()void exactly, so the statement takes no arguments
      // and uses no result.
      try {
         ((CallSite)cached.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         // pass rethrows any throwable unchanged, checked ones included; the throw keyword is
         // there only so the compiler sees the block end.
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrap() {
      // Slot 1 caches the handle to hz that every helper hands to Linkage.site as its bootstrap.
      Linkage cached = (Linkage)Linkage.cells.get(1);
      if (cached == null) {
         try {
            // findStatic must be given hz's exact signature, four Object parameters returning
            // Object, which bootstrapType builds.
            cached = Linkage.keep(1,MethodHandles.lookup().findStatic(AntiTab.class,"hz",bootstrapType()),null);
         } catch (ReflectiveOperationException reflectiveError) {
            // Reflective exceptions are turned into a LinkageError by failure, so they can be
            // cached and rethrown in the same way as linkage errors.
            cached = Linkage.keep(1,null,Linkage.failure(reflectiveError));
         } catch (LinkageError linkageError) {
            cached = Linkage.keep(1,null,linkageError);
         }
      }
      // get rethrows a cached failure on every call, so no helper can link once this lookup has
      // failed.
      return (MethodHandle)cached.get();
   }

   /**
    * Returns (Object,Object,Object,Object)Object, matching hz, so that findStatic succeeds and the
    * four-element argument list from Linkage.site spreads onto hz's parameters.
    */
   private static MethodType bootstrapType() {
      Class<?>[] parameters = new Class<?>[4];
      parameters[0] = Object.class;
      parameters[1] = Object.class;
      parameters[2] = Object.class;
      parameters[3] = Object.class;
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Returns ()void, the type shared by the two initializer call sites.
    */
   private static MethodType initType() {
      Class<?>[] parameters=new Class<?>[0];
      return MethodType.methodType(Void.TYPE,parameters);
   }

   private static void initSecond() {
      // Slot 2 belongs to this method. It follows the same pattern as initFirst with its own call
      // name and descriptor, and it runs second during class initialization.
      Linkage cached = (Linkage)Linkage.cells.get(2);
      if (cached == null) {
         try {
            cached=Linkage.keep(2,Linkage.site(bootstrap(),MethodHandles.lookup(),"\037\014\004\024\007\035\017\005",initType(),"x}*ru|aff|v{6)6+mibxbejao`qsnsgl{iv:Dujft\"mywq!Dqxm@f\u007fw1\\U0^e*jjg8GM3Wm27%Rl3^V1Un3sv3iw~bgmwo`4+5*fb{c`gi`dkhhlqdmpbo!Fwig\u007f)tbus\"Ezst[d}t0W^)Eg(:7&"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(2,null,error);
         }
      }
      try {
         ((CallSite)cached.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static List getStringList(Object config, String path) {
      // Slot 3 caches this site, whose type (Object,String)List comes from type2.
      Linkage cached = (Linkage)Linkage.cells.get(3);
      if (cached == null) {
         try {
            cached=Linkage.keep(3,Linkage.site(bootstrap(),MethodHandles.lookup(),"\020\010\035\022\011",type2(),"waiz|r&nqhb{g<j\u007ff{{nez|~`jm3Vp~ip{jSgst`wp)QP$B\u007f%nu|Nf{yfz^`c|e&JI<Wp>8Dws\u007fq'qsgw'Nf{yfz) \\b|dh?}i{e?Dta}+p)QP$B\u007f%na&{`h~kdb{\u007f9)+'bm{~lhmybeeot|aylx`'S`xqb>apbe>Isf`Di\u007fj=SQ)Xk'9,#<)"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(3,null,error);
         }
      }
      try {
         // The (List) cast is required: invokeExact compares the call's static return type with
         // the target type exactly.
         return (List)((CallSite)cached.get()).getTarget().invokeExact(config,path);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type2() {
      // The first parameter is declared Object, so any object can be passed, and the real receiver
      // type is enforced by the asType cast made in hz.
      Class<?>[] parameters=new Class<?>[2];
      parameters[0]=Object.class;
      parameters[1]=String.class;
      return MethodType.methodType(List.class,parameters);
   }

   private static DynamicConfig getConfig(Object configManager) {
      // Slot 4 caches this site, of type (Object)DynamicConfig.
      Linkage cached = (Linkage)Linkage.cells.get(4);
      if (cached == null) {
         try {
            cached=Linkage.keep(4,Linkage.site(bootstrap(),MethodHandles.lookup(),"\013\022\002\020\032\005",type3(),"lc,vhdeq{`hj:&;>h`m~gh\u007fa{~wwskc{fuh+Xkqd\u007fh%Qm~|ll_c~{bn`z$Y\\?X`'}`\u007fQm~|llj6SC1Ap583Il{vxog$aaqhvq=a\u007ftcbuwb{ibhg?^|esoyyFd|dy}>s&AI.Oi%ea4cyslscuy}3$#+ywd|\u007f}nvr|obb|jy~`y<Ax\u007ff`<k}ji%SldsQjpz$Y\\?X`'+4:';"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(4,null,error);
         }
      }
      try {
         // The result cast must name DynamicConfig exactly to match type3 under invokeExact.
         return (DynamicConfig)((CallSite)cached.get()).getTarget().invokeExact(configManager);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type3() {
      Class<?>[] parameters=new Class<?>[1];
      parameters[0]=Object.class;
      return MethodType.methodType(DynamicConfig.class,parameters);
   }

   private static ConfigManager getConfigManager(Object main) {
      // Slot 5 caches this site, of type (Object)ConfigManager.
      Linkage cached = (Linkage)Linkage.cells.get(5);
      if (cached == null) {
         try {
            cached=Linkage.keep(5,Linkage.site(bootstrap(),MethodHandles.lookup(),"\033\035\021\030\004\035\023\023",type4(),"|l?~v|}pbmcw5)*=ixwtaevwkqd\u007fms{z\u007fxc6I|z}c)RA0Wq$|xe[ksuz|Ppvezvac)RA0Wq$34]\u007fu2uazsrato|\"/$>ja{\u007fvcxuhhhtzuux|ao<@bne}i2P|u{x\u007fI|}r|xc#|)PJ/Ws/cl=ui|\u007f{}ma|*)(6vxu\u007f~et|tqftrsyq`xa=Xut{o3z~kq?YjizGz\u007fi,GD'Yy* )5(*"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(5,null,error);
         }
      }
      try {
         return (ConfigManager)((CallSite)cached.get()).getTarget().invokeExact(main);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type4() {
      Class<?>[] parameters=new Class<?>[1];
      parameters[0]=Object.class;
      return MethodType.methodType(ConfigManager.class,parameters);
   }

   private static Main getMain() {
      // Slot 6 caches this site, which takes no arguments.
      Linkage cached = (Linkage)Linkage.cells.get(6);
      if (cached == null) {
         try {
            cached=Linkage.keep(6,Linkage.site(bootstrap(),MethodHandles.lookup(),"\035\013\021\007\020\025\001\036",type5(),"zz?abto}d{ch!!80onwkumdzmgd`y{iwync)]thpe?R^$_c)zneN~fu\u007fsht\u007f$VX*Wi&/9Yfo2mcf~vxnod 3):s{{gt\u007fuqqrhlxix|e{o$\\fy{:f)HH3Zw6yl%wuq{bgmy~6$,/lxm}bhpenq~vn~}hzxy?Dxpbu3b|w|;@pibEfrm5]D?[e'#2,"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(6,null,error);
         }
      }
      try {
         // The call passes nothing, so the target type is ()Main and the result cast must be Main.
         return (Main)((CallSite)cached.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type5() {
      Class<?>[] parameters=new Class<?>[0];
      return MethodType.methodType(Main.class,parameters);
   }

   private static boolean isOlderThanOrEquals(Object version, ServerVersion other) {
      // Slot 7 caches this site, which returns a primitive boolean.
      Linkage cached = (Linkage)Linkage.cells.get(7);
      if (cached == null) {
         try {
            cached=Linkage.keep(7,Linkage.site(bootstrap(),MethodHandles.lookup(),"\034\022\025\033\013",type6(),"{c;}y}|vb{n}$/22`p}gyjp\u007f{pgrret{q~y2a}zoyv;xdq<rr\u007ftgw5yyfgtdlwg5{}q~~\u007fydpu\u007fo<xze}upi%owgmnn<F~yjwgMnna|ted&VB?Vp\"rxS~q~yHztuDnWdnjpam/HE&_y<4^rj$z`tuhebgt:(+:inz~pcnxbynlu|}roy`:hc}vp\u007f$\u007f}x4luf}ni3`poys}e~y3btx`yfpmnrff4f}|t|nn=f~yjwg4Xy`c~yJwghbs|.2Qd&VB?Vp\"|z2tgze\u007fkeid-&,5yyty~syvew~{{{sbxwg5Htwvp%u\u007few%]|ar_}pm/HE&_y<-#$.2"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(7,null,error);
         }
      }
      try {
         // The cast is to primitive boolean rather than Boolean, because type6 returns
         // Boolean.TYPE and invokeExact would reject the boxed type.
         return (boolean)((CallSite)cached.get()).getTarget().invokeExact(version,other);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Boolean.TYPE is the class object for primitive boolean, which matches the (boolean) cast at
    * the call.
    */
   private static MethodType type6() {
      Class<?>[] parameters=new Class<?>[2];
      parameters[0]=Object.class;
      parameters[1]=ServerVersion.class;
      return MethodType.methodType(Boolean.TYPE,parameters);
   }

   private static ServerVersion getServerVersion(Object event) {
      // Slot 8 caches this site, of type (Object)ServerVersion.
      Linkage cached = (Linkage)Linkage.cells.get(8);
      if (cached == null) {
         try {
            cached=Linkage.keep(8,Linkage.site(bootstrap(),MethodHandles.lookup(),"\030\027\035\016\007",type7(),"\u007ff3huyy~wwjx,:>6exhk}oxjwtbzgip~yku6duoc}s3mhu9zgspb\u007f u}coahhro wytvks}ax`sk9xxbvc3^f{|xzU}txgq}Rkkilo)M^,]\u007f9`}cNkunroXbjdtai`#^W3Ru*&.Tpl!ajvsm~her?3!8okatrekch{hinv\u007ftjbj8nff|ry!dwz2inl\u007fhl(jri|hwgx|(hv~eblrkkild2cfvvzku7dx|q}e2]bjax|Q}enghv,e:DA#Wl0\u007ff3huyy~wwjx,:>6exhk}oxjwtbzgip~yku6Tukds9tcwt9\\`sqC|l\u007f,TD:Mz ,?6-."),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(8,null,error);
         }
      }
      try {
         return (ServerVersion)((CallSite)cached.get()).getTarget().invokeExact(event);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type7() {
      Class<?>[] parameters2=new Class<?>[1];
      parameters2[0]=Object.class;
      return MethodType.methodType(ServerVersion.class,parameters2);
   }

   private static PacketTypeCommon getPacketType(Object event) {
      // Slot 9 caches this site. Its result is compared by reference with TAB_COMPLETE in
      // onPacketReceive.
      Linkage cached = (Linkage)Linkage.cells.get(9);
      if (cached == null) {
         try {
            cached=Linkage.keep(9,Linkage.site(bootstrap(),MethodHandles.lookup(),"\006\025\004\025",type8(),"ad*sttjv\u007fevz7!=;tpbycmaqvyqro{l|bpv;u}eqcq*vix*roal`d;vprgkzvpv;vtg~caacc{pf(prpha*EgvoprGavc|rpCca{rm0V_!Nw1raaVtg~caPlvp|!EL0_d\",<Jru:`ge{eltgi$0,)gasjp|pbeh`a|j}oqag)fltbp`:ezi:a|p}sw+gcavzieag)eevmpppppjau:tgiakviy+egvopra}ec:Tte~aaRltpEzixi{?m2V]!Lw3rw;bgg{glvgk$2,*gcshp~p`ej`c|h}mqcg*Vnpg~(|iej;E{r|Ptdm0V_!Nw1$5$3,"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(9,null,error);
         }
      }
      try {
         return (PacketTypeCommon)((CallSite)cached.get()).getTarget().invokeExact(event);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type8() {
      Class<?>[] parameters3=new Class<?>[1];
      parameters3[0]=Object.class;
      return MethodType.methodType(PacketTypeCommon.class,parameters3);
   }

   private static Object getPlayer(Object event) {
      // Slot 10 caches this site, and its Object return needs no cast because type9 returns
      // Object.
      Linkage cached = (Linkage)Linkage.cells.get(10);
      if (cached == null) {
         try {
            cached=Linkage.keep(10,Linkage.site(bootstrap(),MethodHandles.lookup(),"\024\005\037\013\003",type9(),"st1mquk|rsfj.?::wzmoq}zosxpxbm|l{nq:vwjgqa1hly+xbw|p}%qqqmdld`m%suftnwqszewg+z}fzq1[bwnz\u007fQqfzbuq@inm`}+HZ O}<dqqOgbm`ms7W\\+Aa#-6Gius~$oukx$Lvozhw/}+HZ O}<de+yybzff{q{4+2-f`ygfl`{{oabvek}azy-Wmzhh:lr{o:Dq\u007fj@d}s7W\\+Aa#4.:6-"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(10,null,error);
         }
      }
      try {
         return ((CallSite)cached.get()).getTarget().invokeExact(event);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type9() {
      Class<?>[] parameters4=new Class<?>[1];
      parameters4[0]=Object.class;
      return MethodType.methodType(Object.class,parameters4);
   }

   private static boolean hasPermission(Object player, String permission) {
      // Slot 11 caches this site. type10 is shared with hasPermission2 and startsWith, but each
      // method links its own site.
      Linkage cached = (Linkage)Linkage.cells.get(11);
      if (cached == null) {
         try {
            cached=Linkage.keep(11,Linkage.site(bootstrap(),MethodHandles.lookup(),"\002\001\020\037\026\004\027\010",type10(),"msw1tq|cku>zxp~|{/@sw}rzz5SF\"Nu?j`cOsvzaqrypx|#K[5Z}!,[bcwq0zeyo-Rdm\u007fjp3+[h+U]#B`6wn8beilbiodk&<;/bzphrpge`scc~fjhtzd*T`gb{1\u007figd,@~k\u007fPvjz5SF\"Nu?30!*/"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(11,null,error);
         }
      }
      try {
         return (boolean)((CallSite)cached.get()).getTarget().invokeExact(player,permission);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Returns (Object,String)boolean, the type used by three helpers.
    */
   private static MethodType type10() {
      Class<?>[] parameters5=new Class<?>[2];
      parameters5[0]=Object.class;
      parameters5[1]=String.class;
      return MethodType.methodType(Boolean.TYPE,parameters5);
   }

   private static boolean hasPermission2(Object player, String permission) {
      // Slot 12 caches this site. It has the same call type as hasPermission but its own name and
      // descriptor, so it can reach a different target.
      Linkage cached = (Linkage)Linkage.cells.get(12);
      if (cached == null) {
         try {
            cached=Linkage.keep(12,Linkage.site(bootstrap(),MethodHandles.lookup(),"\011\013\017\017",type10(),"fyh!k~dd`\u007f!jg\u007ff{p%_chrj}q?LV=Am8aj|_lybfzxf`gs;LP?Em>#Ceh}n ejah&X{}`eh4 Qw;JR;Ek<h~'m}nghv\u007f{d>;0%}jogjwlo\u007fc|lfaabkj{%Lglhd!`f\u007fc'Ja{`_nmq?LV=Am88:>:0"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(12,null,error);
         }
      }
      try {
         return (boolean)((CallSite)cached.get()).getTarget().invokeExact(player,permission);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String normalize(Object text) {
      // Slot 13 caches this site. type11, (Object)String, is also used by getText.
      Linkage cached = (Linkage)Linkage.cells.get(13);
      if (cached == null) {
         try {
            cached=Linkage.keep(13,Linkage.site(bootstrap(),MethodHandles.lookup(),"\036\036\003\004",type11(),"t\u007fue0rbjy0Pplwmcf*@]*Ta3jqOki{qG\u007fmf|*]Z0T|4,7Rieh\u007f,h\u007fpd+Mjqmpy8|*]Z0T|4co0ev\u007fp`}nll5*'-v{xoaf{gtrkdmpvj`{l-Gv{`o0wntr0BjjwWe|f7GG*If)/25+'"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(13,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type11() {
      Class<?>[] parameters6=new Class<?>[1];
      parameters6[0]=Object.class;
      return MethodType.methodType(String.class,parameters6);
   }

   private static String getText(Object wrapper) {
      // Slot 14 caches this site. The wrapper is passed as Object and cast to its real class by
      // the asType step in hz.
      Linkage cached = (Linkage)Linkage.cells.get(14);
      if (cached == null) {
         try {
            cached=Linkage.keep(14,Linkage.site(bootstrap(),MethodHandles.lookup(),"\013\024\007\010",type11(),"le)nyuikrdug: >&yqadnlbl{xrobzoaoqu&x|flnp)kdy)ob`o}i:um\u007ffhg{qu&{udcn`b~nzs{%cui{dbz%dkir:ddbqi|%Cui{dbz[xfqHxnme`SiiWhe{xb|nl3KR Mj<sb|_q\u007f|s DQ?^e?#=Kbjbf'guio$Gszbz`3s DQ?^e?le)nyuikrdug: >&yqadnlbl{xrobzoaoqu&H|bk`:ne{x)Ie`n\\jv\u007f<HM3Bi#69:!>"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(14,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(wrapper);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static boolean startsWith(Object text, String prefix) {
      // Slot 15 caches this site, which reuses type10, so the prefix parameter is declared String.
      Linkage cached = (Linkage)Linkage.cells.get(15);
      if (cached == null) {
         try {
            cached=Linkage.keep(15,Linkage.site(bootstrap(),MethodHandles.lookup(),"\035\034\035\024\036",type10(),"w}ku0q}ss0Nho}pzd)WG)V\u007f#mi}o`mJui|f)_D T\u007f+5Xt|j|;r|rz;Mintzy&5Gl*^E)^|*{l:xo}swgmnr%*$2oqxqyeqzmphswsttp{o2^|{~w3}smp3UpiuIu|e(^M*W~*%/,)$"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(15,null,error);
         }
      }
      try {
         return (boolean)((CallSite)cached.get()).getTarget().invokeExact(text,prefix);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String substring(Object text, int beginIndex) {
      // Slot 16 caches this site, of type (Object,int)String.
      Linkage cached = (Linkage)Linkage.cells.get(16);
      if (cached == null) {
         try {
            cached=Linkage.keep(16,Linkage.site(bootstrap(),MethodHandles.lookup(),"\034\022\013\035",type12(),"vs}|2~js{<Xin{ezd&HD(Xi*oginh`bs{j?^E&A\u007f+:B4Pxjk}=g|ru$Nh`bs{)s)_K?W~%ll2ty|rqrmn}:)%<yxz~neyv{qiubst{oxn<Huyq`3u\u007f{q2SeiuFj\u007fd&HD(Xi*-#:(%"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(16,null,error);
         }
      }
      try {
         // beginIndex stays a primitive int; a boxed Integer would not match type12 under
         // invokeExact.
         return (String)((CallSite)cached.get()).getTarget().invokeExact(text,beginIndex);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type12() {
      Class<?>[] parameters7=new Class<?>[2];
      parameters7[0]=Object.class;
      parameters7[1]=Integer.TYPE;
      return MethodType.methodType(String.class,parameters7);
   }

   private static String[] split(Object text, String regex) {
      // Slot 17 caches this site, of type (Object,String)String[].
      Linkage cached = (Linkage)Linkage.cells.get(17);
      if (cached == null) {
         try {
            cached=Linkage.keep(17,Linkage.site(bootstrap(),MethodHandles.lookup(),"\021\013\033\011\007\003",type13(),"{jmh)ope|'Twcbun\u007f7RR/Ce4b{w`s{%HB=Ma&#Wcfup$whid>Xo{nmv02RKip}z&kb\u007fl4Zsqxe|2\u007f7RR/Ce4vz5oub\u007fhbyul ?\"'ufwg~qbgagnnnmyb\u007flu-Rc~jl-xfke)B\u007f\u007fr]fai?XP3Is<*866("),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(17,null,error);
         }
      }
      try {
         // The static types here are Object and String returning String[], which is exactly
         // type13.
         return (String[])((CallSite)cached.get()).getTarget().invokeExact((Object)text,regex);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type13() {
      Class<?>[] params8=new Class<?>[2];
      params8[0]=Object.class;
      params8[1]=String.class;
      return MethodType.methodType(String[].class,params8);
   }

   private static boolean contains(Object collection, Object element) {
      // Slot 18 caches this site. Both parameters are Object, so the String token from
      // onPacketReceive is passed without any type check at the call.
      Linkage cached = (Linkage)Linkage.cells.get(18);
      if (cached == null) {
         try {
            cached=Linkage.keep(18,Linkage.site(bootstrap(),MethodHandles.lookup(),"\035\022\002\027",type14(),"wstv3gv~q<N~nfz#^K6]\u007f%axsfc~saz#^K6]\u007f%*[wstv2~cyz=Muwwac&;Xo)Q[#Wp5pl<de||anm`m&)+,extnrewfgqge~szksx`,Tuwa|3{ogq<Cyi{Vv\u007fj6TD&Hu*#3&(+"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(18,null,error);
         }
      }
      try {
         return (boolean)((CallSite)cached.get()).getTarget().invokeExact(collection,element);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type14() {
      Class<?>[] parameters9=new Class<?>[2];
      parameters9[0]=Object.class;
      parameters9[1]=Object.class;
      return MethodType.methodType(Boolean.TYPE,parameters9);
   }

   private static void setCancelled(Object event, boolean cancelled) {
      // Slot 19 caches this site, which returns nothing and takes a primitive boolean flag.
      Linkage cached = (Linkage)Linkage.cells.get(19);
      if (cached == null) {
         try {
            cached=Linkage.keep(19,Linkage.site(bootstrap(),MethodHandles.lookup(),"\027\034\027\013",type15(),"pm9me}yhnled&(.%eyqgrdrogpbl~r\u007fbsye%dtvorx9hxq9l~h\u007f~u2encnxdgye%g}t`rhr}rrcx9yanyh9[v\u007f|ncNrhruanRjrecd#HN(]i or\u007fT}yhrp{nsd#HN(]i 4M\"Ad#HN(]i {f%qnvetegyx-#29nrm{yonsl{~puyc~xry9_\u007fntw9bzl{%VrcbC}us#_N?]~ :&-\"2"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(19,null,error);
         }
      }
      // The call must not use a result, because type15 returns void.
      try {
         ((CallSite)cached.get()).getTarget().invokeExact(event,cancelled);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type15() {
      Class<?>[] parameters10=new Class<?>[2];
      parameters10[0]=Object.class;
      parameters10[1]=Boolean.TYPE;
      return MethodType.methodType(Void.TYPE,parameters10);
   }

   private static byte[] decodeBase64(Object decoder, String encoded) {
      // Slot 20 caches this site, which en uses to turn the Base64 text into bytes.
      Linkage cached = (Linkage)Linkage.cells.get(20);
      if (cached == null) {
         try {
            cached=Linkage.keep(20,Linkage.site(bootstrap(),MethodHandles.lookup(),"\007\021\023\010\035\004\002\011",type16(),"mpei3qv`k?Qina4=#Uvkr`g{\u007f%PQ)N`>ctpgyaz=DH'B\u007f3*Empei2hcg`>@|omln<8HJe0AP3[q?zu,oup}kdtpf6%*&oadebivlmhwnn\u007f{ayap'Dyvkv*kdw}=Ispk]fsk<^]6Ce&\"9,1;"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(20,null,error);
         }
      }
      try {
         return (byte[])((CallSite)cached.get()).getTarget().invokeExact(decoder,encoded);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type16() {
      Class<?>[] parameters11=new Class<?>[2];
      parameters11[0]=Object.class;
      parameters11[1]=String.class;
      return MethodType.methodType(byte[].class,parameters11);
   }

   private static Base64.Decoder base64Decoder() {
      // Slot 21 caches the link, but the target is invoked again on every call, so en asks for a
      // decoder each time it runs.
      Linkage cached = (Linkage)Linkage.cells.get(21);
      if (cached == null) {
         try {
            cached=Linkage.keep(21,Linkage.site(bootstrap(),MethodHandles.lookup(),"\030\021\016\016\020\032\005",type17(),"rpxo>oqq} Lqi`.%v:SC1Rs9iunA}rajuh},RW:Zx208Bdqld7dzg|5Gybk8$>A}rajuh>`%MW$Pg/v\u007f vhdvrw~bu4,( |u|i}ikj`vp\u007fx`fy~`j?Mfuyn6xc~|4DvegZqx},RW:Zx2.\"<"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(21,null,error);
         }
      }
      try {
         return (Base64.Decoder)((CallSite)cached.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type17() {
      Class<?>[] parameters12=new Class<?>[0];
      return MethodType.methodType(Base64.Decoder.class,parameters12);
   }

   private static void arraycopy(Object source, int srcPos, Object dest, int destPos, int length) {
      // Slot 22 caches this site. The primitive int positions and length must stay int to match
      // type18.
      Linkage cached = (Linkage)Linkage.cells.get(22);
      if (cached == null) {
         try {
            cached=Linkage.keep(22,Linkage.site(bootstrap(),MethodHandles.lookup(),"\020\026\016\023",type18(),"zwxr>zo}w8]jcbk~h\"MJ$\\l$qd|riuacin:PI\"Dq'>Byq`o<|w`t?Ylyuuz(YZdrfw!\u007fqxi<_tdvsb5ZY?Xk$UW'Zt9ta8haqxmj`da\"$/ aupbvhsjc|ciz~~gwud Pxsmx>\u007fcc|8O}d\u007fZrrn:PI\"Dq' =!"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(22,null,error);
         }
      }
      try {
         ((CallSite)cached.get()).getTarget().invokeExact(source,srcPos,dest,destPos,length);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Returns (Object,int,Object,int,int)void, the type shared by the two copy helpers.
    */
   private static MethodType type18() {
      Class<?>[] parameters13=new Class<?>[5];
      parameters13[0]=Object.class;
      parameters13[1]=Integer.TYPE;
      parameters13[2]=Object.class;
      parameters13[3]=Integer.TYPE;
      parameters13[4]=Integer.TYPE;
      return MethodType.methodType(Void.TYPE,parameters13);
   }

   private static void arraycopyAgain(Object source, int srcPos, Object dest, int destPos, int length) {
      // Slot 23 caches this site. It has the same type as arraycopy but is a separate site with
      // its own name and descriptor.
      Linkage cached = (Linkage)Linkage.cells.get(23);
      if (cached == null) {
         try {
            cached=Linkage.keep(23,Linkage.site(bootstrap(),MethodHandles.lookup(),"\034\004\010\014\025\005\016\025",type18(),"ve~m;io{{*[ufqkxd0KU!Ol\"}vzmlfaee|<OL1Dw+,Dftso:pefk:Jl\u007fyg|7\\Idtje'`tki:Sfbivq5\\U-^t!FW!Vf?kd+hg}jkuewa$(=&~pcbpdal|ypi|rlahpw Vtakg;lcep*IbalZt~|<OL1Dw+2;>"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(23,null,error);
         }
      }
      try {
         ((CallSite)cached.get()).getTarget().invokeExact(source,srcPos,dest,destPos,length);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static char[] toCharArray(Object text) {
      // Slot 24 caches this site, whose char[] result is passed to PBEKeySpec in en.
      Linkage cached = (Linkage)Linkage.cells.get(24);
      if (cached == null) {
         try {
            cached=Linkage.keep(24,Linkage.site(bootstrap(),MethodHandles.lookup(),"\034\006\025\020\030\016\002\034",type19(),"vgcq6bcr{(Fdjgl{d2VI,D`+hiVxy|Cnnglh,M[(Vd\"81UAd(EL$Rl5{m(sby`aeltz!,7,ny`yu`kflpsryvfkxyt;Spkaw2ox`t CrhoAqzv6_E2_r/?3-)?"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(24,null,error);
         }
      }
      try {
         return (char[])((CallSite)cached.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type19() {
      Class<?>[] parameters14=new Class<?>[1];
      parameters14[0]=Object.class;
      return MethodType.methodType(char[].class,parameters14);
   }

   private static byte[] getEncoded(Object key) {
      // Slot 25 caches this site, which returns the raw key bytes used for the AES key spec.
      Linkage cached = (Linkage)Linkage.cells.get(25);
      if (cached == null) {
         try {
            cached=Linkage.keep(25,Linkage.site(bootstrap(),MethodHandles.lookup(),"\020\034\023\021\011\023",type20(),"z}ep'`u\u007ffc`gi2Xtpk$_J%Cq'{veL}sswtmk$_J%Cq'4:JKk$_J%Cq'{b?oaqrphya\u007f-'('auz\u007ftqvtl\u007fdnz~tzula>_{tjx>u~ae=Qrgx]rrd'RP'Z~$ 8\"%%"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(25,null,error);
         }
      }
      try {
         return (byte[])((CallSite)cached.get()).getTarget().invokeExact(key);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type20() {
      Class<?>[] parameters15=new Class<?>[1];
      parameters15[0]=Object.class;
      return MethodType.methodType(byte[].class,parameters15);
   }

   private static SecretKey generateSecret(Object factory, KeySpec keySpec) {
      // Slot 26 caches this site. keySpec is declared KeySpec, so the PBEKeySpec from en is passed
      // under that type, as type21 requires.
      Linkage cached = (Linkage)Linkage.cells.get(26);
      if (cached == null) {
         try {
            cached=Linkage.keep(26,Linkage.site(bootstrap(),MethodHandles.lookup(),"\021\017\031\036",type21(),"{no\u007fi!zlh\u007fmq?\\|}cjmUtv_\u007fr{vlhw-]H;S|&h|pt}xjt\\|}cjmf%L@*[m.6]exhp j{rzkwev6majz1Zj`Majz%8Cs\u007fgna1r}`ne`6Mtlk{eD|g*w-]H;S|&hh0w}xprvil~>-'?}|x}ja{u\u007fukvfwvxk|l?Lq{rd7w|\u007fu0PamwEn{f%L@*[m./ >,'"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(26,null,error);
         }
      }
      try {
         return (SecretKey)((CallSite)cached.get()).getTarget().invokeExact(factory,keySpec);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }


   private static MethodType type21() {
      Class<?>[] parameters16=new Class<?>[2];
      parameters16[0]=Object.class;
      parameters16[1]=KeySpec.class;
      return MethodType.methodType(SecretKey.class,parameters16);
   }

   private static SecretKeyFactory keyFactory(String algorithm) {
      // Slot 27 caches this site, which takes the algorithm name as a String.
      Linkage cached = (Linkage)Linkage.cells.get(27);
      if (cached == null) {
         try {
            cached=Linkage.keep(27,Linkage.site(bootstrap(),MethodHandles.lookup(),"\003\002\026\013\036",type22(),"ic`jf-adrnwm8X{`ps\u007fUf{Pj}wmdrf7AO?Ta5qnjJle\u007f\u007fmass*@[\"A|4*Za\u007fuc9g\u007fme9Xjqkxl%*N|jhbz9hlzrbd1Pguy{wIsrXbabdlz9n?]Z6\\i)ds8mlblurnqm'?'-psmrfzsonowqbpkkrnl-A~n}h,\u007ffno,WejjVwif7AO?Ta5 8,"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(27,null,error);
         }
      }
      try {
         return (SecretKeyFactory)((CallSite)cached.get()).getTarget().invokeExact(algorithm);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type22() {
      Class<?>[] parameters17=new Class<?>[1];
      parameters17[0]=String.class;
      return MethodType.methodType(SecretKeyFactory.class,parameters17);
   }

   private static Cipher cipherInstance(String transformation) {
      // Slot 28 caches this site, which takes the transformation as a String.
      Linkage cached = (Linkage)Linkage.cells.get(28);
      if (cached == null) {
         try {
            cached=Linkage.keep(28,Linkage.site(bootstrap(),MethodHandles.lookup(),"\014\001\022\011\006",type23(),"f`dh~\"b`pvxn<Jo|iw{~8BK=Ln6ulrEoa}gbbwq2OX&Cd;)^cgz`=egbf=Zr~h|n=%Mxhpmy=jtuqff)Ohbac~:j=EU5Xk1kp<otmoqpv~n#=?\"swojiywmv`tu`hdhvlt\"Bzleg/{dv`/SgreUsk~8BK=Ln6$:4"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(28,null,error);
         }
      }
      try {
         return (Cipher)((CallSite)cached.get()).getTarget().invokeExact(transformation);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type23() {
      Class<?>[] parameters18=new Class<?>[1];
      parameters18[0]=String.class;
      return MethodType.methodType(Cipher.class,parameters18);
   }

   private static void cipherInit(Object cipher, int mode, Key key, AlgorithmParameterSpec params) {
      // Slot 29 caches this site. The declared Key and AlgorithmParameterSpec types let en pass
      // its SecretKeySpec and IvParameterSpec without casts.
      Linkage cached = (Linkage)Linkage.cells.get(29);
      if (cached == null) {
         try {
            cached=Linkage.keep(29,Linkage.site(bootstrap(),MethodHandles.lookup(),"\004\004\013\025\016",type24(),"ne}tv*gyl~pk%Vgtlngv0GR!Df3b{gp|?VW0Ni\"&MHatxe+xpmqvbaw+Onl5Hnjco+wnv{vm\u007fl!wtnv!Ehlz|mpcx^evjxkpayF~ag0<X|0HL:Nf<r\u007f*byt`g}{ga502;|abgpva`{y{cme}g`ay;Mlah~ mi{y Ej\u007f|Zefs!M]0Aw955: 7"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(29,null,error);
         }
      }
      try {
         ((CallSite)cached.get()).getTarget().invokeExact(cipher,mode,key,params);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type24() {
      Class<?>[] parameters19=new Class<?>[4];
      parameters19[0]=Object.class;
      parameters19[1]=Integer.TYPE;
      parameters19[2]=Key.class;
      parameters19[3]=AlgorithmParameterSpec.class;
      return MethodType.methodType(Void.TYPE,parameters19);
   }

   private static byte[] doFinal(Object cipher, byte[] input) {
      // Slot 30 caches this site, which takes the cipher and the input bytes and returns the
      // output bytes.
      Linkage cached = (Linkage)Linkage.cells.get(30);
      if (cached == null) {
         try {
            cached=Linkage.keep(30,Linkage.site(bootstrap(),MethodHandles.lookup(),"\030\017\032\007\032\034\002\001",type25(),"rnlfb2asa\u007fnh4_kqpjh\u007f._[5Rm-cuZkoycb3YE6Kz82\\X5YC`;Y^.V`6\u007f~4ah}lba\u007fhh+(;/jj|k\u007fdgehco`srjh|jh)Ytgbs!sjjp,@v{sS{~z5[V.Mx+30):#"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(30,null,error);
         }
      }
      try {
         return (byte[])((CallSite)cached.get()).getTarget().invokeExact(cipher,input);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type25() {
      Class<?>[] parameters20=new Class<?>[2];
      parameters20[0]=Object.class;
      parameters20[1]=byte[].class;
      return MethodType.methodType(byte[].class,parameters20);
   }

   private static String decodeString0(String encrypted, String secret, byte[] iv) {
      // Slots 31 to 40 belong to decodeString0 through decodeString9 in order, each linked under
      // its own name and descriptor.
      Linkage cached = (Linkage)Linkage.cells.get(31);
      if (cached == null) {
         try {
            cached=Linkage.keep(31,Linkage.site(bootstrap(),MethodHandles.lookup(),"\006\013\031\032\036",type26(),"az7|lgezcntd(.'(y||rcs|~nj~~spnb}\u007fl(Hq\u007f}m%pwnj%Xtjo_xxf2H@.Td<|tf2H@.Td<1Vtg}x5rge~5Mrypty=Gs{hg$u{pa$Jnloe~!ED\"Up\u007fpj6v\u007fhl6Ijtbw}%~?ZC*Li.}o(mk{perihq7? 4lcmu\u007ffcoivkabwrwbnk4]nnzq0ofiv0GemsJgia.]_?Sx)08+"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(31,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(encrypted,secret,iv);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Returns (String,String,byte[])String, the type shared by all ten decode helpers.
    */
   private static MethodType type26() {
      Class<?>[] parameters21=new Class<?>[3];
      parameters21[0]=String.class;
      parameters21[1]=String.class;
      parameters21[2]=byte[].class;
      return MethodType.methodType(String.class,parameters21);
   }

   private static String decodeString1(String encrypted, String secret, byte[] iv) {
      // Slot 32; like every decode helper, it relies on bytes having been filled before eo calls
      // it.
      Linkage cached = (Linkage)Linkage.cells.get(32);
      if (cached == null) {
         try {
            cached=Linkage.keep(32,Linkage.site(bootstrap(),MethodHandles.lookup(),"\037\034\037\023\033\024\033\001",type26(),"xm1uiuubflm|* \"/myy\u007f~l~eopjtrzsh{ym=X|~bt2v~kx5@qhvGzvc5\\E+Yy#~og(\\J/^y67Purmu4m~rx<H`ihq{$_qum`0p~}|;Humuqt OY(Sv~ez;w`q{0@ofrox'g'XM/K}+xb5ri`q\u007ffci{*5&2mv}x~yzxo\u007fnsrowu{vi:Xiz\u007ft=rykm1]qgr@zcg(\\J/^y6)/-"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(32,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(encrypted,secret,iv);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String decodeString2(String encrypted, String secret, byte[] iv) {
      // Slot 33 caches this site.
      Linkage cached = (Linkage)Linkage.cells.get(33);
      if (cached == null) {
         try {
            cached=Linkage.keep(33,Linkage.site(bootstrap(),MethodHandles.lookup(),"\037\024\003\025\017\004\021\022",type26(),"xe-s}e\u007fqfdqz>0(<mqeyj|tvoxvrfjy{{qq;Lltqt:jx\u007fh?Sq`jAnfi&\\M7_m3t|g @L;Ns%7Xitye>~~zd:\\pc{qs8Yeegs0xb{h+Bfm}mr4_S;S~bcn+}sqs,F{vx|x/{!L]%X}#dd!bcsqwze}k &&:qpihtjzpsyzcx|w}gp}*Rzzwh;fia~1UmafPppg @L;Ns%)'1"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(33,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(encrypted,secret,iv);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String decodeString3(String encrypted, String secret, byte[] iv) {
      // Slot 34 caches this site.
      Linkage cached = (Linkage)Linkage.cells.get(34);
      if (cached == null) {
         try {
            cached=Linkage.keep(34,Linkage.site(bootstrap(),MethodHandles.lookup(),"\011\004\017\005\026\014\035",type26(),"nu!cdmsj}\u007fwy=)0*}`p`xqakuzyz`jglrio'Gg`ug3`i\u007fi8Ms}m[dtt)J];Ot;xg|;FO8Wk3'I|mkh+cdxk2Zp}lxk&Ennsw#qhjh*Exo`jh>MN4Ennsw#qhjh*Exo`jh>n8^P0Eg!kl'b}dxodyv`4\"53{aiistxmtcpqesamk`d\"^aaln8epyh!Dxxt]em}\"OD=Nm2 ?/"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(34,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(encrypted,secret,iv);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String decodeString4(String encrypted, String secret, byte[] iv) {
      // Slot 35 caches this site.
      Linkage cached = (Linkage)Linkage.cells.get(35);
      if (cached == null) {
         try {
            cached=Linkage.keep(35,Linkage.site(bootstrap(),MethodHandles.lookup(),"\013\022\016\017\026\025\020",type26(),"lc idt~hk~}y$$2<|jpyuswj\u007fz`wb|ffrpb%Qfju~>b\u007f~c8T~\u007f{Zntm$HK:Et\"uej:LO!Zi%&C|tfj=bnxr?Xf|fxr+Gxoyw:|j|i Eabb|i4MW9Gxoyw:|j|i Eabb|i4n!SR&Dm!ra%t|nxvi{`a>\",>ywhcsmuobbzq|~c{jjd;Scwmd8|}{~ Nxay_slw\"VI?Xl8 &\""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(35,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(encrypted,secret,iv);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String decodeString5(String encrypted, String secret, byte[] iv) {
      // Slot 36 caches this site.
      Linkage cached = (Linkage)Linkage.cells.get(36);
      if (cached == null) {
         try {
            cached=Linkage.keep(36,Linkage.site(bootstrap(),MethodHandles.lookup(),"\002\007\016\005",type26(),"ev cpf`f{w|j337+pbhig\u007fkark{bkiflfb|+Aokfi)ghrk DlsgQcev1A^:O`0kkz3M\\6Ml2*Kddtf!icii*Qs|ll`5Ihfxd-koke(]qpn`b9\\L,Nmosc(bdl`!Vvugke<v1A^:O`0it,a|dldwuph?1;)|`dkk}gc~iw`gkjnj`p)Mmgde+kj~i,F`qkSogz3M\\6Ml244<"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(36,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(encrypted,secret,iv);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String decodeString6(String encrypted, String secret, byte[] iv) {
      // Slot 37 caches this site.
      Linkage cached = (Linkage)Linkage.cells.get(37);
      if (cached == null) {
         try {
            cached=Linkage.keep(37,Linkage.site(bootstrap(),MethodHandles.lookup(),"\017\033\031\014",type26(),"hj7j}zwovkkc>/ \"}~\u007f`jc|h\u007fwlkfuqek~k\"Ls|od5pa\u007fw7MaopXnya8LB-Fm,|bw/ZU;Q{;'Wsmyz6`nu~#\\okea|\"@ezom wxbh4Jx}rwk4@[%Cqxzn4uma|6_{ipbh a8LB-Fm,~}!}kmax`|}t(865kiiw|tj\u007fi`z|pbgr}i}5Zdjxr\"fvi`!ZwxfOxnw/ZU;Q{;9(+"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(37,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(encrypted,secret,iv);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String decodeString7(String encrypted, String secret, byte[] iv) {
      // Slot 38 caches this site.
      Linkage cached = (Linkage)Linkage.cells.get(38);
      if (cached == null) {
         try {
            cached=Linkage.keep(38,Linkage.site(bootstrap(),MethodHandles.lookup(),"\025\022\023\034\026\024",type26(),"rc=zdu{qjld{$&*2dqs~vdspe~f{\u007fz}{wyd:Vzv\u007f}:|\u007fcp8U{fzHwvm&PE\"^w%vrn VK'Vt#=^y}`u:~rrq;Ffauxs.^y}`u:~rrq;Ffauxs.IQ5Z~tdr3zu{u<Obf||t'n VK'Vt#rc=zdu{qjld{$&*2dqs~vdspe~f{\u007fz}{wyd:Vzv\u007f}:|\u007fcp8U{fzHwvm&PE\"^w%%/$"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(38,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(encrypted,secret,iv);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String decodeString8(String encrypted, String secret, byte[] iv) {
      // Slot 39 caches this site.
      Linkage cached = (Linkage)Linkage.cells.get(39);
      if (cached == null) {
         try {
            cached=Linkage.keep(39,Linkage.site(bootstrap(),MethodHandles.lookup(),"\013\035\033\033\016\020\037",type26(),"ll5}|qqhdkia!+23i~h|zsx\u007fkbexbssrjum%^s~m{1bpkw Qq\u007ftOzlh+HD/Ql'zee/XW$Ui*3Wdqij2wz`w0Xiir`w$Gwzmo?sjs|4]dmbs| UR6Gwzmo?sjs|4]dmbs| v$\\R)Qy9wn%{iz`sf{ot*:)1yx}wkhzomwniyqct\u007f~|>\\cxxp yr{q5Z`dv_|yc:SF?Wy,8#-"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(39,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(encrypted,secret,iv);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String decodeString9(String encrypted, String secret, byte[] iv) {
      // Slot 40, the last of the 41 slots in Linkage.cells.
      Linkage cached = (Linkage)Linkage.cells.get(40);
      if (cached == null) {
         try {
            cached=Linkage.keep(40,Linkage.site(bootstrap(),MethodHandles.lookup(),"\036\022\027\020\035",type26(),"yc9vo\u007f|timl}&$$0`rvq{jrtmrgpysv{suo0Q\u007fu~u<~}mr<V~iwFvre*QN$W|%r~e*QN$W|%?\\w\u007fdv?q\u007f|p?Nj`~~z%^}qk\u007f={qsy=Ddow|p+F\\;[z|hs8||pu8Cil{yw&f&TI)Tp wl0teqs}kgbr/&.>o{t{ue{vg|hy{yxtzwe>^vwt{3w\u007fg|3_|cyI\u007fpo$^G&]r*(!%"),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(40,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(encrypted,secret,iv);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // One slot per call site, holding either the linked call site or the linkage failure
   private static final class Linkage {
      /**
       * Holds 41 slots, indices 0 to 40, and each index is used by exactly one method of AntiTab.
       * Atomic slots make sure threads racing through a first call all end up with the same stored
       * Linkage.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(41);
      /**
       * The linked CallSite or bootstrap MethodHandle, or null when linking failed.
       */
      final Object value;
      /**
       * The stored failure. When it is set, get throws it instead of returning value.
       */
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         // The compare-and-set stores the new entry only if the slot is still empty. Two threads
         // may both run the bootstrap, but only the first stored result is ever used.
         cells.compareAndSet(cell, null, new Linkage(value, error));
         // Reads the slot back, so a thread that lost the race returns the winner's entry rather
         // than its own.
         return (Linkage)cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            // Rethrows the same error instance on every call, so a failed link stays failed for
            // the life of the class.
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * The arguments are the lookup, call name, call type and masked descriptor, which
       * invokeWithArguments spreads onto the bootstrap's four parameters.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         Object made;
         try {
            made = bootstrap.invokeWithArguments(arguments);
            // A bootstrap result that is not a CallSite is rejected before anything uses it as
            // one.
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }

            // arguments[2] is the MethodType the helper asked for. The linked target must have
            // exactly that type, or the later invokeExact calls could not match.
            if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
         } catch (Error error) {
            // Errors, including LinkageError and BootstrapMethodError, pass unchanged so the
            // calling helper can catch and cache them.
            throw error;
         } catch (Throwable thrown) {
            // Any other throwable is wrapped, which turns it into a LinkageError that the helpers
            // cache like any other linking failure.
            throw new BootstrapMethodError(thrown);
         }

         return made;
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            // Accepts only a bootstrap with at least two parameters whose first declared parameter
            // is exactly MethodHandles.Lookup.
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               // Passing the bootstrap result through an identity handle for the class in
               // arguments[2] makes invoke convert the result to that class, and a result of the
               // wrong class throws.
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         // A cause that is already a LinkageError is returned as it is, without wrapping.
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            // IncompatibleClassChangeError is the default. The checks below replace it with a more
            // specific error for access, method and field failures, and the last match wins.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            // The cause is the exception's own cause when there is one; otherwise it is the
            // reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // T is inferred as RuntimeException at each call, so checked throwables escape without
         // being declared. The method never returns normally, so callers write throw pass(t) only
         // to satisfy the compiler.
         throw (T) thrown;
      }
   }
}
