/*
 * Checks, when an instance is constructed, that a plugin's declared author and name match expected
 * values, and disables the plugin with a logged warning when either differs. The expected values
 * live in the static strings array, which h() fills by calling six decrypt helpers and passing
 * keyBytes from i() as their iv argument, so i() must run before h(). g() shows such a decryption:
 * a password-derived AES key is applied to Base64 text. Nearly every call goes through a private
 * helper that resolves its target lazily. The target comes from a call site built by fb from an
 * XOR-keyed description and cached in a slot of Linkage.cells, and a failed resolution is cached
 * and rethrown on every later use.
 */
package gq.francypro149.reflexedpluginhider.System;

import gq.francypro149.reflexedlicenseapi.LoggerApi;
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
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiRenameSystem {

    static {
        // Runs the call site in cell 0 and then the one in cell 2. Both take no arguments and
        // return nothing. Any failure here aborts class initialization, so every later use of the
        // class fails with NoClassDefFoundError.
        initFirst();
        initSecond();
    }

    /**
     * Reads the plugin's description twice through separate call sites, once for its author list
     * and once for its name, and compares both against entries of strings. Nothing is stored on
     * the instance; the whole effect is the possible warning and disable.
     */
    public AntiRenameSystem(JavaPlugin instance){

        // The list comes back raw, without a type parameter, so the entry picked below must be
        // cast to String; a non-String entry throws ClassCastException.
        List list = getAuthorList(getPluginDescription(instance));

        // getListEntry takes the list as Object and an int index. The cast needs the resolved
        // target to return a String or null, and a null author is passed on to checkAuthor
        // unchanged.
        String pluginAuthor = (String) getListEntry(list, (int) -8928526642268070866L ^ 0x1c2e);
        // The name comes from a second description lookup in cell 7 rather than reusing the one
        // from cell 5; both take the plugin as a plain Object.
        String pluginName = getDescriptionName(getDescriptionOf(instance));

        // System Integrity Check
        if (!checkAuthor(pluginAuthor, strings[(int) -2951398115883592451L ^ 0x54fe]) || !checkName(pluginName, strings[0x1e5e ^ 0x1e5a])) {
            // Runs only when a check fails. Because of ||, a failed author check skips the name
            // check entirely. The warning gets two ChatColor values and its message text from
            // strings.
            logWarning(getLoggerApi(getMainPlugin()), getMainInstance(), ChatColor.DARK_RED, ChatColor.RED, strings[0x7794 ^ 0x7791]);
            // Disabling goes from the plugin to its server to the plugin manager, and each step
            // has its own call site. If any of them failed to resolve, its cached LinkageError is
            // thrown here and propagates out of the constructor.
            disablePlugin(getPluginManager(getServer(instance)), instance);
        }

    }
    /**
     * Filled by h(). The constructor reads entries from it directly, so constructing an instance
     * while it is still null throws NullPointerException.
     */
    public static String[] strings;

    /**
     * Filled by i() and handed by h() to every decrypt helper as the iv argument, so its contents
     * must be in place before h() runs.
     */
    public static byte[] keyBytes;

    /**
     * Sets the entries of keyBytes one by one from XOR expressions. Each (byte) cast keeps only
     * the low eight bits of the int, so values above 127 wrap to negative bytes.
     */
    public static void i() {
        // Allocates a new array on every call, so a reference taken to an earlier keyBytes array
        // does not see these values.
        keyBytes = new byte[0x5ec3 ^ (int) 5604115422795292371L];
        keyBytes[0x6ce9 ^ 0x6ce8]=(byte)((int) 4065948799279840335L ^ 0xffffc3d6);
        keyBytes[0x2480 ^ (int) -4797871433369770873L] = (byte)(0xffffc976 ^ (int) -7660712889887476095L);
         keyBytes[0x738a ^ (int) -8758149872365833332L] = (byte) ((0x6dca ^ (int) 6655679324168941046L));
        keyBytes[0x56ba ^ (int) 8591057317926033078L] = (byte)(0x6c8f ^ 0x6cdd);
        keyBytes[0x31be ^ 0x31ba] = (byte)(0xfffffda1 ^ (int) -6693450331721825787L);
        keyBytes[0x2c3 ^ 0x2c1] = (byte)((int) -1258360211534487620L ^ 0xffffa01b);
        keyBytes[0x5312 ^ (int) -2124853345058270446L] = (byte)(0x2224 ^ 0x2248);
        keyBytes[(int) 686441571830211334L ^ 0x230e] = (byte)(0xffffdf48 ^ 0x20ef);
        keyBytes[0x3b97 ^ 0x3b94] = (byte)(0xffff8a2a ^ 0x75eb);
        keyBytes[(int) -2197280714305539974L ^ 0x707f] = (byte)(0xffff84f0 ^ 0x7b2b);
        keyBytes[(int) 1759080920675016531L ^ 0x5f5a] = (byte)(0x5d3a ^ (int) -8521746209444963004L);
        keyBytes[0x7b53 ^ (int) 3035848760744770393L] = (byte)(0xffffda80 ^ 0x2542);
        keyBytes[0x51e2 ^ 0x51ec] = (byte)(0xffff9a41 ^ (int) 8439678811871667631L);
        keyBytes[(int) -2289660349831426952L ^ 0x4c73] = (byte)(0xfffff58a ^ 0xa05);
        keyBytes[0x6e6a ^ 0x6e67] = (byte)((int) -5571612205515790190L ^ 0x2896);
        keyBytes[(int) -5415264770192305614L ^ 0x123d] = (byte)((int) 7504116251971559975L ^ 0xffffddb4);
    }
    /**
     * Decrypts one Base64 text. Parts of the decoded bytes are handed to two copy helpers together
     * with the salt and the body array. A key derived from cryptKey with PBKDF2-HMAC-SHA256 then
     * feeds AES in CBC mode with PKCS5 padding. Checked crypto failures leave through the helpers'
     * pass() rethrow even though only UnsupportedEncodingException is declared.
     */
    public static String g(String content, String cryptKey, byte[] iv) throws UnsupportedEncodingException {
        // The Base64 decoder comes from its own call site. Malformed Base64 fails inside the
        // decode, and that exception is rethrown unchanged.
        byte[] encryptedData = readBytes(getBase64Decoder(), content);
        // The salt has a fixed size, and the assignments below fill it from constant XOR pairs
        // before the copy step.
        byte salt[] = new byte[0xdce ^ (int) -3276889940373271074L];

        salt[0x5f4c ^ 0x5f40]=(byte)(0x6b62 ^ (int) 6770345467684350823L);

         salt[(int) -1728991973232077868L ^ 0x13d9] = (byte) ((0x5af5 ^ 0x5a9f));
        salt[(int) -5121076393932729057L ^ 0x5518] = (byte)(0x584d ^ 0x5814);
        salt[0x18f6 ^ 0x18f2] = (byte)(((int) 8098679260635474762L ^ 0x2b1b));
        salt[0x2834 ^ 0x2835] = (byte)(0x318f ^ 0x3191);
        salt[0x4b50 ^ (int) -8471194556040197296L] = (byte)(0xa51 ^ (int) -6294584063336379874L);
        salt[0x1959 ^ (int) -191764358416557741L] = (byte)(0xffff923e ^ (int) -4524633881810276986L);
        salt[0xb9b ^ (int) -6996973136499438691L] = (byte)(0x6a29 ^ (int) 44932775324707438L);
        salt[0x68f9 ^ (int) 1258584980058040566L] = (byte)(0x1d07 ^ (int) -5040706861356016299L);
        salt[0x4583 ^ (int) -4098278645909404275L] = (byte)(((int) 4508549491279796633L ^ 0xffffe62b));
        salt[0x4b37 ^ 0x4b3f] = (byte)(0x7b03 ^ (int) 5268328866639805233L);
        salt[(int) 8266065822766623395L ^ 0x6aa6] = (byte)(0xffff97f9 ^ (int) 457680073068144701L);
        salt[0x18a9 ^ 0x18a0] = (byte)(0x5842 ^ 0x582c);
        salt[0x77c ^ (int) -8792595166482397314L] = (byte)(0x24c0 ^ (int) -116658578844015413L);
        salt[0x4c26 ^ 0x4c2d] = (byte)((int) -16925383781753076L ^ 0x5f5e);
        // The body length is the decoded length minus a fixed header size. Input shorter than that
        // header gives a negative size and NegativeArraySizeException.
        byte encryptedBody[] = new byte[encryptedData.length - ((int) 7270787807109466348L ^ 0x48cc)];

        // The arguments follow a source, offset, target, offset, length layout, which
        // copyBytesFrom shares. Here the decoded data is paired with the salt.
        copyBytesTo(encryptedData, 0x8ac ^ (int) 6221442256344189100L, salt, 0x10bf ^ 0x10bf, 0x2af0 ^ 0x2ae0);
        // The length is again the decoded length minus a constant, mirroring the size of
        // encryptedBody. The two constants must agree or the copy overruns one of the arrays.
        copyBytesFrom(encryptedData, 0x5390 ^ 0x53b0, encryptedBody, 0x7ea2 ^ (int) -7997621497659097438L, encryptedData.length - (0x6438 ^ 0x6418));

        // PBEKeySpec takes the password chars, the salt, an iteration count and a key length in
        // bits. The derived key must be 128, 192 or 256 bits long for the AES cipher to accept it.
        PBEKeySpec pbeKeySpec = new PBEKeySpec(toPasswordChars(cryptKey), salt, 0x6b11 ^ 0x6d50, (int) 1211598858178545357L ^ 0x47cd);

        // A factory for PBKDF2WithHmacSHA256 generates a SecretKey from the spec, and its encoded
        // bytes are taken out. This local keyBytes shadows the static field of the same name.
        byte[] keyBytes = getKeyBytes(generateSecretKey(getKeyFactory("PBKDF2WithHmacSHA256"), pbeKeySpec));

        // SecretKeySpec does not check the key length itself, so a key of the wrong size only
        // fails when the cipher is initialized.
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");

        // CBC needs the IV passed below. PKCS5Padding means decryption checks and strips the
        // padding, so a wrong key or salt usually surfaces as BadPaddingException at doFinal.
        Cipher cipher = getCipher("AES/CBC/PKCS5Padding");

        // The integer mode is one of Cipher's mode constants. The IV must be exactly 16 bytes for
        // AES-CBC, or init throws InvalidAlgorithmParameterException.
        initCipher(cipher, (int) 5964567911707213340L ^ 0x7e1e, keySpec, new IvParameterSpec(iv));

        // Processes the whole body in one call and removes the padding from the output.
        byte[] decryptedData = doFinal(cipher, encryptedBody);

        // UTF-8 is supported on every Java platform, so the declared UnsupportedEncodingException
        // cannot occur here.
        return new String(decryptedData, "UTF-8");
    }
    
    /**
     * Allocates strings anew and fills six entries, each through a separate decrypt helper given a
     * Base64 text, a 16-character password and keyBytes. keyBytes must already be filled, or the
     * helpers receive null or stale bytes.
     */
    public static void h() {
        // The array size and the six indices below come from XOR expressions. Each index must be
        // distinct and below the size, or an entry is overwritten or
        // ArrayIndexOutOfBoundsException is thrown.
        strings = new String[0x6c9a ^ 0x6c9c];
        // The first use of each decrypt helper also resolves its call site. A resolution failure
        // here is cached in Linkage.cells and rethrown on every later call.
        strings[(int) 19430423457179818L ^ 0x28ae] = decryptFirst("dxrIPmXID6grwKc3WO/GCAiUjhaysqCIFaEJ2GfDNRJ7V+4Y41Zw1GFiKt501oDc", "bA83FDGgAwTwPlyt", keyBytes);
        strings[0x307a ^ 0x3079] = decryptSecond("sW6QVcdDfvPdZov0vzU2rB0JFJ8EN27btsiG7l6q3Tj31puLf0IQjICkl3symI4D", "Ry1oHc6ebdHvSS7H", keyBytes);
        strings[0x2828 ^ 0x282a] = decryptThird("VZA6iZOQujRugB8TxyNxwUAvEfYtgObF3W9yUVjMLmHH5K++u04aG5gPM3QNXBBV", "M5Ra8IwN6SNuFHtv", keyBytes);
        // This text is longer than the others, so its plaintext spans more cipher blocks; the
        // length does not change how it is handled.
        strings[(int) -8608132815109720809L ^ 0x7512] = decryptFourth("WcPpCyMwMhf52I9WJW0NcQGC0+Wjwl49HzKuogpIgygq01qKRR1npSVHU+0paObF7ckPEhUg7U/pNSVLo59SCZlzUPVDsABgv17/5i+P+WNE3fCLz0BqmYn2u66fuso0MVWmtRTHkP8pYH7mdnop63AdNzc9/qFmlo8wZWHRBgU=", "FUQTnnGkXWCTxbH8", keyBytes);

        strings[(int) 5830396066842833937L ^ 0x7411] = decryptFifth("ARK0FZUfO0/8EQ67JfQIfoc6IDz/S4E0MPaLIMVoQJCOldZP+WxDdGGhuKdcuNFb", "FI2k0ZljGmTTrDBk",keyBytes);

        strings[0x6d85 ^ (int) -45060730990334588L] = decryptSixth("PfWpHtE3751Fny5MLc8ivnovLNLr8zuRbPKTabR3ObNa0l6giMCXSEZBVPk2/hFC", "ILQDsShS7N8L1B8n",keyBytes);
    }
    /**
     * The cast fails with ClassCastException for anything other than a MethodHandle. A
     * ConstantCallSite keeps its target permanently, so a resolved call never changes.
     */
    public static ConstantCallSite toCallSite(Object o) {
       return new ConstantCallSite((MethodHandle) o);
    }

    // Decodes the XOR-encoded call site description and resolves the target method
    public static Object fb(Object lookup, Object key, Object type, Object encoded){
        // The arguments arrive as Object so that fb's type matches siteType0 exactly. They are the
        // lookup, the XOR key, the requested MethodType and the encoded text, in the order
        // Linkage.callSite passes them.
        String data = (String) encoded;
        String keyString = (String) key;
        char[] keyChars = keyString.toCharArray();
        char[] decoded = new char[data.length()];
        char[] dataChars = data.toCharArray();
        int index = 0x699e ^ (int) 3910255496065477022L;
        // Each character is XORed with the key character at the same position modulo the key
        // length, so the key repeats. For example, with a 2-char key, position 5 uses key char 1.
        // An empty key with non-empty data throws ArithmeticException from % 0.
        while (index < data.length()) {
            decoded[index] = (char) (dataChars[index] ^ keyChars[index % keyChars.length]);
            ++index;
        }
        // The round trip through getBytes() and new String uses the platform default charset.
        // Characters that charset cannot encode would be replaced, which changes the decoded text.
        byte[] bytes = new String(decoded).getBytes();
        // Splits on a fixed eight-character separator. Fewer than five parts makes one of the
        // reads below throw ArrayIndexOutOfBoundsException, outside the try and so not turned into
        // BootstrapMethodError here.
        String[] parts = new String(bytes).split("qxkKjeGm");
        String ownerName=parts[0x47ec ^ (int) 3064290236042332140L];
        String methodName=parts[(int) 405349336835194786L ^ 0x7fa3];
        String descriptor=parts[(int) -2593771200056381106L ^ 0x314c];
        String callerName=parts[0x1370 ^ 0x1373];
        String kind=parts[0x6a6d ^ (int) 4686507484049861225L];
        // Parsed outside the try, so a non-numeric kind escapes as NumberFormatException.
        // Linkage.callSite then wraps it in BootstrapMethodError.
        int kindId= Integer.parseInt(kind);
        MethodHandle methodHandle;
        try {
            // Both classes load through Class.forName with this class's loader. The caller class
            // is only needed for the special lookup but is loaded for every kind, so an unknown
            // caller name fails all kinds.
            Class<?> owner = Class.forName(ownerName);
            Class<?> caller = Class.forName(callerName);
            // The descriptor is parsed with this class's loader, so every type it names must be
            // visible there.
            MethodType methodType = MethodType.fromMethodDescriptorString(descriptor, AntiRenameSystem.class.getClassLoader());
            MethodHandle found;
            // Kind codes select the lookup: 519 is static, 21003 is special (it binds to that
            // exact method as if called from caller, skipping overriding), and 19277 is virtual.
            // Any other value is rejected.
            switch (kindId) {
                case 519: {
                    found = ((MethodHandles.Lookup) lookup).findStatic(owner, methodName, methodType);
                    break;
                }
                case 21003: {
                    found = ((MethodHandles.Lookup) lookup).findSpecial(owner, methodName, methodType, caller);
                    break;
                }
                case 19277: {
                    found = ((MethodHandles.Lookup) lookup).findVirtual(owner, methodName, methodType);
                    break;
                }
                default: {
                    throw new BootstrapMethodError();
                }
            }
            // asType adapts the found handle to the type the call site was requested with. For
            // example, a virtual handle of type (PluginDescriptionFile)String becomes
            // (Object)String with a cast inserted. An impossible adaptation throws
            // WrongMethodTypeException, which is caught below.
            methodHandle = found.asType((MethodType) type);
        } catch (Exception ex) {
            // Prints the cause before replacing it, because the BootstrapMethodError thrown next
            // carries neither cause nor message.
            ex.printStackTrace();
            throw new BootstrapMethodError();
        }

        return toCallSite(methodHandle);
    }
    /**
     * Resolves cell 0 once and invokes its no-argument void target. Later calls skip resolution
     * and only invoke it again.
     */
    private static void initFirst() {
        {
            Linkage linkage = Linkage.cells.get(0);
            if (linkage == null) {
                try {


                    // The short escaped string is the XOR key and the long one is the encoded
                    // description. Both reach fb in that order after the lookup, with siteType1 as
                    // the requested type.
                    linkage = Linkage.keep(0, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "\021\025\034\026\020\013\001", siteType1(), "vd2pbjorlld\u007f:5(;nsvgdipxf|~fx{t\u007ftns?Feednl?TrbyYd\u007ftqsCrrepqgh`J{p[{yzyz^vsWf)8Cmn{@ktRqqa%gctrui{s~$(/>ydwyynuoq}`{\u007f~chupn8Crrepq8QeuxGyxqfdBlobufpi~W|uLl$$%"), null);
                } catch (LinkageError error) {
                    // A LinkageError is stored rather than thrown, so every later call rethrows
                    // that same error from get() without retrying.
                    linkage = Linkage.keep(0, null, error);
                }
            }
            try {
                ((CallSite) linkage.get()).getTarget().invokeExact();

                return;
            } catch (Throwable throwable) {
                // pass rethrows the Throwable unchanged, checked or not. The throw keyword only
                // satisfies the compiler, since pass never returns normally.
                throw Linkage.pass(throwable);
            }
        }
    }

    /**
     * Finds fb as a static method of this class with the four-Object signature and caches the
     * handle in cell 1, which every call-site helper shares.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if(linkage == null) {
            try {
                // siteType0 must match fb's declared parameters exactly. Changing fb's signature
                // makes this findStatic fail, and the cached failure then breaks every helper.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(AntiRenameSystem.class, "fb", siteType0()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective failures are turned into the matching LinkageError subtype by
                // Linkage.failure, so they can be cached like other link errors.
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }
        // Returns the cached handle or throws the cached error instead of retrying, so one failed
        // lookup disables every helper that needs the bootstrap.
        return (MethodHandle)linkage.get();
    }

    /**
     * Four Object parameters and an Object result, which is fb's exact shape. fb is called through
     * invokeWithArguments, which adapts the concrete argument types to it.
     */
    private static MethodType siteType0(){
        Class clazz[] = {Object.class,Object.class,Object.class,Object.class};
        return MethodType.methodType(Object.class,clazz);
    }

    /**
     * void with no parameters, the shape of the targets run from the static initializer.
     */
    private static MethodType siteType1(){
        Class clazz[] = {};
        return MethodType.methodType(void.class,clazz);
    }
    /**
     * Uses the same scheme as initFirst, but with cell 2 and its own key and description. The
     * static initializer runs it after initFirst.
     */
    private static void initSecond() {
        {
            Linkage linkage = Linkage.cells.get(2);
            if (linkage == null) {
                try {


                    // Shares siteType1 with cell 0, so its resolved target must also adapt to a
                    // no-argument void method.
                    linkage = Linkage.keep(2, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "\030\020\005\005\036\037\007", siteType1(), "\u007fa+cl~i{iuwq.3!>w`xsb`uaurj`q~mlzzu6C|vjzj6QkqwMbvqh`MftluhtftLruBhvn\u007fs[o`Yr/1Ft}uTm}Whbo1ajqkfgouw!1<0mb~|`}{{wteblpwn|uw+Mftluh+_qsqB`k\u007frbKivq{rv`{No{Xj-!<"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(2, null, error);
                }
            }
            try {
                ((CallSite) linkage.get()).getTarget().invokeExact();

                return;
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }
    /**
     * Resolves cell 3 with type (Object,int)Object. invokeExact requires the call's static types
     * to be exactly these, which is why list is declared Object and index int.
     */
    private static Object getListEntry(Object list, int index) {
        {
            Linkage linkage = Linkage.cells.get(3);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(3, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\013\014\017\002", siteType2(), "amyc%y{kg\"Ckxx~z`GegLahg\u007f}wi@fjEf$F+Gfntj#ccek Mifja\u007f7~z`GegLahs%j}ceovryc>62\"}gm`jznh\u007fn~kflcekgy\"\\{xxjo%Mavb^jljajQr\u007f{gf}wi@fjEf=60<;"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(3, null, error);
                }
            }
            try {
                // The result is returned as Object, and the constructor casts it to String.
                return ((CallSite) linkage.get()).getTarget().invokeExact(list, index);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    /**
     * Matches getListEntry's declared parameters and return. Linkage.callSite rejects a call site
     * whose target type differs from it.
     */
    private static MethodType siteType2(){
        Class clazz[] = {Object.class,int.class};
        return MethodType.methodType(Object.class,clazz);
    }
    /**
     * Uses cell 4 with type (Object)List. The caller passes the PluginDescriptionFile as a plain
     * Object.
     */
    private static List getAuthorList(Object description) {
        {
            Linkage linkage = Linkage.cells.get(4);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(4, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\033\004\032\014\014\006\025", siteType3(), "tv}\"ns~pmn\"|j`|mt\"\\j`|mtHiuvimjxei{]mvi}~~Pn\u007fKaapoEoxdighubgGlp\\i2%@ltme5yxoy4Hs\u007fx=dcoQfiAx|u4j~g{x}j~c7!\"*hijjpca~|`srrjrehcg5Wc\u007fxcx5EtxeTpuewi_\u007ffoaw}tm^qa]a=?',3"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(4, null, error);
                }
            }
            try {
                // The (List) cast is part of the call's type. Without it, invokeExact would expect
                // an Object return and fail with WrongMethodTypeException.
                return (List) ((CallSite) linkage.get()).getTarget().invokeExact(description);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    /**
     * One Object parameter and a raw List result.
     */
    private static MethodType siteType3(){
        Class clazz[] = {Object.class};
        return MethodType.methodType(List.class,clazz);
    }
    /**
     * Uses cell 5 with type (Object)PluginDescriptionFile. The constructor feeds its result to
     * getAuthorList.
     */
    private static PluginDescriptionFile getPluginDescription(Object plugin) {
        {
            Linkage linkage = Linkage.cells.get(5);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(5, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\017\021\020\025\016\003\014\027", siteType4(), "`cw;lvg|fe>ebvk~a?ztxb\"]ngqEbvk~a`h~EiiPbvuaJf\u007ft}x`aglbfwz[\u007fkDa?&]\u007fgi,nbdzya!s`bhx~:^oypf\u007fTp}`~~\u007feyz`Ee{j*ameHfrH|wd e~varie|l=#6?bphoioju`y{deygxtp|-_n|eux BbcfCu{oniDvbdpcrt|D{uRc25%8&"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(5, null, error);
                }
            }
            try {
                return (PluginDescriptionFile) ((CallSite) linkage.get()).getTarget().invokeExact(plugin);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }
    /**
     * Shared by cells 5 and 7, the two description lookups.
     */
    private static MethodType siteType4(){
        Class clazz[] = {Object.class};
        return MethodType.methodType(PluginDescriptionFile.class,clazz);
    }
    /**
     * Uses cell 6 with type (Object)String. Its argument is the description from cell 7, and its
     * result is the name compared by checkName.
     */
    private static String getDescriptionName(Object description) {
        {
            Linkage linkage = Linkage.cells.get(6);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(6, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\020\006\030\011\023\005\027", siteType5(), "\u007ft\u007f'qp|{ol'cibwov'CibwovMvvtboh}zjyVotlb}|[l}N~brdHydvto{MrlTh?9Jrhed8|gvn<Vcbovn(to{MrlThpa(~{rktivjf\"1.>t}o\u007f`oubhefb~~nqmvw9C\u007fk}vh9Qhl`A`yqk}ZjvcukiqxN}uAu8*7 '"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(6, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(description);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    /**
     * One Object in, String out.
     */
    private static MethodType siteType5(){
        Class clazz[] = {Object.class};
        return MethodType.methodType(String.class,clazz);
    }
    /**
     * Uses cell 7, with the same type as cell 5 but a separate key and description, so the two
     * lookups resolve independently.
     */
    private static PluginDescriptionFile getDescriptionOf(Object plugin) {
        {
            Linkage linkage = Linkage.cells.get(7);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(7, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\004\005\017\003\014\024", siteType4(), "kwh-naonfw\"dhphjb:ndyb\"^esnS`aclart\u007fOojDasaqKf\u007fwvl\u007fwe{jtwhG~aBb+%Xkwh,naonfw#dhphjb;Tizdez@`|`~}tqflbRmij8}loNefKyct!e~ujfvs~{516-~qbij{iptizdezllkf~:W||wiy*DaweFaknniG}v{fae|nDiiSi461;#"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(7, null, error);
                }
            }
            try {
                return (PluginDescriptionFile) ((CallSite) linkage.get()).getTarget().invokeExact(plugin);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }
    /**
     * Uses cell 8 with type (Object,String)boolean. The constructor treats a false result as a
     * failed check.
     */
    private static boolean checkAuthor(Object value, String expected) {
        {
            Linkage linkage = Linkage.cells.get(8);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(8, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\030\016\007\021\003\036\024", siteType6(), "roqp-ruvi)Bwl}vivihU~}Ijtrkut}vihU~}Ij9Otuno(}bps7Ae{f}`#']`{u_rk@|do:~|f\u007f`gdja6%:0f}hkt{{phbrvjp|qjbc-Mmkzb|-_zlgUtm\u007fy}]~bw{yivlZi{Su?>#4)"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(8, null, error);
                }
            }
            try {
                // The primitive (boolean) cast fixes the return type for invokeExact; a cast to
                // Boolean would not match the site type.
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, expected);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    /**
     * Shared by checkAuthor and checkName.
     */
    private static MethodType siteType6(){
        Class clazz[] = {Object.class,String.class};
        return MethodType.methodType(boolean.class,clazz);
    }
    /**
     * Uses cell 9, with the same type as checkAuthor, comparing the plugin name against a
     * different strings entry.
     */
    private static boolean checkName(Object value, String expected) {
        {
            Linkage linkage = Linkage.cells.get(9);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(9, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\027\024\037\025\017\033", siteType6(), "}uit!wvzx;\\oe}qr~c|_upHvrejtchflt^e~Py7Yezau0ynup;Pwe~t`$<Ujo\u007fT\u007fj\\zsn;iivz|l\u007fix%+,!irrspw~sds`hry|vqji9Gff{~z:^{{rEqqtb~Dmlajvflt^e~Py.,=, "), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(9, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, expected);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    /**
     * Uses cell 10, with five parameters and no result. Calling invokeExact without a cast matches
     * the void return.
     */
    private static void logWarning(Object logger, Plugin plugin, ChatColor primaryColor, ChatColor secondaryColor, String message) {
        {
            Linkage linkage = Linkage.cells.get(10);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(10, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\027\020\014\010\007\032\020", siteType7(), "pa\"nu{~ti|zh+$.>~mavuouhdnyuyciiws>[\u007fkobhQgy}plQzrWadh}ao{Gbb]}?\\cz`5rb{gas5`{ekai5@{ekai!\\xbk'eo{|yx'DrqcScdhh+[\u007f~o(xe|{e|(YxvdOgkub,\\fiq{?{qbo(Ideybo<3FfhgCm\u007fWzw}&ahqysuxuu!#)\"zb||rhilwvepyb`n~ue>_qtnuz>MfssBr~mebIiddievb{\\ziOj+)%';"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(10, null, error);
                }
            }
            try {
                ((CallSite) linkage.get()).getTarget().invokeExact(logger, plugin, primaryColor, secondaryColor, message);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    /**
     * The Plugin and ChatColor parameters keep their real types while the logger is Object,
     * matching how logWarning declares them.
     */
    private static MethodType siteType7(){
        Class clazz[] = {Object.class,Plugin.class, ChatColor.class,ChatColor.class,String.class};
        return MethodType.methodType(void.class,clazz);
    }
    /**
     * Uses cell 11 with type (Object)LoggerApi. The constructor passes the result of
     * getMainPlugin.
     */
    private static LoggerApi getLoggerApi(Object main) {
        {
            Linkage linkage = Linkage.cells.get(11);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(11, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\004\024\021\021\033\037\016\021", siteType8(), "ce?wi~`r}dc~*+7?vqw}~gkutxdvrqfx`qc?V~g\u007fulzZqzI|cqe]txitvUaxjgeZnqV|36Bvu;wczqmhtf~ /&!car}tczj}mwt\u007fhzoam;]~|xkcEdx*jgeZnqV||n wvu\u007frbo|~5 (?izh}altuks{vmzyx\u007fz|?Wmbe~r Pj`xC~qo|aGhbozc`|\u007fZ{~Xc =&&&"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(11, null, error);
                }
            }
            try {
                return (LoggerApi) ((CallSite) linkage.get()).getTarget().invokeExact(main);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    private static MethodType siteType8(){
        Class clazz[] = {Object.class};
        return MethodType.methodType(LoggerApi.class,clazz);
    }
    /**
     * Uses cell 12, with no arguments and a Main result.
     */
    private static Main getMainPlugin() {
        {
            Linkage linkage = Linkage.cells.get(12);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(12, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\010\033\004\010\016\022\001\034", siteType9(), "oj*n|so\u007fqkvg?&82z~bdkjdxxwqog|iul~v&CshrycoCdwFqo~pA`au}fxayvyJvm\\i '^fm'}vi`qxlzt5<7=synwapkvqp}|mff{eyz4Iig|:mppObkUl{y5bzo|bexik9:+/nm}hmvweldnca`zhxmi*[wauye5Efz{Syfzim]krhmvupeYkyOv197"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(12, null, error);
                }
            }
            try {
                return (Main) ((CallSite) linkage.get()).getTarget().invokeExact();
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    /**
     * Shared by cells 12 and 13.
     */
    private static MethodType siteType9(){
        Class clazz[] = {};
        return MethodType.methodType(Main.class,clazz);
    }
    /**
     * Uses cell 13, with the same no-argument type as cell 12 but resolved separately. Its result
     * is passed to logWarning as the Plugin, so Main must be assignable to Plugin for that call to
     * compile.
     */
    private static Main getMainInstance() {
        {
            Linkage linkage = Linkage.cells.get(13);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(13, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\013\027\020\024", siteType9(), "lf>ryv~wrgb{:#):yrvxnoup{{esbyx}orb:Fvyzzo{_arWylrd]edduetues|[~nP}<\"[we$qbuetidyx! 28bqm{ulns`x~pyzc~tqy8]uby+es|[~nP}sz9vfjysm{e\u007f%?.>fnq|qsrtdgbw}e\u007fypne>Grddqf9Qz\u007f~Bqev}qXnc`nzal`\\zqLz%%2"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(13, null, error);
                }
            }
            try {
                return (Main) ((CallSite) linkage.get()).getTarget().invokeExact();
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }
    /**
     * Uses cell 14 with type (Object,Plugin)void. It is called with the plugin manager and the
     * plugin under check.
     */
    private static void disablePlugin(Object manager, Plugin plugin) {
        {
            Linkage linkage = Linkage.cells.get(14);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(14, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\033\014\006\022\001\011\017", siteType10(), "t~a<c|dper<qez|eh<Qez|eh_`gn|itcybDqiA\u007fe`|znjwQez|ehcybDqiA\u007f)E`ik)ptbdrx)bm|hrb)Bm|hrb=;WxwpGlwFdhj\"```glb|t}0=65~ctmlw~hv~tnfudovd{!Huufdd!Zbr{SlazacAxz{~awjjBe~Kk#8;8,"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(14, null, error);
                }
            }
            try {
                ((CallSite) linkage.get()).getTarget().invokeExact(manager, plugin);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    private static MethodType siteType10(){
        Class clazz[] = {Object.class,Plugin.class};
        return MethodType.methodType(void.class,clazz);
    }
    /**
     * Uses cell 15 with type (Object)PluginManager, fed with the Server from getServer.
     */
    private static PluginManager getPluginManager(Object server) {
        {
            Linkage linkage = Linkage.cells.get(15);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(15, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\020\014\025\031\014\025\030\023", siteType11(), "\u007f~r7n`sxyx;Jignvb}mrG\u007f}T}kpm\\ymtybXxbt\u007fvb}mrG\u007f}T}$<Ucg\u007f<ry~rea7c|yrpb:H\u007fek|wAtvrwig\"}msXziRtkd6ubm{zuej|!8,7~p~\u007futp}|ymtyb}phpj=Cufmix6R~x|Ki{y~u_ljxpubhg^siRu\")>\"."), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(15, null, error);
                }
            }
            try {
                return (PluginManager) ((CallSite) linkage.get()).getTarget().invokeExact(server);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    private static MethodType siteType11(){
        Class clazz[] = {Object.class};
        return MethodType.methodType(PluginManager.class,clazz);
    }
    /**
     * Uses cell 16 with type (Object)Server, given the JavaPlugin being checked.
     */
    private static Server getServer(Object plugin) {
        {
            Linkage linkage = Linkage.cells.get(16);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(16, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\005\023\027\001\034\007\003\035", siteType12(), "jap/~rhvlg9qprdtk=}`jf-WdevQprdtkbojWmfZhtruObqk`afywLixB~?(Phqz*qbjwnw2Vvewyu8l}x\\ky@nzt=qs}i`duax0(>-o`u{ddbgmifphrojy`a9Retwxh=VohnQxkrzdO~pi`~fywLixB~&8.04"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(16, null, error);
                }
            }
            try {
                return (Server) ((CallSite) linkage.get()).getTarget().invokeExact(plugin);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    private static MethodType siteType12(){
        Class clazz[] = {Object.class};
        return MethodType.methodType(Server.class,clazz);
    }
    /**
     * Uses cell 17 with type (Object,String)byte[]. g passes the Base64 decoder and the encoded
     * text.
     */
    private static byte[] readBytes(Object decoder, String text) {
        {
            Linkage linkage = Linkage.cells.get(17);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(17, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\030\011\032\014\005\011", siteType13(), "rhlm+|l`v\"Ghkl,8!M}juh`{iqqGol_d~iff|lktnBrl]a-Erhlm*eyg}#V}j`tk> CKktnBrl]abx6ohmkjayhc4=!'hice}q\u007fhuemnsbm`|lh\"Vpk}\u007fa+Hv}s^`gyd\u007f_|zllw}}bSc\u007fKh8!;-;"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(17, null, error);
                }
            }
            try {
                return (byte[]) ((CallSite) linkage.get()).getTarget().invokeExact(decoder, text);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    private static MethodType siteType13(){
        Class clazz[] = {Object.class,String.class};
        return MethodType.methodType(byte[].class,clazz);
    }
    /**
     * Uses cell 18, with no arguments and a Base64.Decoder result. It is resolved once and invoked
     * on every g call.
     */
    private static Base64.Decoder getBase64Decoder() {
        {
            Linkage linkage = Linkage.cells.get(18);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(18, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\010\022\037\030\017\016\004", siteType14(), "bsiy!{pa~1Zn}a>&n`dEnmUr\u007fjz@mqp|j|upyTrjIi ;Srnxe'gkqc!Fiaz.;*@mqp|j|?yjtSekCeun6i|efqfh}a5<+1jjhhmjz|\u007fbqo{qpfjaz<La|zae<^v{gVm|~uj]}{fzu~voCxz_b;51"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(18, null, error);
                }
            }
            try {
                return (Base64.Decoder) ((CallSite) linkage.get()).getTarget().invokeExact();
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    private static MethodType siteType14(){
        Class clazz[] = {};
        return MethodType.methodType(Base64.Decoder.class,clazz);
    }
    /**
     * Uses cell 19, with five arguments and no result. g pairs it with the salt array.
     */
    private static void copyBytesTo(Object source, int sourcePos, Object target, int targetPos, int length) {
        {
            Linkage linkage = Linkage.cells.get(19);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(19, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\027\007\011\024\034\014\017\025", siteType15(), "}f\u007fu2`n{p)Zmoxjxf\u007fb_viHxvu{ueo`envq\u007fWfjRz/E~}zn:{fgs3Cm\u007frd}/U@etaf&x}bh:Xecq\u007fx4\\^._edgD\u007fr@dsm\"igvijml~`$#>'fyjcpobmdpyh|yo`py~!Fnt}qq\"N{cn[qrmbpD~z`ya~m|Lcq[a:$."), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(19, null, error);
                }
            }
            try {
                ((CallSite) linkage.get()).getTarget().invokeExact(source, sourcePos, target, targetPos, length);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    /**
     * Shared by both copy helpers: two Object arrays and three int positions or lengths.
     */
    private static MethodType siteType15(){
        Class clazz[] = {Object.class,int.class,Object.class,int.class,int.class};
        return MethodType.methodType(void.class,clazz);
    }
    /**
     * Uses cell 20, with the same type as cell 19 but its own resolution. g uses it with
     * encryptedBody as the target.
     */
    private static void copyBytesFrom(Object source, int sourcePos, Object target, int targetPos, int length) {
        {
            Linkage linkage = Linkage.cells.get(20);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(20, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\013\022\022\027\030\027", siteType15(), "asdv6{j|u9Knxfwzio`Yxr_zj``vatdbkf`|@xwPu?Gxsay8gs|p7Xixwtl,B^xvnv$~sy\u007f8Dpxr{c0[[>NfsyY}}Pfuc9~ej|qnhed#&.6ent~r`rob~b\u007f~ez{s}e%Akdlrf<Syl~Yw|vurXkac}zzjy\\rrL\u007f'&!"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(20, null, error);
                }
            }
            try {
                ((CallSite) linkage.get()).getTarget().invokeExact(source, sourcePos, target, targetPos, length);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    /**
     * Uses cell 21 with type (Object)char[]. It turns cryptKey into the password for PBEKeySpec.
     */
    private static char[] toPasswordChars(Object text) {
        {
            Linkage linkage = Linkage.cells.get(21);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(21, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\027\037\037\024\036", siteType16(), "}~iu0{~qs0Dkm}ppng\u007fU}zXyjx\\wulVmmugfgt_trXr<7L\\nlu\\uzSspn1rlvq|mnep. '9mzrrrgzpn{jx}p\u007fv{ql9Lfgjrr1UpcvMqpvrzGgdkzyootT~{Pr.-, ("), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(21, null, error);
                }
            }
            try {
                return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(text);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    private static MethodType siteType16(){
        Class clazz[] = {Object.class};
        return MethodType.methodType(char[].class,clazz);
    }
    /**
     * Uses cell 22 with type (Object)byte[]. It receives the SecretKey from generateSecretKey.
     */
    private static byte[] getKeyBytes(Object key) {
        {
            Linkage linkage = Linkage.cells.get(22);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(22, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\034\006\020\025\033", siteType17(), "vgft5ocs`iuri;Py\u007fampWluRv{cdPu\u007fitp\u007fm~{^qyA}=2GDampWluRv{w>si}hslkni!!\"2tuswy~uqkpsw|utotpi2Uifoyk>TuhoBpu}kuFboruxjdm[\u007f~[k!,)+1"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(22, null, error);
                }
            }
            try {
                return (byte[]) ((CallSite) linkage.get()).getTarget().invokeExact(key);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    private static MethodType siteType17(){
        Class clazz[] = {Object.class};
        return MethodType.methodType(byte[].class,clazz);
    }
    /**
     * Uses cell 23 with type (Object,KeySpec)SecretKey. It takes the factory and the PBEKeySpec.
     */
    private static SecretKey generateSecretKey(Object factory, KeySpec keySpec) {
        {
            Linkage linkage = Linkage.cells.get(23);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(23, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\024\027\026\002\013\032\017", siteType18(), "~v`cs4lfnfvd4\\qtdg\u007fQjmQwa\u007fu}mfni@pjSzqge\u007f}ucsQny}qcgz`QeqP{*Gpnbv9qnyzf~b{$i\u007fqt9Inc\\dru9\"Veuawz$y}mgbm$Ijwesv@\u007fv/fni@pjSzqs%|}uyu{{h`%#/,y\u007fixrngojcap\u007flcskqe8Qri{qz8CenfFrxcf\u007f\\mdbgfkw\u007f\\|gLw>-%!5"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(23, null, error);
                }
            }
            try {
                return (SecretKey) ((CallSite) linkage.get()).getTarget().invokeExact(factory, keySpec);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    private static MethodType siteType18(){
        Class clazz[] = {Object.class,KeySpec.class};
        return MethodType.methodType(SecretKey.class,clazz);
    }
    /**
     * Uses cell 24 with type (String)SecretKeyFactory. g asks it for PBKDF2WithHmacSHA256, an
     * algorithm name the standard JDK providers accept.
     */
    private static SecretKeyFactory getKeyFactory(String algorithm) {
        {
            Linkage linkage = Linkage.cells.get(24);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(24, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\002\010\027\005", siteType19(), "hiadz&tw{xcj,[rfpmcNgqQda|xw{yonIbrBoorqKfdqcft`sp|NhmPh*D}dti8icfp*Q|ello,,Nbvscp8fpqgqm'D`azrqImnCckcjpq,tzc\\ogOzbs&qwcft|rzx4619wgn{`zmsun}pll`~agz9V{{c`o&VkvaE`liz`Qqdqgef}iC}`Ee\"4;"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(24, null, error);
                }
            }
            try {
                return (SecretKeyFactory) ((CallSite) linkage.get()).getTarget().invokeExact(algorithm);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    private static MethodType siteType19(){
        Class clazz[] = {String.class};
        return MethodType.methodType(SecretKeyFactory.class,clazz);
    }
    /**
     * Uses cell 25 with type (String)Cipher, given the transformation text.
     */
    private static Cipher getCipher(String transformation) {
        {
            Linkage linkage = Linkage.cells.get(25);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(25, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\013\024\035\013\013", siteType20(), "aukjs%wor{\u007f{3Hb{|xyzs\u007fVanLyzn\u007fBzn\u007fjewxzs`_wnLf<Qaj}u2gjes2X\u007fy}sl0\"Xwj}jl2hyrdid$H}mcny/ls`@~xLfle3myjz~r{y{,?2%fxmgnlxo{gazbec}yny%Gdx\u007fny3Je\u007f}OnejyxXrx`xfzs\u007fVanLy(:2"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(25, null, error);
                }
            }
            try {
                return (Cipher) ((CallSite) linkage.get()).getTarget().invokeExact(transformation);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    private static MethodType siteType20(){
        Class clazz[] = {String.class};
        return MethodType.methodType(Cipher.class,clazz);
    }
    /**
     * Uses cell 26 with type (Object,int,Key,AlgorithmParameterSpec)void. g passes the cipher, the
     * mode, the AES key spec and the IV spec.
     */
    private static void initCipher(Object cipher, int mode, Key key, AlgorithmParameterSpec algorithmParameterSpec) {
        {
            Linkage linkage = Linkage.cells.get(26);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(26, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\037\035\011\006\001", siteType21(), "u|\u007fgy1~{\u007fqkr'EhoultpgvBldXp`hhklqmJuxNk)VQcgw~2zcbjo`rx0Vl\u007f:Swhp`0nletmt}\u007f.lmle.^qnisviakQ~ohkdkx{Uqz~2/WnebMkzZdap1{{go|dytn.)0(sz{ecyzyyjtxtgnh{x{(Rfn}cl1\\grhMxgglzNpuuzpx~jTwlAl.$;16"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(26, null, error);
                }
            }
            try {
                ((CallSite) linkage.get()).getTarget().invokeExact(cipher, mode, key, algorithmParameterSpec);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    private static MethodType siteType21(){
        Class clazz[] = {Object.class,int.class,Key.class,AlgorithmParameterSpec.class};
        return MethodType.methodType(void.class,clazz);
    }
    /**
     * Uses cell 27 with type (Object,byte[])byte[]. It returns the plaintext bytes to g.
     */
    private static byte[] doFinal(Object cipher, byte[] input) {
        {
            Linkage linkage = Linkage.cells.get(27);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(27, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\030\026\033\017\024", siteType22(), "rwmnl6uivdly5L}h~~}e`}Peq_{\u007f`Rqxzce`}Peq_{3TV1MY~ls]qjSuqj!rjwulmhdt> !8ijrtscjphznh}v~rkqj8Hvglsv!Uvbr]qvwvjGaeojyinpD~}Qv>-*!,"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(27, null, error);
                }
            }
            try {
                return (byte[]) ((CallSite) linkage.get()).getTarget().invokeExact(cipher, input);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    private static MethodType siteType22(){
        Class clazz[] = {Object.class,byte[].class};
        return MethodType.methodType(byte[].class,clazz);
    }
    /**
     * Uses cell 28 with type (String,String,byte[])String, the type shared by all six decrypt
     * helpers. It passes content, cryptKey and iv through unchanged.
     */
    private static String decryptFirst(String content, String cryptKey, byte[] iv) {
        {
            Linkage linkage = Linkage.cells.get(28);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(28, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "\002\004\003\035\032\025\017\027", siteType23(), "eu-{htat{tqr+!69paeq\u007fmjsrhvzs{g~faq3Il|cgi-\\tafEgjbp\u007fFvdvanlb~D}gCnzkmd\\haDp2Yevte,q{{h8Qpqttr4[heu|5ynye+Pih|ap9_A4V\u007fnac+o|tr Dvvjs}.~oiOix]xhf,bq|tvvgpk2)#;}rdhfe\u007fq\u007f{wcjsr|krp*Pdiajz,EmisGjycifNcf{rou{vQ\u007fjPo12$"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(28, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(content, cryptKey, iv);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }
    /**
     * Has the same parameter list and return type as g, and is shared by cells 28 through 33.
     */
    private static MethodType siteType23(){
        Class clazz[] = {String.class,String.class,byte[].class};
        return MethodType.methodType(String.class,clazz);
    }
    /**
     * Uses cell 29. Each decrypt helper has its own cell, so one failing resolution does not
     * affect the others.
     */
    private static String decryptSecond(String content, String cryptKey, byte[] iv) {
        {
            Linkage linkage = Linkage.cells.get(29);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(29, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\030\016\017\024", siteType23(), "\u007f\u007f!rjoawa~}{):6:jkix}vjphbzsq`g}|k}:Kw|`}c!UvzfF}`ny}]vglkbe`eD~}Ibsivd_rkHy0Beuno xy`h;Kz}}vi4Xroyu7bnz\u007f!\\`jgas#UM=Tdnby!cuvi Gl|fz\u007f5~lsEeq_che6h}uvmvdja> ! }q~bjl}j\u007fxmifzpgkqj \\mkzjy6Oa`q\\jzycjGa}{qu\u007fw\u007fSdjSu;>-"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(29, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(content, cryptKey, iv);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }
    /**
     * Uses cell 30. h stores its String result in one entry of strings.
     */
    private static String decryptThird(String content, String cryptKey, byte[] iv) {
        {
            Linkage linkage = Linkage.cells.get(30);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(30, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\016\024\010\017", siteType23(), "ie&i|uflwdz`? 1!|qncklmk~x}hgz`fjqz!]m{{ky&N``a]kzibkGq|zqe~v\u007fCekSeh\u007flcDdqOb&Xbnxu'cozo ]`zf`s3Cdu~n!xiai;[{|}fh5OJ&B~iyo;dn`s'\\zfaai/ywe_bjIyo~ rzn`wq\u007f|{9;7:zjhxmwkpxc{saaf}lj|:[v}`mb Uf{gFmaoym\\wg|jcepdE~mHc!96"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(30, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(content, cryptKey, iv);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }
    /**
     * Uses cell 31. h gives it the longest of the six Base64 texts.
     */
    private static String decryptFourth(String content, String cryptKey, byte[] iv) {
        {
            Linkage linkage = Linkage.cells.get(31);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(31, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\031\020\037\026", siteType23(), "~a1pkqqu``my($&8kuyz|hzri|jqp~w\u007f}um8Jilb|}1WwdvD|~~{|Cfemurga{T||Wrqhht]suX{1\\uwoq0zx~x9Jdm\u007fww$Zsqiw6|~x~?Lbkyqq\"K]?Uz~`x?swww0Embvx~+nnr[us^}xg7vmwwsffk\u007f.\" >ms\u007f|zn|tozlwvxqy{sk>Lojdz{7QqbpBzxx}zE`ckstag}RzzQt%./"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(31, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(content, cryptKey, iv);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    /**
     * Uses cell 32. Its resolution runs on its first call, during h().
     */
    private static String decryptFifth(String content, String cryptKey, byte[] iv) {
        {
            Linkage linkage = Linkage.cells.get(32);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(32, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\014\002\024\036\014\010", siteType23(), "ks:x~ibamn~g=6-0~mjnqfil|nayefdkp{~&_{gjie\"CzjeZilusi[uq`{ayti_tiOaeefgCfgSs$Dfcb\u007f#dmls1_|~kzy7Dfcb\u007f#dmls1_|~kzy7SN+Xtm~m-x\u007fbo#Q`lefk9efgCfgSsky\"df\u007fbkurfq=<5,f{jdizqz|dye}pdahgf0_q\u007fvqs\"Ibv}LifmoqMu{xgyotcGhqYa==;"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(32, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(content, cryptKey, iv);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }
    /**
     * Uses cell 33, the last slot of the 34-cell table.
     */
    private static String decryptSixth(String content, String cryptKey, byte[] iv) {
        {
            Linkage linkage = Linkage.cells.get(33);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(33, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "\034\013\027\013\014\034\032\021", siteType23(), "{z9m~}tre{ed=(#?nnqgid\u007fulgblerrxxne%_eieyf9JbhsCyevfiOcbhnzztwQ{yLzl}dqZvnPf$Pppjj8gmr}>O\u007febb{!]vjaj#p{\u007f{$D\u007f~utv'PU\"@v{g}${jb{5Bhy~ek'kiw@}nKq}`2mejb\u007fcand&?52htzgrsixj}il~edu~tn%Dr\u007fh\u007f|2Jy\u007feN\u007f\u007f}frXuontqzo`Gv\u007fVq>&2"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(33, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(content, cryptKey, iv);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    /**
     * Caches one resolved value or link failure per slot, so each helper resolves at most once and
     * every thread sees the same outcome.
     */
    private static final class Linkage {
        /**
         * Holds 34 slots, indexed 0 to 33 by the helpers above. A new helper needs an unused index
         * and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(34);
        final Object value;

        /**
         * get() checks error before value, so an entry holding both behaves as a failure.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only installs into an empty slot. When two threads resolve at once, the
         * first entry wins and both get it back from cells.get, while the loser's new entry is
         * dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError linkageError) {
            cells.compareAndSet(cell, null, new Linkage(value, linkageError));
            return cells.get(cell);
        }

        /**
         * Throws the stored LinkageError on every call, the same instance each time.
         */
        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        final LinkageError error;

        /**
         * Invokes the bootstrap with the lookup, key, requested type and encoded text. The result
         * is accepted only if it is a CallSite whose target type equals arguments[2], the
         * requested type.
         */
        static Object callSite(MethodHandle bootstrap, Object... arguments) {
            try {
                Object callSiteValue = bootstrap.invokeWithArguments(arguments);

                if (!(callSiteValue instanceof CallSite)) throw new ClassCastException();
                // Compares with equals, so even a compatible but different type, such as an Object
                // return where String was requested, is rejected.
                if (!((CallSite)callSiteValue).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return callSiteValue;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Produces a constant value instead of a call site. It requires a bootstrap whose first
         * parameter is Lookup and which has at least two parameters. The bootstrap's result is
         * converted to the class in arguments[2] through an identity handle, which casts or
         * unboxes as invoke allows.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                MethodHandle target = MethodHandles.identity((Class<?>) arguments[2]);
                return target.invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Keeps an existing LinkageError cause. Otherwise it maps IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException to their error counterparts and anything
         * else to IncompatibleClassChangeError; for example, NoSuchMethodException becomes
         * NoSuchMethodError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError)e.getCause();

            LinkageError ex = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                ex = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                ex = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                ex = new NoSuchFieldError(e.getMessage());
            // The cause is the original exception's own cause when it has one, else the exception
            // itself, so the trace still leads to the reflective failure.
            ex.initCause(e.getCause() == null ? e : e.getCause());
            return ex;
        }

        /**
         * The unchecked cast to T is erased at runtime, which lets pass throw any Throwable
         * without declaring it. Callers write throw pass(e) so the compiler sees the branch end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T)e;
        }
    }
}
