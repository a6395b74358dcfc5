/*
 * Builds a DynamicConfig and prepares it for use: the constructor runs a two-step folder test,
 * registers two sources tied to Main, and passes itself to a linked target, while load chooses a
 * Language and then runs a save step and a load step. Every outside call goes through a private
 * static helper that, on first use, asks gb to link a ConstantCallSite from a scrambled operand
 * and caches the call site, or the error, in its own slot of Linkage.cells. The public arrays
 * keyData and strings are shared state: bs builds keyData, br fills strings by passing keyData to
 * the decryptString helpers, and the constructor and load read strings by computed index, so both
 * arrays must be filled before an instance is made.
 */
package gq.francypro149.reflexedpluginhider.System;

import github.scarsz.configuralize.DynamicConfig;
import github.scarsz.configuralize.Language;
import github.scarsz.configuralize.ParseException;

import gq.francypro149.reflexedpluginhider.Main;

import java.io.File;
import java.io.IOException;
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
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds one DynamicConfig per instance, while the two public static arrays are shared by every
 * instance and by any code that can see the class; a null strings array or a short one makes the
 * constructor throw before config is assigned.
 */
public class ConfigManager {

    /**
     * Built by bs and passed unchanged as the third argument of every decryptString helper in br;
     * it stays null until bs runs, and replacing it does not alter strings already produced from
     * the old array.
     */
    public static byte[] keyData;
    /**
     * Read by the constructor and load through XOR-computed indices; br assigns a new array before
     * filling it, so entries appear one by one as br proceeds, and an index beyond the length
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String[] strings;
    /**
     * Assigned once, before any source is registered; getConfig returns this same object, so all
     * callers share its state.
     */
    private final DynamicConfig config;

    static {
        // Class initialization runs the no-argument targets of cell 0 and then cell 2 before any
        // constructor or static method of the class can run; an Error from either is thrown as is
        // and leaves the class erroneous, so later uses fail with NoClassDefFoundError.
        runStaticInit0();
        runStaticInit1();
    }

    public ConfigManager() {
        // Because of the short-circuit &&, the second helper runs only when the first returns
        // false, and the message is logged only when both return false; construction continues in
        // every case. Helpers are linked lazily, so cells 6 to 10 are bootstrapped only if this
        // branch is actually reached.
        if (!fileExists0(dataFolderOf0(mainInstance0())) && !mkdirs(dataFolderOf1(mainInstance1())))
            logMessage0(pluginLogger0(),
                    strings[(int) -8219949655102843553L ^ 0x1558]);

        // config is final, so this is its only assignment, and it must come before the two
        // registration calls that receive it.
        config = new DynamicConfig();

        // First registration: the owner class, a name from strings, and a File whose parent is the
        // folder returned for the current Main instance and whose child name is another strings
        // entry; the boolean result is ignored.
        addSource(config, Main.class, strings[(int) -4615972696436482093L ^ 0x5fdb],
                new File(dataFolderOf2(mainInstance2()), strings[(int) -6278183099356398023L ^ 0x3e30]));

        // Same shape as the call above but linked through its own cells (14, 15, 16) with
        // different strings entries, so the two registrations can resolve to different targets.
        addSource2(config, Main.class, strings[(int) 2884975879715312318L ^ 0x52b4],
                new File(dataFolderOf3(mainInstance3()), strings[(int) 541156013756130630L ^ 0x254d]));

        // Passes this to the cell 17 target only after config is assigned and both registrations
        // have returned; any throwable from that target leaves the constructor unchanged through
        // Linkage.rethrow.
        invokeLoad(this);
    }

    /**
     * Picks the Language for config from a code string, then runs the save and load steps;
     * IOException and ParseException from those steps leave as a RuntimeException with the
     * original as cause.
     */
    private void load() {
        // The code comes from a strings entry passed through cell 19 and then cell 18; whatever
        // they return, null included, goes on into both parse helpers below.
        final String languageCode = transformName(resolveName(strings[(int) -53464027778509252L ^ 0x1630]));
        // The same code is parsed twice, through cell 21 for the test and cell 29 for the
        // assignment, so both linked targets must accept the same input.
        if (hasLanguage(config, parseLanguage0(languageCode))) {
            setLanguage1(config, parseLanguage1(languageCode));
        } else {
            // Builds the log text by feeding a fresh StringBuilder to cell 26 with the code and
            // then to cell 25 with a strings entry, and turns it into a String through cell 24;
            // the logger comes from cell 23, separate from the constructor's cell 10.
            logMessage1(pluginLogger1(),
                    buildString(appendText0(appendText1(new StringBuilder(), languageCode),
                            strings[0xdce ^ 0xdc3])));

            // Fallback when the test returns false: Language.EN is passed instead of the parsed
            // code, through setter cell 27 rather than the success branch's cell 28.
            setLanguage0(config, Language.EN);
        }

        try {
            // The two guarded throws never execute; they make the try block able to throw
            // IOException and ParseException, without which the compiler rejects the multi-catch
            // below, because the linked helpers declare no checked exceptions.
            if (false) {
                throw (IOException) null;
            }
            if (false) {
                throw (ParseException) null;
            }
            // The flag is the comparison of an XOR constant with zero; if this save step throws,
            // loadAll on the next line is skipped.
            saveAllDefaults(config, ((int) 5460174769305426694L ^ 0x1b06) != 0);
            loadAll(config);
        } catch (IOException | ParseException e) {
            // Linkage.rethrow lets checked exceptions leave the helpers undeclared, and the catch
            // still matches them at run time, so they end up wrapped here with the original as
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the shared instance itself, so changes made through it are seen by every other
     * holder.
     */
    public DynamicConfig getConfig() {
        return config;
    }

    /**
     * Allocates a new keyData array and writes single bytes at XOR-computed indices; slots not
     * written keep the default zero. Calling bs again replaces the array rather than editing it,
     * so earlier references keep the old bytes.
     */
    public static void bs() {
        // The length is the XOR of two int constants; every index written below must fall inside
        // it, or bs throws ArrayIndexOutOfBoundsException.
        keyData = new byte[0x5c5c ^ 0x5c4c];
        // Each value is an int XOR narrowed by the (byte) cast, which keeps only the low eight
        // bits of the result.
        keyData[0x40b0 ^ 0x40b9] = (byte) (0x7c95 ^ 0x7ce2);
        keyData[0x5609 ^ (int) 4625600724623971855L] = (byte) (0xffffc37a ^ (int) -3193987231790383996L);
        keyData[0x5c1e ^ 0x5c14] = (byte) (0x584b ^ (int) -4061072731498588048L);
        keyData[(int) 3565592127272413347L ^ 0x68ae] = (byte) ((int) -6908102764132292410L ^ 0xffffd76e);
        keyData[0x381e ^ (int) 5877651762344638494L] = (byte) ((int) 3792160564193533932L ^ 0xffffe079);
        keyData[(int) -7345358837483801615L ^ 0x73fd] = (byte) (0xffffdb70 ^ 0x24ab);
        keyData[0x55be ^ (int) -4544497426949450309L] = (byte) (0x757c ^ (int) 4739910982854276479L);
        keyData[0x4fba ^ 0x4fb9] = (byte) (0xce9 ^ (int) 7322592341129170096L);
        keyData[0x43e0 ^ 0x43e4] = (byte) ((int) -6635519679689374100L ^ 0xffffb9bd);
        keyData[0x32b0 ^ (int) 3025864963236311743L] = (byte) (0xffff8f00 ^ (int) -3325299191076327249L);
        keyData[(int) -3926108392153662295L ^ 0x3ca7] = (byte) (0xffffc305 ^ (int) 6624484487071808661L);
        keyData[0xd1c ^ 0xd1d] = (byte) ((int) -6221928493886727558L ^ 0x1a0d);
        keyData[0x215 ^ 0x217] = (byte) (0x66b4 ^ 0x66b9);
        keyData[0x7471 ^ 0x7479] = (byte) (0xfffff3e5 ^ 0xc70);
        keyData[(int) 1978726488790276460L ^ 0x1967] = (byte) ((int) 8271518451252617777L ^ 0x6266);
        keyData[0x4020 ^ (int) 3157860238934163495L] = (byte) ((int) -5113347059117692071L ^ 0xffff94bd);
    }

    /**
     * Turns Base64 text into a String, entirely through linked helpers: decode the text, split the
     * bytes into a salt buffer and a remainder buffer, derive a key from password and salt with a
     * PBKDF2WithHmacSHA256 factory, run the remainder through an AES/CBC/PKCS5Padding cipher set
     * up with iv, and read the output as UTF-8. Throwables from the helpers, checked ones
     * included, escape unchanged through Linkage.rethrow.
     */
    public static String bq(String encryptedText, String password, byte[] iv) throws UnsupportedEncodingException {
        // The Base64.Decoder comes from cell 33 and is then handed to the decode helper in cell 32
        // as its first argument.
        byte[] encryptedTextBytes = decodeBase64(base64Decoder(), encryptedText);
        // placeholder salt
        byte[] saltBytes = new byte[0x53bd ^ 0x53ad];
        // The remainder's size is the decoded length minus a constant; input that decodes to fewer
        // bytes than that constant gives a negative size, and new byte[] throws
        // NegativeArraySizeException before any key work.
        byte[] finalBytes = new byte[encryptedTextBytes.length - (0x65ea ^ (int) -2995716667935267382L)];
        // Both helpers read from the same decoded array with constant offsets and lengths, so salt
        // and remainder are fixed-position slices whatever the input; the second length is again
        // the decoded length minus a constant.
        copyArray0(encryptedTextBytes, 0x50e ^ 0x50e, saltBytes, (int) 4881841059073642078L ^ 0x4e5e, 0x6338 ^ (int) 5715298725790769960L);
        copyArray1(encryptedTextBytes, 0x68b5 ^ (int) 892767084855978133L, finalBytes, 0x58ed ^ 0x58ed, encryptedTextBytes.length - ((int) -3079008706713598194L ^ 0x472e));
        // The iteration count and key length in bits are both XOR constants; changing either, or
        // the salt handling, changes the derived key, so every literal passed in br depends on
        // them.
        PBEKeySpec keySpec = new PBEKeySpec(toCharArray(password), saltBytes, (int) -8535049157679748315L ^ 0x6f68, 0x3dca ^ (int) 7352188359470496970L);
        // The factory is obtained through cell 39 and used through cell 38, and the derived key's
        // encoded bytes from cell 37 become an AES SecretKeySpec.
        byte[] keyBytes = getEncoded(generateSecret(getKeyFactory("PBKDF2WithHmacSHA256"), keySpec));
        SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
        Cipher cipher = getCipher("AES/CBC/PKCS5Padding");
        // The mode is an XOR constant passed as a primitive int; the key and an IvParameterSpec
        // over iv go to the cell 41 helper together with it.
        initCipher(cipher, 0x1ce3 ^ 0x1ce1, key, new IvParameterSpec(iv));
        byte[] resultBytes = doFinal(cipher, finalBytes);
        // An explicit charset name keeps the decoded text independent of the platform default;
        // this constructor is what declares UnsupportedEncodingException.
        return new String(resultBytes, "UTF-8");
    }

    /**
     * Replaces strings with a new array and fills fourteen slots, each through a distinct
     * decryptString helper given a Base64 literal, a password literal and keyData; if bs has not
     * run yet, each helper receives null as its third argument.
     */
    public static void br() {
        // The length is an XOR constant; any slot not written below stays null, and a null entry
        // would be passed on by the constructor or load as is.
        strings = new String[0x7fea ^ (int) 3792180896568737764L];
        // Indices are XOR constants, so the index expressions read by the constructor and load
        // must match the ones written here; each line pairs one index with one literal set and one
        // helper cell.
        strings[(int) -2665459263698104184L ^ 0x1083] = decryptString0("Dto7rl3GNT6BBsCLLWhYWo6ddRtTNV6PQDyvk+gHba0LsNkQNs65lYIs6JZDLA2B", "zx5nqSwAOx7vkbnO", keyData);
        strings[0x1b9c ^ 0x1b90] = decryptString1("CaSi8xd31krlwPfejMdlPLCYFV9qGKPILQv1B/xIfrBRzXqY5e9QVEVt7OUpFaw3", "M1b0vEbPMdFOExqz", keyData);
        strings[0x7893 ^ (int) -8693312122647447406L] = decryptString2("QOkdmmCk2RmQhzXVxT+QoMpvjcND6MvXI3zunHecQh6VLwVKhvRoDF94YvtpeLbD", "it5LpUfvZkhK1x14", keyData);
        strings[(int) 4847760467810089208L ^ 0x78fa] = decryptString3("tQ5rGhvnrkpyxSg3/uve+NDW1KbJnUipAWhKkqh3Np1OEauVbA3IevRnkrmD1cl+", "gNxANOrHdSj8IjUM", keyData);
        strings[0x19e2 ^ (int) -2518068750742185502L] = decryptString4("OdwafDeN+HG4bKrA9SJsZ1X5ZZGuk2Azr6Ij3qs1GJneK21T+/mRRYALmzldj912", "IB1zJJhIp4i8GwEy", keyData);
        strings[0x71ac ^ (int) -9200000151974809180L] = decryptString5("XrlZSje3JxP5c81DjrtnnUCwiPiTn968C3f8/zYKgXOAlPy9CEGWIrFbm7QkAEmr", "rpjtWVMXYbyGAtjY", keyData);
        strings[0x131e ^ (int) -240743710193609965L] = decryptString6("fchNNHQ480qwDYHC0q+QcMY2ztg9gUBhtUDuMGNrrirxhzpYGj/bj0ubu9xvJWaJ9hNKCcSnzFe15sZV2lyjUT9yxjFiCRj/vofP2wLIjOwr7RNgYRgfZVLZtWdUSy/bRXDCLNFYme7kI7u/uuGsuA==", "lFYpMn0GLLOuQFX3", keyData);
        strings[0x7892 ^ (int) 1554353577865017492L] = decryptString7("G797VjmF24WxdabZ0WdA75E1Jjrh4iggBBpvaXtHaFITnHIOa/jy8Wl3vS8GaPcm", "SNYCWeCdZSVKu570", keyData);
        strings[0x6756 ^ (int) 513708385300932435L] = decryptString8("/7pCZmqtjlXOdD0UHlNSkUMf8TlH3lhNg4uftlqwySqzvufsLbu3zfxO103kySto", "i847nagw563pw7A6", keyData);
        strings[(int) 4384902858911267930L ^ 0x3c5e] = decryptString9("s7+Uxw4Z6mxZ6JuHKQWsg9u3EFvsyEsSc6JwqRQ3IH6+aqzgJZI4Ab0stkgiw9Kc", "k9QCRfQ72xFUbHAC", keyData);
        strings[0x4121 ^ (int) 3820866983138705702L] = decryptString10("RsrDD3g3ICixqgGw4yH41N1wk3evN5pSjObEX2D+849yDTgUdFyNke3oQkjZdpNwA6x47V1CyKDzS/44MS9NQOyfIPFu/AsvFM88FXY19xE=", "jltGc8YDPUFh8bxN", keyData);
        strings[0x44a6 ^ 0x44a5] = decryptString11("dr4yjNVycrGdfSLugy3e/kLkcJObYK4CnHapu9RCObR8AFWIweLN4uq4TnkZnUi3", "HFOYyMdhkXvUnFAM", keyData);
        strings[0x6d21 ^ (int) 658586707460910379L] = decryptString12("Zaw98A6XCWaySVj0Vc3l10b1BG8BKWkB0EM/cgY/pCmOh5cV4WMH2akHC+3euYE4", "y6mguMXOeS73QWkm", keyData);
        strings[(int) -6583409202264246857L ^ 0x75be] = decryptString13("t8RJgDquzTJ4RciSahnGvkkf6tF22Sk6zPpGRPYZxr3T9k5gjmxGy9XtAWHitCTU", "SB4sJKEX6NCl3TkY", keyData);
    }

    /**
     * A ConstantCallSite's target can never be replaced, so each helper keeps the handle resolved
     * on its first call for the life of the class; an argument that is not a MethodHandle throws
     * ClassCastException.
     */
    public static ConstantCallSite constantCallSite(Object target) {
        return new ConstantCallSite((MethodHandle) target);
    }

    // Bootstrap method: unscrambles the operand with the call name and links the described method
    public static Object gb(Object lookup, Object name, Object type, Object opaque) {
        // The XOR key repeats over the call name: with a four-character name, operand character 6
        // is XORed with name character 6 % 4 = 2. An empty name makes the modulo throw
        // ArithmeticException whenever the loop body runs, and makeCallSite then wraps it.
        String ops = (String) opaque;
        char[] key = ((String) name).toCharArray();
        char[] orig = new char[ops.length()];
        MethodHandle mh;
        char[] scrambled = ops.toCharArray();
        // Positions before the loop's start index, if any, stay as char zero in orig.
        for (int mat = (int) 8439733083078401223L ^ 0x1cc7; mat < ops.length(); mat++) {
            orig[mat] = (char) (scrambled[mat] ^ key[mat % key.length]);
        }
        // The decoded chars go through the platform default charset and back before splitting, so
        // the text must be representable in that charset to pass through unchanged.
        byte[] mat2 = new String(orig).getBytes();
        // Splits on a fixed literal separator; the text needs enough parts for every index read
        // below, or ArrayIndexOutOfBoundsException escapes gb outside the try and becomes a
        // BootstrapMethodError in makeCallSite.
        String[] matprocess = (new String(mat2)).split("uw9XVGCv");
        String classname = matprocess[(int) 3754728150387424593L ^ 0x7d51];
        String methodname = matprocess[0x4611 ^ 0x4610];
        String methodtype = matprocess[(int) -2340458620258352491L ^ 0x297];
        String special = matprocess[0x3767 ^ 0x3764];
        // The last part must be a decimal number; a non-numeric value throws NumberFormatException
        // here, outside the try, so makeCallSite rather than gb wraps it.
        int opsType = Integer.parseInt(matprocess[0x2a3 ^ (int) 1756031163182351015L]);
        try {
            // Class.forName uses this class's defining loader and initializes the named class if
            // it is not initialized yet.
            Class<?> base = Class.forName(classname);
            // The special class is resolved for every kind, not only findSpecial, so an
            // unresolvable name there also fails static and virtual links.
            Class<?> baseRefc = Class.forName(special);
            // The descriptor is parsed with this class's loader, so every type it names must be
            // visible to that loader.
            MethodType raw = MethodType.fromMethodDescriptorString(methodtype, ConfigManager.class.getClassLoader());
            // 672 selects a static method, 17379 a virtual one, and 25679 a special, non-virtual
            // call made as the special class; any other value throws BootstrapMethodError, which
            // the catch below replaces with a new one.
            switch (opsType) {
                case 672:
                    mh = ((MethodHandles.Lookup) lookup).findStatic(base, methodname, raw);
                    break;
                case 17379:
                    mh = ((MethodHandles.Lookup) lookup).findVirtual(base, methodname, raw);
                    break;
                case 25679:
                    mh = ((MethodHandles.Lookup) lookup).findSpecial(base, methodname, raw, baseRefc);
                    break;
                default:
                    throw new BootstrapMethodError();
            }
            // asType adapts the handle to the type the call site expects, for example a virtual
            // method whose receiver is declared as Object in the helper's descriptor; this is what
            // lets the helpers pass Object arguments and still match invokeExact.
            mh = mh.asType((MethodType) type);
        } catch (Exception e) {
            // The replacement error has no cause, so the stack trace printed here is the only
            // record of the original exception.
            e.printStackTrace();
            throw new BootstrapMethodError();
        }
        // Returned as Object to match the four-Object, Object-result shape that bootstrapHandle
        // looks up through descriptor0.
        return constantCallSite(mh);
    }

    /**
     * Runs cell 0's no-argument target from the static initializer. Like every helper below, it
     * reads its cell first and bootstraps only while the cell is still empty.
     */
    private static void runStaticInit0() {
        // A non-null cell already holds either a linked call site or a cached error, so no second
        // bootstrap takes place.
        Linkage linkage0 = Linkage.cells.get(0);
        if (linkage0 == null) {
            try {
                // gb receives the lookup, call name, expected type and scrambled operand in that
                // order; the lookup is this class's, so gb can reach whatever this class can. keep
                // stores only into an empty cell, so when two threads race, both use the first
                // stored result.
                linkage0 = Linkage.keep(0, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\002\006\010\017\033\030\035", descriptor1(), "ew&iiysa\u007fx}t));(zj}txzcl\u007fwmzkh`f\u007f}o,Uq|o}p,Ega}qzOgfn|}owq1WM_^td{zl!ETAKy31Kwq1WM_^tay!}j|leq\u007fiw,6?&}~~qg~mkktheofgr|xp([vhlxo(K`u~teKiaz\u007fxps\u007f6CNZAp>8)"), null);
            } catch (LinkageError e) {
                // The failure is cached, so later calls rethrow the same LinkageError from get
                // instead of bootstrapping again.
                linkage0 = Linkage.keep(0, null, e);
            }
        }
        // invokeExact needs the call's static types to match the target exactly, here no arguments
        // and a void result as in descriptor1.
        try {
            ((CallSite) linkage0.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            // Any throwable, checked ones included, leaves unchanged; the throw keyword only
            // satisfies the compiler, since rethrow itself never returns.
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Supplies the handle for gb that every helper passes to makeCallSite, cached in cell 1; if
     * the lookup fails, the converted error is cached there too, so every helper that needs to
     * link afterwards fails with it.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage1 = Linkage.cells.get(1);
        if (linkage1 == null) {
            try {
                // The lookup uses descriptor0's type; changing gb's signature without changing
                // descriptor0 makes it throw NoSuchMethodException, which failure maps to
                // NoSuchMethodError.
                linkage1 = Linkage.keep(1, MethodHandles.lookup().findStatic(ConfigManager.class, "gb", descriptor0()), null);
            } catch (ReflectiveOperationException e) {
                // ReflectiveOperationException is not a LinkageError, so failure converts it
                // before it can be cached.
                linkage1 = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage1 = Linkage.keep(1, null, e);
            }
        }
        // Throws the cached error if linking gb failed, otherwise returns the same handle to every
        // caller.
        return (MethodHandle) linkage1.get();
    }

    /**
     * The type of gb itself: four Object parameters and an Object result.
     */
    private static MethodType descriptor0() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * No parameters and a void result, shared by cells 0 and 2 of the static initializer.
     */
    private static MethodType descriptor1() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Same pattern as runStaticInit0 for cell 2; the static initializer reaches it only after cell
     * 0's target has returned normally.
     */
    private static void runStaticInit1() {
        Linkage linkage2 = Linkage.cells.get(2);
        if (linkage2 == null) {
            try {
                linkage2 = Linkage.keep(2, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\006\002\027\003\032\002", descriptor1(), "as9ehchanshm76.-hg`nr{\u007ffvnbdslnksfh,U{dw\u007fo(Axm|kaOvm{ecpbt#ZPETuxpsu.[LEEt?*Lwq;OU]Apef-|pgltzjpi3#:4pcd{fbgbr{v}khj~g\u007fp(Qnpngk,TltdoeZbtcagevm;^TP@l410"), null);
            } catch (LinkageError e) {
                linkage2 = Linkage.keep(2, null, e);
            }
        }
        try {
            ((CallSite) linkage2.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 3 with descriptor2: the target takes one Object and yields a boolean, and its result is
     * the constructor's first folder test.
     */
    private static boolean fileExists0(Object file) {
        Linkage linkage3 = Linkage.cells.get(3);
        if (linkage3 == null) {
            try {
                linkage3 = Linkage.keep(3, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\010\022\026\016\037\013\025\001", descriptor2(), "bs`o1bz/N{zkj|,Y^UUxzs|r|acy&SCFKd>'E~b8PDQMild/n`w`|resg#\"71ypgdwnk{{yto{xfvops&Ao}knx/K}xhvlX`fsqkm~b8PDQMi:\"2?+"), null);
            } catch (LinkageError e) {
                linkage3 = Linkage.keep(3, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage3.get()).getTarget().invokeExact(file);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * One Object parameter and a boolean result, shared by cells 3 and 6; both receive a File from
     * a folder helper typed as Object.
     */
    private static MethodType descriptor2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 4 with descriptor3: takes the Main instance as Object and returns the File that cell 3
     * receives.
     */
    private static File dataFolderOf0(Object plugin) {
        Linkage linkage4 = Linkage.cells.get(4);
        if (linkage4 == null) {
            try {
                linkage4 = Linkage.keep(4, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\001\013\003\006", descriptor3(), "nyd(c~hmh\u007f-vm~doo%igwj-L`}bVm~doo~t?Y]DEwlfrEjwgGdobdyvq8SUAB}+/Mabp`$ji.Mjjd0vq8SUAB}dw/mqgohzvsd228%qcggf~dosjtljhibgcs%P\u007fr\u007ffk/HlhgbdK`ebadyvq8SUAB}212<:"), null);
            } catch (LinkageError e) {
                linkage4 = Linkage.keep(4, null, e);
            }
        }
        try {
            return (File) ((CallSite) linkage4.get()).getTarget().invokeExact(plugin);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * One Object parameter and a File result, shared by the four folder helpers in cells 4, 7, 12
     * and 15.
     */
    private static MethodType descriptor3() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(File.class, parameters);
    }

    /**
     * Cell 5 with descriptor4: no arguments and a Main result, used as the argument of cell 4;
     * each of the constructor's four Main lookups has its own cell.
     */
    private static Main mainInstance0() {
        Linkage linkage5 = Linkage.cells.get(5);
        if (linkage5 == null) {
            try {
                linkage5 = Linkage.keep(5, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\027\001\001\013", descriptor4(), "pp/me`ohnqsd&58%edggrydogmtl~oibsds%Z`hebv8SAFB}pduByrujybd~`8Y]PBw#>Mfz8gsjybx{en0?..snqmdsreqgbfhe\u007fhene.Lj~o:~`8Y]PBwlf/gyvobrgsn:#8/yrgmnode{{tfbyihors/Xnrunz/BdyghlZ`ojpds~`8Y]PBw= 3"), null);
            } catch (LinkageError e) {
                linkage5 = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Main) ((CallSite) linkage5.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * No parameters and a Main result, shared by cells 5, 8, 13 and 16.
     */
    private static MethodType descriptor4() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Main.class, parameters);
    }

    /**
     * Cell 6 with descriptor2: evaluated only when cell 3 returned false, and its own false result
     * is what triggers the log message.
     */
    private static boolean mkdirs(Object file) {
        Linkage linkage6 = Linkage.cells.get(6);
        if (linkage6 == null) {
            try {
                linkage6 = Linkage.keep(6, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\010\006\006\020\037", descriptor2(), "bgpq1ai(Vvdcsg&PPASiembym{sq)G^AEf7!\\sg&PPASiow(vmiheiozi7$&&tcvsm~ctodsayq`obum&U\u007fckmk(Spf`owRihgwzzsq)G^AEf.?51)"), null);
            } catch (LinkageError e) {
                linkage6 = Linkage.keep(6, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage6.get()).getTarget().invokeExact(file);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 7: same shape as cell 4 but a separate link, used only inside the second folder test.
     */
    private static File dataFolderOf1(Object plugin) {
        Linkage linkage7 = Linkage.cells.get(7);
        if (linkage7 == null) {
            try {
                linkage7 = Linkage.keep(7, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\001\026\035\007\006\003\001\001", descriptor3(), "ndz)dvjjhb3wjvfho8wfpb/K``|Wjvfhocj>^UFBwqxsBbu`Gyqccqtv8NK@Eu)(M||qg,hn.Ptkc8tv8NK@Eufp/pofh`xqsy,3?-sdgzx\u007fcgqmtqtinjeds8N~uwdl/Uri`jfL`x|`cqtv8NK@Eu062!$"), null);
            } catch (LinkageError e) {
                linkage7 = Linkage.keep(7, null, e);
            }
        }
        try {
            return (File) ((CallSite) linkage7.get()).getTarget().invokeExact(plugin);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 8: supplies the Main passed to cell 7, so it is bootstrapped only when that second test
     * runs.
     */
    private static Main mainInstance1() {
        Linkage linkage8 = Linkage.cells.get(8);
        if (linkage8 == null) {
            try {
                linkage8 = Linkage.keep(8, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\016\013\005\014\027\020\010\004", descriptor4(), "iz+jeqfgw{wc&$1*|nc`rhm`~gpk~~`mjnw\"Zqaj{|<TAWKrinqEyc|e`h`y`)PRIHs$>\\ou!mwmysqt|d48.?zahg`trtxh{llb\u007fyla|$Hm~~3qy2]ZPS~c\u007f%c~v~k}~yj=#)&vkmiioultb~beyxa`ky+_nc|ac%FcyvacCjkmpuzqy2]ZPS~299"), null);
            } catch (LinkageError e) {
                linkage8 = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Main) ((CallSite) linkage8.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 9 with descriptor5: receives the logger as Object and a message String and returns
     * nothing; reached only when both folder tests fail.
     */
    private static void logMessage0(Object obj, String msg) {
        Linkage linkage9 = Linkage.cells.get(9);
        if (linkage9 == null) {
            try {
                linkage9 = Linkage.keep(9, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\030\011\017\006", descriptor5(), "rhyg6|{ot'ci\u007fnfh\u007f'Ci\u007fnjtm~6^NNLpoh}hqghso0WP_Jy.Tcnpy&cgvn Ul{fh\u007f2&Pm~6^NNLp\u007fx!`jhaeay}i)=6(jlij}qjbhezaqggo|l}(Kp|r}d!Ewgio\u007fDnhynjtm~6^NNLp)><1!"), null);
            } catch (LinkageError e) {
                linkage9 = Linkage.keep(9, null, e);
            }
        }
        try {
            ((CallSite) linkage9.get()).getTarget().invokeExact(obj, msg);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * An Object and a String parameter with a void result, shared by the logging cells 9 and 22.
     */
    private static MethodType descriptor5() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 10 with descriptor6: no arguments and the Logger result that cell 9 receives.
     */
    private static Logger pluginLogger0() {
        Linkage linkage10 = Linkage.cells.get(10);
        if (linkage10 == null) {
            try {
                linkage10 = Linkage.keep(10, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\036\027\032\013", descriptor6(), "qe}%|bq`wc4Ik|qbjbm2FA]Hhp\u007f\u007fRx}l{eo|'OLL]a2\"R}{}\u007f8o\u007fw{5gqp}bpp5Gqp}nl,o|'OLL]a}z0qhjptc{lx+?'9hnx{\u007fs{sjgkpsev~~nl9Irmc\u007ff0Tuex~}F\u007fy{l{eo|'OLL]a,<,"), null);
            } catch (LinkageError e) {
                linkage10 = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Logger) ((CallSite) linkage10.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * No parameters and a Logger result, shared by cells 10 and 23.
     */
    private static MethodType descriptor6() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Logger.class, parameters);
    }

    /**
     * Cell 11 with descriptor7: passes config as Object, the Main class, a name and a File, and
     * returns a boolean that the constructor ignores.
     */
    private static boolean addSource(Object dt, Class<Main> owner, String name, File file) {
        Linkage linkage11 = Linkage.cells.get(11);
        if (linkage11 == null) {
            try {
                linkage11 = Linkage.keep(11, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\037\016\035\002\024", descriptor7(), "xgija} naum}g,wp`{ksj||n}ek3Fmqopkw\\asd}x{j;LII^tu{jNmammxwc&VKEWi&Qhuio2nuqi2Ax~}n9Xuokc;sose;Lzokzx5Qhuio2k{0Htnq$'Gwc&VKEWiil,rmosamo|r3 & ogrskegpobhe}qftfqm N{gkkp,Wp`{ksRoscsz|hu-GXZAb.9.5-"), null);
            } catch (LinkageError e) {
                linkage11 = Linkage.keep(11, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage11.get()).getTarget().invokeExact(dt, owner, name, file);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Object, Class, String and File parameters with a boolean result, shared by the registration
     * cells 11 and 14; the Class<Main> argument matches the raw Class in this type.
     */
    private static MethodType descriptor7() {
        Class<?>[] parameters = {Object.class, Class.class, String.class, File.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 12: the folder that the File constructor combines with a strings entry for the first
     * registration.
     */
    private static File dataFolderOf2(Object plugin) {
        Linkage linkage12 = Linkage.cells.get(12);
        if (linkage12 == null) {
            try {
                linkage12 = Linkage.keep(12, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\011\014\034\002\036\025\010\001", descriptor3(), "f~{,|`cj`x2rr`ohg\"vcht&Khz}Rr`ohgyk;FCOB\u007fkyvZt|`Ocpf{g}v0TJE]c (Ef}t\u007f:an&Jun{.}v0TJE]cop'jncpvqq{c-6';zdo`yz{qxm|kulv|ld{\"O{maml'Oslx|oLhb}e{g}v0TJE]c96:;%"), null);
            } catch (LinkageError e) {
                linkage12 = Linkage.keep(12, null, e);
            }
        }
        try {
            return (File) ((CallSite) linkage12.get()).getTarget().invokeExact(plugin);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 13: the Main instance whose folder cell 12 reads.
     */
    private static Main mainInstance2() {
        Linkage linkage13 = Linkage.cells.get(13);
        if (linkage13 == null) {
            try {
                linkage13 = Linkage.keep(13, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\005\036\036\035\035\014\022", descriptor4(), "bo0{om|fgnor=&<0lx{`w}{zmqyulpvtyi`+S\u007ftsye<FHZ^zu`jWsnxsk}{hj5JSY]k5%^bo1{om|fgnor=&<1lx{`w}{zmqyulpvtyi`*S\u007fts7gr'FKZOdbo0{om|fgnor=&<0lx{`w}{zmqyulpvtyi`+Mgnii\u007f+]qs{euH\u007fp|zi`pi'EKKQs()/"), null);
            } catch (LinkageError e) {
                linkage13 = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Main) ((CallSite) linkage13.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 14: the second registration, the same shape as cell 11 but linked on its own.
     */
    private static boolean addSource2(Object dt, Class<Main> owner, String name, File file) {
        Linkage linkage14 = Linkage.cells.get(14);
        if (linkage14 == null) {
            try {
                linkage14 = Linkage.keep(14, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\002\002\026\021\004", descriptor7(), "ekbyq`,erepql?gmlpxcwpw}mxg8U}lc{xgAmxwmewa(\\TEUgeffE~qpasds;Z@VGt*Z{etc9}ele9Rhcqe*Hhc`p+ncxv+Qvdxje9Z{etc9xk-D\u007f}a9+Lds;Z@VGteg?bpcxr}rpy 0;,dtbngnt`rncvmlj\u007fuap,Ehwvg{?GmlpxcOcxpcgpcf=ZTQRr35%&="), null);
            } catch (LinkageError e) {
                linkage14 = Linkage.keep(14, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage14.get()).getTarget().invokeExact(dt, owner, name, file);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 15: the folder for the second registration's File.
     */
    private static File dataFolderOf3(Object plugin) {
        Linkage linkage15 = Linkage.cells.get(15);
        if (linkage15 == null) {
            try {
                linkage15 = Linkage.keep(15, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\032\036\027\016", descriptor3(), "ulp xk|esj9~vkpgt0}ol\u007f9D{hv^vkpgtk`7BHPMlyrz^\u007fco\\q{j\u007flby#FAIYh?'Vtvx{1~a5X~b\u007f%by#FAIYhp\u007f4xeot}n~hq&:#0ek|rrv\u007fzgboy~`rwskh0Dwijrc4]x`|wpC{pvi\u007flby#FAIYh&9))."), null);
            } catch (LinkageError e) {
                linkage15 = Linkage.keep(15, null, e);
            }
        }
        try {
            return (File) ((CallSite) linkage15.get()).getTarget().invokeExact(plugin);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 16: the Main instance passed to cell 15.
     */
    private static Main mainInstance3() {
        Linkage linkage16 = Linkage.cells.get(16);
        if (linkage16 == null) {
            try {
                linkage16 = Linkage.keep(16, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\001\022\026\030\014", descriptor4(), "fc8~~`|ua|s}',5/`s~`djs||mgqqbi{r}~/_wqbte/@ZFQ`\u007fiu[xkx`|u}yv+NNKBd>1@fc9~~`|ua|s}',5.`s~`djs||mgqqbi{r}~._wqb:ga!TWUUnkp<pjmoqoh~n#\"!\"swptiywrh`tu\u007fvdhvsj\"Rkelil<Uwbg{qUmosq}~te/@ZFQ`.;3"), null);
            } catch (LinkageError e) {
                linkage16 = Linkage.keep(16, null, e);
            }
        }
        try {
            return (Main) ((CallSite) linkage16.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 17 with descriptor8: takes the instance as Object and returns nothing; it is the
     * constructor's last step, so the instance it gets is fully assigned.
     */
    private static void invokeLoad(Object instance) {
        Linkage linkage17 = Linkage.cells.get(17);
        if (linkage17 == null) {
            try {
                linkage17 = Linkage.keep(17, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\032\010\001\023\033", descriptor8(), "}y/ui{fbjkhg0'\"4zduw\u007fpdwkv}fzuraevi4[x`o\u007fe/PttnhtV{f`t~h}v*CLOBewuiefl#PWTXl (Enm1YE\\Y~fb5|z`}xcxs|*.1/a~|ddk~~xmf|sfiz\u007f\u007fz/@bi|d~5Ygour}E`}z}msfl#PWTXl96 ,#"), null);
            } catch (LinkageError e) {
                linkage17 = Linkage.keep(17, null, e);
            }
        }
        try {
            ((CallSite) linkage17.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * One Object parameter and a void result, shared by cells 17 and 31.
     */
    private static MethodType descriptor8() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 18 with descriptor9: turns an Object into a String; in load it receives cell 19's
     * output.
     */
    private static String transformName(Object name) {
        Linkage linkage18 = Linkage.cells.get(18);
        if (linkage18 == null) {
            try {
                linkage18 = Linkage.keep(18, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\002\032\003\022\027\013\032\025", descriptor9(), "h{us9g{{e4Pfebtrwm:JALYcvuVbgnhVcifg`2BCEYu:>Gptt{,~ve}:Qnq{yl!`u#[DPHlrs4e`veylrhl##24gg|owon~enod{ycsqgh-Anxnpo4@}ymsrO{mspnh`u#[DPHl$5)4+"), null);
            } catch (LinkageError e) {
                linkage18 = Linkage.keep(18, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage18.get()).getTarget().invokeExact(name);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * One Object parameter and a String result, shared by cells 18 and 24.
     */
    private static MethodType descriptor9() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 19 with descriptor10: String to String, applied first to the strings entry that load
     * starts from.
     */
    private static String resolveName(String name) {
        Linkage linkage19 = Linkage.cells.get(19);
        if (linkage19 == null) {
            try {
                linkage19 = Linkage.keep(19, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\036\032\032\020\004\001\016", descriptor10(), "t{lq*mop}4C}rz{wog=YXYYlwau^lujuvuwkm#HRFMh2Vzewo1v{~c.]jhs~c:'Rp{fe.b\u007ft}?Wu|wt}+qv7FL]Srf\u007f0|hqjbwnhu!08 l\u007f||aykzjvech`vs~uv/]ginui/Mqt|ycLop{}uvty'BLWGw8)("), null);
            } catch (LinkageError e) {
                linkage19 = Linkage.keep(19, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage19.get()).getTarget().invokeExact(name);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * One String parameter and a String result, used only by cell 19.
     */
    private static MethodType descriptor10() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 20 with descriptor11: takes config and a Language and returns the boolean that picks
     * load's branch.
     */
    private static boolean hasLanguage(Object dt, Language lang) {
        Linkage linkage20 = Linkage.cells.get(20);
        if (linkage20 == null) {
            try {
                linkage20 = Linkage.keep(20, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\007\016\027\007\017", descriptor11(), "`gcoze ddnu}m)lh`qnhr|vkf}k9CvioznlDayaf`{`>WQITqftBvihropbNqo~knebrrx>VA@Lq&[`fsfbe tmvu|}!thaagpr}fb~}j(Bvihropb4.Tbp6_XPDy`\u007f9a}f`t~\u007fua&36)|racbvrc\u007fk{pnaogsb})]nt{bc9D`ih~`Bf`v`ju{`>WQITq>0= >"), null);
            } catch (LinkageError e) {
                linkage20 = Linkage.keep(20, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage20.get()).getTarget().invokeExact(dt, lang);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * An Object and a Language parameter with a boolean result, used only by cell 20.
     */
    private static MethodType descriptor11() {
        Class<?>[] parameters = {Object.class, Language.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 21 with descriptor12: String to Language, used only for load's branch test.
     */
    private static Language parseLanguage0(String code) {
        Linkage linkage21 = Linkage.cells.get(21);
        if (linkage21 == null) {
            try {
                linkage21 = Linkage.keep(21, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\004\031\010\006\026\006\027\032", descriptor12(), "cp|ncd9igxzul(tuj\u007faactvvmcm(Zgy}qxoccq.BR^Kpqccos PPQEa2Hsipw){{j~'Ubt~tc\"!Jqocrq{'uugei~6kix`~}qkij\u007f|r5Hxfacgp\u007f?l\u007f?NPPYr~y(ptvtg`xty7##*km`zco\u007f`idsqoyrm}mt8Unip|e(Uiy|m~Egxgp\u007fvl\u007f?NPPYr/?4"), null);
            } catch (LinkageError e) {
                linkage21 = Linkage.keep(21, null, e);
            }
        }
        try {
            return (Language) ((CallSite) linkage21.get()).getTarget().invokeExact(code);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * One String parameter and a Language result, shared by cells 21 and 29.
     */
    private static MethodType descriptor12() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(Language.class, parameters);
    }

    /**
     * Cell 22: logging helper for load's fallback branch, linked apart from cell 9 although it has
     * the same shape.
     */
    private static void logMessage1(Object obj, String msg) {
        Linkage linkage22 = Linkage.cells.get(22);
        if (linkage22 == null) {
            try {
                linkage22 = Linkage.keep(22, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\013\002\013\010\032\013", descriptor5(), "ac}i4~\u007fkg&vdlebf}%Gmlo\u007fy~u2PLLHt|ihebll}m2STLKl#Ghj~{$gceo5X\u007fpbf}0\"T~\u007f#S]EH~}z%dyithrryg+?2,ym|gnznljg~ebfrbogy&Irxvne4Hdlma}Fjljo\u007fy~u2PLLHt:?)<2"), null);
            } catch (LinkageError e) {
                linkage22 = Linkage.keep(22, null, e);
            }
        }
        try {
            ((CallSite) linkage22.get()).getTarget().invokeExact(obj, msg);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 23: the logger that cell 22 receives.
     */
    private static Logger pluginLogger1() {
        Linkage linkage23 = Linkage.cells.get(23);
        if (linkage23 == null) {
            try {
                linkage23 = Linkage.keep(23, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\021\016\016\027\033\021\022", descriptor6(), "~|i9ydyzgz9Ydyzgzbl(JGIMa|tf]aip~cgf7VA\\Rd9'B}zgs>{z~w>~~ii~uv=]aip~c)dy7OMVQgi\u007f9}cs\u007fmwgi~#%7 e~w~tvksk}gvg`\u007fruwc ]nhew| Mxuw{vCoyzvwc{y.CGURx8 )"), null);
            } catch (LinkageError e) {
                linkage23 = Linkage.keep(23, null, e);
            }
        }
        try {
            return (Logger) ((CallSite) linkage23.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 24: takes the StringBuilder as Object and returns the message String.
     */
    private static String buildString(Object sb) {
        Linkage linkage24 = Linkage.cells.get(24);
        if (linkage24 == null) {
            try {
                linkage24 = Linkage.keep(24, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\022\035\013\011\004\007\006", descriptor9(), "x|}h*kg|z%Zpuo|zI|mkbwo~~=_PU^}}kTr`tenqp?JKLJr//^wj\u007fe(jssl&Wst{sl2qp?JKLJr`w<{yhjd\u007fbod80>(`xmea\u007fcvmg|cnhztolv)Ukn\u007fli)E}sm`cJg||llvrq+E]NGq7%.<0"), null);
            } catch (LinkageError e) {
                linkage24 = Linkage.keep(24, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage24.get()).getTarget().invokeExact(sb);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 25 with descriptor13: builder as Object plus a String, returning a StringBuilder; load
     * applies it second, with the strings entry.
     */
    private static StringBuilder appendText0(Object sb, String str) {
        Linkage linkage25 = Linkage.cells.get(25);
        if (linkage25 == null) {
            try {
                linkage25 = Linkage.keep(25, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\013\010\021\017\005\025\003", descriptor13(), "aign+ybeo?\\qgjeoSzlygnzdx<MULKgnuefeldx<MULKg'I\u007fb}i>cd{d$[e}l{d0!]edcb$dpab:P\u007fzxabWvbdujw.v|1IYBVuly?iwtmhqa}j$72&cjcyfsmu\u007fi`dbfyfapq%[h|qpn%K~ac|dFi\u007fnbpq~\u007f(WSR@}9&<2,"), null);
            } catch (LinkageError e) {
                linkage25 = Linkage.keep(25, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage25.get()).getTarget().invokeExact(sb, str);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * An Object and a String parameter with a StringBuilder result, shared by cells 25 and 26.
     */
    private static MethodType descriptor13() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 26: applied first in load, with the fresh builder and the code, and its result feeds
     * cell 25.
     */
    private static StringBuilder appendText1(Object sb, String str) {
        Linkage linkage26 = Linkage.cells.get(26);
        if (linkage26 == null) {
            try {
                linkage26 = Linkage.keep(26, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\001\020\007\011\027", descriptor13(), "kqqh9mqin9Rdu`yfRr`{euu|`8HQNTwqwyrotr~.YF@Ja)\\mha`?khyf?T}eh~`2>Mzf\u007fv.|fgp.Cs{~owE|~mtb{,tg>QAFSqnf/vuhybiw{x0$>'edvklodtwebfyia~euu'Dxcslz/ShgqhwJhy`wb{bv)__PBf6>$6)"), null);
            } catch (LinkageError e) {
                linkage26 = Linkage.keep(26, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage26.get()).getTarget().invokeExact(sb, str);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 27 with descriptor14: takes config and a Language and returns nothing; used with
     * Language.EN on the fallback branch.
     */
    private static void setLanguage0(Object dt, Language lang) {
        Linkage linkage27 = Linkage.cells.get(27);
        if (linkage27 == null) {
            try {
                linkage27 = Linkage.keep(27, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\017\032\010\002", descriptor14(), "hs|jzx&ql{zqu4kma|aezhinf`m,KcfcbskA`tnkho\u007f;WLOAyimvC{fez{ogzm1ZY]Kt'Vok{r}` ikc}ir-lufdf}}pnvaxj5Dca}}ch\u007f3+Yo\u007f;WLOAy}y,ihillcxp`+<;!hmdc\u007fpgkjdwhsfjf~mp!Iqq{\u007fe,Lufdf}Eca{og}o\u007f;WLOAy+?18#"), null);
            } catch (LinkageError e) {
                linkage27 = Linkage.keep(27, null, e);
            }
        }
        try {
            ((CallSite) linkage27.get()).getTarget().invokeExact(dt, lang);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * An Object and a Language parameter with a void result, shared by cells 27 and 28.
     */
    private static MethodType descriptor14() {
        Class<?>[] parameters = {Object.class, Language.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 28: the setter on the success branch, given the code parsed through cell 29.
     */
    private static void setLanguage1(Object dt, Language lang) {
        Linkage linkage28 = Linkage.cells.get(28);
        if (linkage28 == null) {
            try {
                linkage28 = Linkage.keep(28, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\033\021\022\016\023\021\013", descriptor14(), "|xfffs%hrs|`k%x~|hzv~ip~git%_h|o~xhX~|hzv~l(JXTR}htfBr\u007flnpukff2CGUMe9G|xfffs$hrs|`k$x~|hzv~ip~git$Wp|ifpl~*;Xff2CGUMevz5w`o}rrkc}?'(%ittbvin\u007fa~{txesxvka?Xbbfk~?Ht\u007ftgt\\jupukad|\"IDIPg:,\"%7"), null);
            } catch (LinkageError e) {
                linkage28 = Linkage.keep(28, null, e);
            }
        }
        try {
            ((CallSite) linkage28.get()).getTarget().invokeExact(dt, lang);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 29: the second parse of the same code, used only for the success-branch setter.
     */
    private static Language parseLanguage1(String code) {
        Linkage linkage29 = Linkage.cells.get(29);
        if (linkage29 == null) {
            try {
                linkage29 = Linkage.keep(29, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\033\035\020\007\011\002", descriptor12(), "|tdo|`5nsf{qa3shgdrzeuhnrgu)Ecuzefngnj)__EXkwb}wl$HQNAm5\\mhtz2|fge4Ndu`l|&9Knkouee&qx|bts-xr~a`enoqk`x~2\\fgen|wb2wl$HQNAmza)opzss~ypt,$>'p~{|bqg\u007fm|rnkuuyclp5Nit}gv3Shgdrz]fgc|xbr~;CKWD\u007f4,/"), null);
            } catch (LinkageError e) {
                linkage29 = Linkage.keep(29, null, e);
            }
        }
        try {
            return (Language) ((CallSite) linkage29.get()).getTarget().invokeExact(code);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 30 with descriptor15: config plus a boolean, no result; it runs inside load's try, so a
     * checked exception it throws is wrapped there.
     */
    private static void saveAllDefaults(Object dt, boolean value) {
        Linkage linkage30 = Linkage.cells.get(30);
        if (linkage30 == null) {
            try {
                linkage30 = Linkage.keep(30, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\006\025\025\027", descriptor15(), "a|a\u007fsw;detgd|;vxhs|psgt{oop9Bl{vk|vTi{s~a`b.^CRTpftacTy{Bpsvsyadsb,OPRVa.O<Asb,OPRVaad;qtt{t\u007fegx7!,9tps{cmpsvy`po{}~bpg9Ulfccx;Ti{s~aXtygrpesb,OPRVa7\"& ?"), null);
            } catch (LinkageError e) {
                linkage30 = Linkage.keep(30, null, e);
            }
        }
        try {
            ((CallSite) linkage30.get()).getTarget().invokeExact(dt, value);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * An Object and a boolean parameter with a void result, used only by cell 30.
     */
    private static MethodType descriptor15() {
        Class<?>[] parameters = {Object.class, boolean.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 31: takes config as Object and returns nothing; reached only if cell 30 returned
     * normally.
     */
    private static void loadAll(Object dt) {
        Linkage linkage31 = Linkage.cells.get(31);
        if (linkage31 == null) {
            try {
                linkage31 = Linkage.keep(31, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\022\002\003\036\006\006\035", descriptor8(), "ukwvsd3aablu|3qmmxoah`cow|c3V{m\u007fko~Qmmxoahe;[HAEk~mbzGjqgu:FPA^d**Hsq$JTD]pal<dq\u007fhedbpl/2?3`gerc~xvrokaoszkg{t(Nkqw{k(^}lewaK||cd{tsj+ZUYEp,%14'"), null);
            } catch (LinkageError e) {
                linkage31 = Linkage.keep(31, null, e);
            }
        }
        try {
            ((CallSite) linkage31.get()).getTarget().invokeExact(dt);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 32 with descriptor16: takes cell 33's decoder as Object plus the text and returns
     * bytes; bq's first step.
     */
    private static byte[] decodeBase64(Object decoder, String string) {
        Linkage linkage32 = Linkage.cells.get(32);
        if (linkage32 == null) {
            try {
                linkage32 = Linkage.keep(32, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\025\016\006\031\010", descriptor16(), "\u007fopx&`zou&Wou|>!*B|kzjck}b7^OOVxb|kzjcl\u007f,VP^Kc&Jsico)ui{i)J|ggh~3<UDl\u007f,VP^Kciw7ngohzqe|i(<, t|nyk~|lebs~a{fo}mg U`{akk7Kz``poXohxop|sn1MXAZ~$95.1"), null);
            } catch (LinkageError e) {
                linkage32 = Linkage.keep(32, null, e);
            }
        }
        try {
            return (byte[]) ((CallSite) linkage32.get()).getTarget().invokeExact(decoder, string);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * An Object and a String parameter with a byte[] result, used only by cell 32.
     */
    private static MethodType descriptor16() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(byte[].class, parameters);
    }

    /**
     * Cell 33 with descriptor17: no arguments and a Base64.Decoder result; called on every bq call
     * but linked only once.
     */
    private static Base64.Decoder base64Decoder() {
        Linkage linkage33 = Linkage.cells.get(33);
        if (linkage33 == null) {
            try {
                linkage33 = Linkage.keep(33, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\016\035\021\010\011\007\035\010", descriptor17(), "d|gi'riab3Sizb+<{j(P_@^~ixeLldrlkod\u007f0_KOMk9!Em|~o2d|`k2Jont>=#Ymmrum{<h\u007f7EGOJqzy {cigddx|r <0)omhqtplcmd{zxfanym|3Bqzsxe ^~fonzEospoluh\u007f7EGOJq+?<"), null);
            } catch (LinkageError e) {
                linkage33 = Linkage.keep(33, null, e);
            }
        }
        try {
            return (Base64.Decoder) ((CallSite) linkage33.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * No parameters and a Base64.Decoder result, used only by cell 33.
     */
    private static MethodType descriptor17() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Base64.Decoder.class, parameters);
    }

    /**
     * Cell 34 with descriptor18: source array, int, destination array and two ints, no result; bq
     * fills its salt buffer through it.
     */
    private static void copyArray0(Object src, int offset, Object parts, int length, int length1) {
        Linkage linkage34 = Linkage.cells.get(34);
        if (linkage34 == null) {
            try {
                linkage34 = Linkage.keep(34, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\004\006\001\017\037\030", descriptor18(), "ngwn1tehf!Lawrdbjo=^WH\\netsnf{kvxzh!\\PFLi0Hl`y~7hgoh0Wfldlk#MJkniy+j`ax7Kdkj|l?OH&Ims?YYX[rap!yjehbvojk7561ja`mjg}`vmzxqjnhkzj*Ux|k}i(B`q~maLnqyccszh!\\PFLi.34"), null);
            } catch (LinkageError e) {
                linkage34 = Linkage.keep(34, null, e);
            }
        }
        try {
            ((CallSite) linkage34.get()).getTarget().invokeExact(src, offset, parts, length, length1);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Object, int, Object, int, int parameters with a void result, shared by cells 34 and 35; the
     * ints stay primitive, so bq's int expressions match without boxing.
     */
    private static MethodType descriptor18() {
        Class<?>[] parameters = {Object.class, int.class, Object.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 35: bq fills its remainder buffer through it, with a length that depends on the decoded
     * input.
     */
    private static void copyArray1(Object value, int offset, Object finalBytes, int length, int length1) {
        Linkage linkage35 = Linkage.cells.get(35);
        if (linkage35 == null) {
            try {
                linkage35 = Linkage.keep(35, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\034\011\001\033", descriptor18(), "vhwz2e`u{'Rbo}dvi~8CJNBm}{szejnke|v\"D_FXj!Mq}\u007f`4pho|3Fcqyju UEkzjh.w}gf4Skk~\u007f}:RU Wnk0YM[Jw|m'gi}gbbl{n*(0/iyom~dlekp|frrah\u007fy{/Hezu~q'Btroh|Qhoz{lsnk0YM[Jw-+;"), null);
            } catch (LinkageError e) {
                linkage35 = Linkage.keep(35, null, e);
            }
        }
        try {
            ((CallSite) linkage35.get()).getTarget().invokeExact(value, offset, finalBytes, length, length1);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 36 with descriptor19: Object to char[], applied to the password before it goes into
     * PBEKeySpec.
     */
    private static char[] toCharArray(Object string) {
        Linkage linkage36 = Linkage.cells.get(36);
        if (linkage36 == null) {
            try {
                linkage36 = Linkage.keep(36, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\007\020\035\037\033\033", descriptor19(), "mqk~5wf~z1Houysxnl>HKXXms\u007f^wziFbo~bnp)EI\\Xq84DXnp)EI\\Xqwl1}if~~fkih!)&5ibvqzc~c`qj|rixt{~i)Cdlo~j>^pu}nwP~uz`uojl\"_FZ\\m*0#*&"), null);
            } catch (LinkageError e) {
                linkage36 = Linkage.keep(36, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) linkage36.get()).getTarget().invokeExact(string);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * One Object parameter and a char[] result, used only by cell 36.
     */
    private static MethodType descriptor19() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 37 with descriptor20: takes the SecretKey as Object and returns the bytes that become
     * the AES key spec.
     */
    private static byte[] getEncoded(Object keySpec) {
        Linkage linkage37 = Linkage.cells.get(37);
        if (linkage37 == null) {
            try {
                linkage37 = Linkage.keep(37, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\036\010\023\033\036\006", descriptor20(), "tiez0u{kfiwrg&X~gsi1KMYEhovo[h}gw~zsi1KMYEh :@\\si1KMYEhob5xt\u007ffpbntq9'\"0t{n\u007f~fczx\u007fnyop`z\u007f{t0[jhjcs&Ptp`wo^zpgymani?F^TXh7);$\""), null);
            } catch (LinkageError e) {
                linkage37 = Linkage.keep(37, null, e);
            }
        }
        try {
            return (byte[]) ((CallSite) linkage37.get()).getTarget().invokeExact(keySpec);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * One Object parameter and a byte[] result, used only by cell 37.
     */
    private static MethodType descriptor20() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(byte[].class, parameters);
    }

    /**
     * Cell 38 with descriptor21: factory as Object plus a KeySpec, returning a SecretKey; bq's
     * PBEKeySpec reaches it typed as KeySpec.
     */
    private static SecretKey generateSecret(Object fact, KeySpec gen) {
        Linkage linkage38 = Linkage.cells.get(38);
        if (linkage38 == null) {
            try {
                linkage38 = Linkage.keep(38, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\003\011\001\030\035", descriptor21(), "ihwye-jsamwf/Kx`{dlVfpGy~wfsaht0YNZ@\u007ff}sf{`lxPlbjxw|v!EUNBn5Oc`n|,zd{hq`ua2pyd{2HlxKmfj:1Qihwye,jsamwf.Kx`{dlVfp:mj:QW_^unp6{qho{ds{n)):'s}{oly}yset\u007ftmah|xq'Ranwll6^lggqzNhoyzf{to$[_F[k2>2/$"), null);
            } catch (LinkageError e) {
                linkage38 = Linkage.keep(38, null, e);
            }
        }
        try {
            return (SecretKey) ((CallSite) linkage38.get()).getTarget().invokeExact(fact, gen);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * An Object and a KeySpec parameter with a SecretKey result, used only by cell 38.
     */
    private static MethodType descriptor21() {
        Class<?>[] parameters = {Object.class, KeySpec.class};
        return MethodType.methodType(SecretKey.class, parameters);
    }

    /**
     * Cell 39 with descriptor22: name to SecretKeyFactory; bq passes PBKDF2WithHmacSHA256 on every
     * call, and the link is made once.
     */
    private static SecretKeyFactory getKeyFactory(String instance) {
        Linkage linkage39 = Linkage.cells.get(39);
        if (linkage39 == null) {
            try {
                linkage39 = Linkage.keep(39, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\021\037\004\003", descriptor22(), "{~rbi1gqhopl?La`czpHtfBbrkkqhjs:IIC@gxawXqwwpqgfdh=[GXGu9Snbg~+opqc,Bkvj\u007fx?*]ueupg+`cftw~0WfrmawZz}Ep|plcf?vf&\\UV\\rd`1bqpqgzamk2%&*qtyhfiz`s}jcj\u007fwmgtm*Phlpf|1Gl\u007fymd\\~jbvzvvf&\\UV\\r5&-"), null);
            } catch (LinkageError e) {
                linkage39 = Linkage.keep(39, null, e);
            }
        }
        try {
            return (SecretKeyFactory) ((CallSite) linkage39.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * One String parameter and a SecretKeyFactory result, used only by cell 39.
     */
    private static MethodType descriptor22() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(SecretKeyFactory.class, parameters);
    }

    /**
     * Cell 40 with descriptor23: transformation name to Cipher; the returned Cipher is held only
     * in a local of the bq call.
     */
    private static Cipher getCipher(String transformation) {
        Linkage linkage40 = Linkage.cells.get(40);
        if (linkage40 == null) {
            try {
                linkage40 = Linkage.keep(40, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\005\026\001\013\025\017", descriptor23(), "owwjm!fdx{a`+Uh{}jwcv2MYBUwlp{Lxr\u007ftafst|,WSQB}=Cowwj:cdxf$F{w\u007fol.&I|`}tw*usre{j9Bbeg`d:~b6]@FHcht8gytafoqyz>1//ypiisynq\u007ficfb{glrdy;\\|eunx!Fyom|hHwojrjwcv2MYBUw=\"="), null);
            } catch (LinkageError e) {
                linkage40 = Linkage.keep(40, null, e);
            }
        }
        try {
            return (Cipher) ((CallSite) linkage40.get()).getTarget().invokeExact(transformation);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * One String parameter and a Cipher result, used only by cell 40.
     */
    private static MethodType descriptor23() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(Cipher.class, parameters);
    }

    /**
     * Cell 41 with descriptor24: cipher as Object, an int mode, a Key and parameters, no result;
     * the mode must stay an int expression for invokeExact to match.
     */
    private static void initCipher(Object dcipher, int index, Key secret, AlgorithmParameterSpec params) {
        Linkage linkage41 = Linkage.cells.get(41);
        if (linkage41 == null) {
            try {
                linkage41 = Linkage.keep(41, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\004\011\014\030\005\017\030", descriptor24(), "nhzy}!{vp|lj![myd}wzo=QZ_Fyqj`xmr6@RNOn-FTnhzy*|}g|~qqv7Olu#Ieyrh#k`lmv`xa*|haj#Yihwv`xph_yvha}qjjWyi{>&Nq~5@SH[rn}6c}yjjuhw`)00\"j`itaqi|ucmc`bplk}v'_av{}i'OwkiqcDmvdh}v|{!]Y_G\u007f=/68!"), null);
            } catch (LinkageError e) {
                linkage41 = Linkage.keep(41, null, e);
            }
        }
        try {
            ((CallSite) linkage41.get()).getTarget().invokeExact(dcipher, index, secret, params);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Object, int, Key and AlgorithmParameterSpec parameters with a void result; bq's
     * SecretKeySpec and IvParameterSpec are passed under these wider declared types.
     */
    private static MethodType descriptor24() {
        Class<?>[] parameters = {Object.class, int.class, Key.class, AlgorithmParameterSpec.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 42 with descriptor25: cipher as Object plus input bytes, returning the output bytes
     * that bq reads as UTF-8.
     */
    private static byte[] doFinal(Object dcipher, byte[] bytes) {
        Linkage linkage42 = Linkage.cells.get(42);
        if (linkage42 == null) {
            try {
                linkage42 = Linkage.keep(42, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\033\001\022\005\037\025\037", descriptor25(), "q`ddg;|ixbqp;\\rqz`m`h\"YDB\\c{tG{k~yjl8JSXVi3ZP,DWjl8JSXVi|p<cmtqxxbwp$+\"/``yyzcdvus`xrozl{pm5Rkvkpr5B}ky|xV`|dxpmnv+]IR\\m0%6(,"), null);
            } catch (LinkageError e) {
                linkage42 = Linkage.keep(42, null, e);
            }
        }
        try {
            return (byte[]) ((CallSite) linkage42.get()).getTarget().invokeExact(dcipher, bytes);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * An Object and a byte[] parameter with a byte[] result, used only by cell 42.
     */
    private static MethodType descriptor25() {
        Class<?>[] parameters = {Object.class, byte[].class};
        return MethodType.methodType(byte[].class, parameters);
    }

    /**
     * Cell 43 with descriptor26: two Strings and a byte array in, a String out; br stores its
     * result in the first slot it fills.
     */
    private static String decryptString0(String encrypted, String password, byte[] iv) {
        Linkage linkage43 = Linkage.cells.get(43);
        if (linkage43 == null) {
            try {
                linkage43 = Linkage.keep(43, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\031\032\035\027\014\014\027\031", descriptor26(), "~k3q~myz`jox=8.7k\u007f{{itr}ivhpeb\u007fp}\u007fo9_udm|w3Tcbqp~W|ymkrklm$OZKTo{kh`5TA^Zl5[fmax6v|yk#Dmkssp7@}xo{2{mbp6Jno~bk,B[3Q}mzv6u{sp#_ckptz,y{.AO]^ak}9\u007fk{stu|ev(.$9~iqu|bxs|`b~ptu~hie7Jcncia9Zvt{~kAvwx}xey{.AO]^a:;%"), null);
            } catch (LinkageError e) {
                linkage43 = Linkage.keep(43, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage43.get()).getTarget().invokeExact(encrypted, password, iv);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Two String parameters and a byte[] with a String result, shared by the fourteen cells 43 to
     * 56 that br calls, one per slot.
     */
    private static MethodType descriptor26() {
        Class<?>[] parameters = {String.class, String.class, byte[].class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 44: bootstrapped independently of cell 43 the first time br reaches its line.
     */
    private static String decryptString1(String encrypted, String password, byte[] iv) {
        Linkage linkage44 = Linkage.cells.get(44);
        if (linkage44 == null) {
            try {
                linkage44 = Linkage.keep(44, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\011\005\016\001\003\014\035\035", descriptor26(), "nt gqms~pu|n28$3{`hmftxyyi{fjbutm`|/Punilh Blb{tnHoobkxo|r7YUK^kkt{v:TKZJs&Mimk|&iood#Ni{l`f8@w|\u007fd!mbbz2Zq|hmk&FK,Bkbz|2ed`f,_io`ki:v{$E_BMwd}3{{d`bz|or817/qi{ql}kes`hz`kfhgio3Z|}ufa3^fkhhdA|shbksv{$E_BMw5;/"), null);
            } catch (LinkageError e) {
                linkage44 = Linkage.keep(44, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage44.get()).getTarget().invokeExact(encrypted, password, iv);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 45: a link failure here is cached and rethrown as a LinkageError out of br.
     */
    private static String decryptString2(String encrypted, String password, byte[] iv) {
        Linkage linkage45 = Linkage.cells.get(45);
        if (linkage45 == null) {
            try {
                linkage45 = Linkage.keep(45, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\006\014\031\035\033", descriptor26(), "a}7{igbzdktc()\"(~|{wct|ykjy~tune}xi(_`noca7^thjpzVgbxz~tyn$CPKZkywyn$CPKZk3Jfxkz)`xs|)_morhk\"Qqgzx2wgb~2Hr~ps|=W[4Wlmo|4jmwz4Uxktua7lj\"^Z^^ma}7{igbzdktc()\"(~|{wct|ykjy~tune}xi(_`noca7^thjpzVgbxz~tyn$CPKZk-1>"), null);
            } catch (LinkageError e) {
                linkage45 = Linkage.keep(45, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage45.get()).getTarget().invokeExact(encrypted, password, iv);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 46: br stores its result under an XOR-computed index, like the other text helpers.
     */
    private static String decryptString3(String encrypted, String password, byte[] iv) {
        Linkage linkage46 = Linkage.cells.get(46);
        if (linkage46 == null) {
            try {
                linkage46 = Linkage.keep(46, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\033\006\021\002\020\032\021\013", descriptor26(), "|w?db{\u007fhbvcm!.(%icwnubtokjdeytyb\u007fcc,Ccb\u007f~k?A\u007ftwb|Kplq}tynq(ZF]R}ywdu)BGLXp9Nz{gj4jplw5B\u007fio\u007fe+V{jmg>nqtv$Hrck~}*PY/]hqlp$wg\u007fe?Ieyrhv9em(SMARtwk?mig\u007faijcd*2(,b\u007fwg~~tf`vdlrhykt\u007fc%H\u007fbvuw?HthwkwWpezatpem(SMARt&-#"), null);
            } catch (LinkageError e) {
                linkage46 = Linkage.keep(46, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage46.get()).getTarget().invokeExact(encrypted, password, iv);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 47: receives keyData unchanged as its third argument from br.
     */
    private static String decryptString4(String encrypted, String password, byte[] iv) {
        Linkage linkage47 = Linkage.cells.get(47);
        if (linkage47 == null) {
            try {
                linkage47 = Linkage.keep(47, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\003\016\005\026\010\033", descriptor26(), "d\u007f+pzzmm|fzt2:<8z~eb`nm\u007fsbpqaukgasz5Pwvbmv-MjxnrdCdxi|f|pa1CUIF`jjvy<N^\\@x-Zbzuo*ziud!Vbzrmi>Zbzuo*ziud!Vbzrmi>MJ2Odd`i4ookq'Hw|lxo vy<N^\\@xbg&}qokuqkqa4\"15qkczmcfjuz}|j`m\u007fl~q Vo{ofc+Uguegb[iubi`d}l:VSQKm597"), null);
            } catch (LinkageError e) {
                linkage47 = Linkage.keep(47, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage47.get()).getTarget().invokeExact(encrypted, password, iv);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 48: its arguments are passed as given, and br does not check its result for null.
     */
    private static String decryptString5(String encrypted, String password, byte[] iv) {
        Linkage linkage48 = Linkage.cells.get(48);
        if (linkage48 == null) {
            try {
                linkage48 = Linkage.keep(48, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\026\034\023\005", descriptor26(), "qm=cd}}folaj'(*+dyuisdvafpfb\u007fr{lrya+Ee`qsq=FyrulqQrkw{vwck*]@[Pstmfr/DEBUj;I|}ed9prkq3@qdu}b-Pyd`}<iwrt*Ehalx{(^T5_owjr*z}}b9Ogw\u007frt>ck*]@[Psqm=cd}}folaj'(*+dyuisdvafpfb\u007fr{lrya+Ee`qsq=FyrulqQrkw{vwck*]@[Ps +!"), null);
            } catch (LinkageError e) {
                linkage48 = Linkage.keep(48, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage48.get()).getTarget().invokeExact(encrypted, password, iv);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 49: br passes it a longer Base64 literal than most; the helper's type places no limit
     * on input length.
     */
    private static String decryptString6(String encrypted, String password, byte[] iv) {
        Linkage linkage49 = Linkage.cells.get(49);
        if (linkage49 == null) {
            try {
                linkage49 = Linkage.keep(49, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\004\037\022\005\013", descriptor26(), "cn<cyeqq|{vp#12*mwcgagwa{hjulelvv`y*Lkv\u007far<Fdjy{bFeqsbnvje<SRXQsiuje<SRXQs#Hussj+sskl+Lfwbjx)Iaeis*gequ*Xpm{kl?DP,Gn~dd$h~|b$Wk`lec$gr2\\IUF}cn<cyeqq|{vp#12*mwcgagwa{hjulelvv`y*Lkv\u007far<Fdjy{bFeqsbnvje<SRXQs=3-"), null);
            } catch (LinkageError e) {
                linkage49 = Linkage.keep(49, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage49.get()).getTarget().invokeExact(encrypted, password, iv);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 50: one of the fourteen separate links made during br, each bootstrapped at most once.
     */
    private static String decryptString7(String encrypted, String password, byte[] iv) {
        Linkage linkage50 = Linkage.cells.get(50);
        if (linkage50 == null) {
            try {
                linkage50 = Linkage.keep(50, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\016\021\032\024", descriptor26(), "i`4r|ptwwah{?%#:|t|xki\u007fp~}osg\u007fr}jth:]hi`k|4Wa\u007f|}i\\{zov\u007ff{f#LXVYbl`oc7ILSMg2Xdplu!}{zi>I`|xts5]puxp5xo\u007f};]eh}`v!OL8V~og{;bpts!Bnfg\u007f}/{f#LXVYbi`4r|ptwwah{?%#:|t|xki\u007fp~}osg\u007fr}jth:]hi`k|4Wa\u007f|}i\\{zov\u007ff{f#LXVYb8&("), null);
            } catch (LinkageError e) {
                linkage50 = Linkage.keep(50, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage50.get()).getTarget().invokeExact(encrypted, password, iv);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 51: if its target throws, br stops partway, and later slots of the new strings array
     * stay null.
     */
    private static String decryptString8(String encrypted, String password, byte[] iv) {
        Linkage linkage51 = Linkage.cells.get(51);
        if (linkage51 == null) {
            try {
                linkage51 = Linkage.keep(51, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\021\036\005\026\002\025\034\003", descriptor26(), "vo+pptr`hnwy3!%-c{czgmygarpqk{tju{w8Qlowts+Um{zjvSdxcryqdi<NTR_usopa;MJDRh-Zhtjb>rdxe:Owcwkq9Yvbg\u007f*zc{{,Bjw\u007flr'XS7I|cc},}\u007fkq-Fhqxpb-wb%[GYF`ed2ec\u007fku{enl *<8ppzotf`rryidxpm\u007ffpn-Bgvbgx2@~pc\u007feX}mpy`dwb%[GYF`4\"."), null);
            } catch (LinkageError e) {
                linkage51 = Linkage.keep(51, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage51.get()).getTarget().invokeExact(encrypted, password, iv);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 52: takes ciphertext, password and keyData in the same order as the others; swapping
     * the two String arguments would still match the type but change the result.
     */
    private static String decryptString9(String encrypted, String password, byte[] iv) {
        Linkage linkage52 = Linkage.cells.get(52);
        if (linkage52 == null) {
            try {
                linkage52 = Linkage.keep(52, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\037\016\011\023\003\003", descriptor26(), "x\u007f'uqbqmpcql.:0=qfyblkfgob|tjmwgmvq-Lwzgfn1Mf}ejxCh}bdz||d:[IIJearjy0KUD\\x!_ibio&\u007fbmx!Zgqjqi2_ibio&\u007fbmx!Zgqjqi2HA*Sdheb,sogt,Pk|`}d8jy0KUD\\xnb-emogpzsma8':-mko\u007ff{zjy\u007fvdv`azgfm Zjpwzc'Plmygn^bm~ilavt&V_T@u)9;"), null);
            } catch (LinkageError e) {
                linkage52 = Linkage.keep(52, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage52.get()).getTarget().invokeExact(encrypted, password, iv);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 53: like cell 49, given one of the longer Base64 literals.
     */
    private static String decryptString10(String encrypted, String password, byte[] iv) {
        Linkage linkage53 = Linkage.cells.get(53);
        if (linkage53 == null) {
            try {
                linkage53 = Linkage.keep(53, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\013\005\007\024\034", descriptor26(), "lt)rnjkdmlyj6 %%wbrpn}bplgp`}rclcqn%V~ghnh)WsecnsQjkfsyypp-D]BDb~zpp-D]BDb4Gofb}$ifz{$Vsfueb<Xvjsf;pjk`;O\u007fwnz{0^E=Padqu3gdis3Xqu}rl>rc%SS@Wjlt)rnjkdmlyj6 %%wbrpn}bplgp`}rclcqn%V~ghnh)WsecnsQjkfsyypp-D]BDb*<7"), null);
            } catch (LinkageError e) {
                linkage53 = Linkage.keep(53, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage53.get()).getTarget().invokeExact(encrypted, password, iv);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 54: its call name and operand differ from the other text helpers, so gb decodes them
     * into their own target description.
     */
    private static String decryptString11(String encrypted, String password, byte[] iv) {
        Linkage linkage54 = Linkage.cells.get(54);
        if (linkage54 == null) {
            try {
                linkage54 = Linkage.keep(54, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\004\033\001\017\002\027\022\024", descriptor26(), "cj/ipv|w}ks`3#+:v~gcgowptwthkyz}`~s!Qna`av/Lmyt}cV`acpwfql8WTPQbfjtx;ODSGm)Chvdu+w`ae8A`vroh9[xurz.ccyu;Wosflp)OF2Mecas;hzoh-Dffmuf4w`+LR\\Byef<rvzol{g`{5/8!prtxacdkr{gsmuiffr`:Wbr{gz<WkugfeZsze|d}w`+LR\\By4  "), null);
            } catch (LinkageError e) {
                linkage54 = Linkage.keep(54, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage54.get()).getTarget().invokeExact(encrypted, password, iv);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 55: the second-to-last text helper that br calls.
     */
    private static String decryptString12(String encrypted, String password, byte[] iv) {
        Linkage linkage55 = Linkage.cells.get(55);
        if (linkage55 == null) {
            try {
                linkage55 = Linkage.keep(55, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\007\022\032\022\032\017\011\007", descriptor26(), "`c4thngd~bh}+;0)uw|~\u007fwlcw~ousaancwh<Ivzsb\u007f4Quaon`_{|{hlure#JLHJqecoe#W_@Dd2^pn\u007ff(~{|} Zsu{tu!Ccfqs5~{an(Tfh{th2\\E;Vx{yh(kstu5\\}un|})ox0_QUYd}~'austqc\u007f{h6&#<hjokbj\u007fvjc|`n|r{~j{)Tkif\u007fb'Dh||{}Bhifu\u007f`ox0_QUYd,8;"), null);
            } catch (LinkageError e) {
                linkage55 = Linkage.keep(55, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage55.get()).getTarget().invokeExact(encrypted, password, iv);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Cell 56: the last text helper and the highest index in Linkage.cells, which has exactly 57
     * slots.
     */
    private static String decryptString13(String encrypted, String password, byte[] iv) {
        Linkage linkage56 = Linkage.cells.get(56);
        if (linkage56 == null) {
            try {
                linkage56 = Linkage.keep(56, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "\025\001\035\036\014\030", descriptor26(), "rp3x~y{bdn~w$5$0~}smxfi|emhyev}hy{~6Fxnjiu;BrpjqrL|pm\u007fpshi5@CF^hni`v$FZ_Vw5Rfyc`2rmvr.Nj~q{f&Rfyc`2rmvr.Nj~q{f&EN1Yk|hm7y`sy#Kastpk#`v$FZ_Vwzo\"~g`s}uhgn,*56gd{ri`pemry\u007f|ouwh}g/Ng\u007flpl3]cvshzSmvtfxlyo,YKYOn#6/"), null);
            } catch (LinkageError e) {
                linkage56 = Linkage.keep(56, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage56.get()).getTarget().invokeExact(encrypted, password, iv);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Record of one link attempt, holding the linked value or the LinkageError it produced; the
     * shown code writes cells only through keep, so a stored record is never replaced.
     */
    private static final class Linkage {
        /**
         * Slots 0 to 56, one per helper plus cell 1 for gb's handle; AtomicReferenceArray makes a
         * stored record visible to other threads without locking, and a new helper needs an index
         * below 57 or a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(57);
        /**
         * In every keep call shown, either value or error is null, so get returns the value
         * exactly when no error was stored.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new record only into an empty cell, then returns what the cell holds. Example:
         * thread A stores a call site first, thread B's compareAndSet fails, and B returns A's
         * record while its own result is dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return (Linkage) cells.get(cell);
        }

        /**
         * Throws the cached error on every call, so a helper that failed to link fails the same
         * way each time instead of retrying.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Calls the bootstrap handle with the spread args and checks what it returns; args[2] must
         * be the MethodType the caller later uses with invokeExact.
         */
        static Object makeCallSite(MethodHandle bsm, Object... args) {
            try {
                // invokeWithArguments spreads the array, so args must be lookup, name, type and
                // operand to fill gb's four parameters.
                Object made = bsm.invokeWithArguments(args);
                // A result that is not a CallSite is rejected here, and the Throwable catch below
                // wraps the ClassCastException.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(args[2])) {
                    // Raised when the target's type is not equal to args[2]; equality is exact, so
                    // a type that would merely convert is rejected too, and this also becomes a
                    // BootstrapMethodError below.
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                // Errors, LinkageError included, pass through unwrapped, which is why the helpers'
                // LinkageError catch sees them.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable becomes a BootstrapMethodError, a LinkageError subclass, so
                // the helpers can cache it.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Gets a constant from a bootstrap handle that takes at least two parameters, the first a
         * Lookup; the result is converted to the class in args[2], and a failed conversion ends up
         * as a BootstrapMethodError.
         */
        static Object makeConstant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    // identity(type).invoke converts the bootstrap result to args[2]'s class; for
                    // example, an Integer result with args[2] = int.class is unboxed.
                    return MethodHandles.identity((Class) args[2]).invoke(bsm.invokeWithArguments(args));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective exception to a LinkageError so it can be cached: a LinkageError cause
         * is reused as is, IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException NoSuchMethodError, NoSuchFieldException NoSuchFieldError, and any
         * other becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            LinkageError error;
            if (thrown.getCause() instanceof LinkageError) {
                error = (LinkageError) thrown.getCause();
            } else {
                // The default is built first and replaced by whichever instanceof test matches;
                // the three exception classes are unrelated, so at most one replaces it.
                error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                // The new error keeps the exception's own cause, or the exception itself when
                // there is none, so the original stack trace stays reachable.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            }

            return error;
        }

        /**
         * Throws any throwable without a throws clause: T is inferred as RuntimeException at the
         * call sites, and the cast is unchecked after erasure, so checked exceptions pass through
         * as they are. It never returns; callers put throw in front only so the compiler treats
         * the path as ending.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
