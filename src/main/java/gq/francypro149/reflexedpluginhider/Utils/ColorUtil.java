/*
 * Holds a table of strings that are decrypted when the class loads, and exposes two public string
 * helpers that read from that table. Each call to a library or sibling method goes through a
 * private invoke* wrapper. On first use the wrapper passes an encoded description to gd, which
 * XOR-decodes it, looks up the target method and returns a ConstantCallSite. The wrapper stores
 * that call site, or the linkage error, in its own slot of Linkage.cells, so later calls skip the
 * lookup. bt decrypts Base64 data whose leading bytes carry the salt, using a PBKDF2-derived AES
 * key in CBC mode.
 */
package gq.francypro149.reflexedpluginhider.Utils;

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

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * All state is static and shared by every caller in the class loader, and the two-step static
 * initializer sets it up before any public method can run.
 */
public class ColorUtil {

    /**
     * Filled only by bv, and handed by bu to each decrypt wrapper as its iv argument, so bv must
     * run before bu or null is passed as the iv.
     */
    public static byte[] keyBytes;

    /**
     * Assigned only in bu, and read by index in the first public helper, which therefore fails
     * with a NullPointerException if bu has not run.
     */
    public static String[] strings;

    static {
        // The two linked calls run in this order during class initialization, each with no
        // arguments. If either throws, class initialization fails, and later uses of the class in
        // the same loader get NoClassDefFoundError.
        ColorUtil.invokeInit0();
        ColorUtil.invokeInit1();
    }

    /**
     * Passes the caller's string and two entries of the decrypted table, in that order, to the
     * wrapper in cell 3, whose descriptor is (Object, CharSequence, CharSequence)String.
     */
    public static String fix(String string) {
        return ColorUtil.invokeFix(string, ColorUtil.strings[0x29a1 ^ (int) 1774678218964478371L], ColorUtil.strings[(int) 4894679373451366271L ^ 0xf7c]);
    }

    /**
     * Passes a char computed from a constant expression, plus the caller's string, to the wrapper
     * in cell 4, and returns its String result unchanged.
     */
    public static String getColor(String string) {
        return ColorUtil.invokeGetColor((char) ((int) 7535987486288273514L ^ 0x604c), string);
    }

    /**
     * Creates a fresh array and sets each element with its own assignment, so each call replaces
     * the array rather than updating it in place.
     */
    public static void bv() {
        ColorUtil.keyBytes = new byte[0x398a ^ 0x399a];
        ColorUtil.keyBytes[(int) -5356534459673855475L ^ 0x3a0b] = (byte) (0x4d5c ^ (int) -5981436846733767407L);
        ColorUtil.keyBytes[(int) -8751156196729134166L ^ 0x63a1] = (byte) (0xffffc871 ^ 0x379d);
        ColorUtil.keyBytes[0x6419 ^ 0x641a] = (byte) (0xffffdb15 ^ 0x249c);
        ColorUtil.keyBytes[0x4751 ^ (int) 4341173945739790172L] = (byte) ((int) 2533489203753270838L ^ 0x3e4f);
        ColorUtil.keyBytes[0xdc8 ^ (int) -6230408047819223604L] = (byte) (0xfffff301 ^ (int) 2209044419275918561L);
        ColorUtil.keyBytes[0x1a44 ^ 0x1a4b] = (byte) (0x5871 ^ (int) 7020498390366574676L);
        ColorUtil.keyBytes[(int) 4461280756257276421L ^ 0x4200] = (byte) (0xffff9c26 ^ 0x6399);
        ColorUtil.keyBytes[0x3e23 ^ 0x3e24] = (byte) (0x2309 ^ (int) 477299930352853886L);
        ColorUtil.keyBytes[0x76a7 ^ 0x76a5] = (byte) ((int) -5493022820919118910L ^ 0xffff8c68);
        ColorUtil.keyBytes[0x6b2f ^ (int) -8400225779161470173L] = (byte) (0xffff96e0 ^ 0x691c);
        ColorUtil.keyBytes[0x4810 ^ (int) -5316582343173978086L] = (byte) (0x2146 ^ 0x2178);
        ColorUtil.keyBytes[(int) -5428194799301676081L ^ 0x33c7] = (byte) (0x2d8d ^ (int) -3897722936114532960L);
        ColorUtil.keyBytes[0x1520 ^ 0x1529] = (byte) (0xffffa89c ^ 0x5760);
        ColorUtil.keyBytes[0x4cb5 ^ 0x4cb5] = (byte) (0xfffff4e2 ^ (int) 3616701061273750368L);
        ColorUtil.keyBytes[0x75db ^ (int) 3911454247207597525L] = (byte) (0x4be7 ^ 0x4ba5);
        ColorUtil.keyBytes[0xcbf ^ (int) -960064978956579650L] = (byte) (0x5222 ^ 0x527b);
    }

    /**
     * Expects data to decode to the salt followed by ciphertext, derives the key from password and
     * that salt, and decrypts in CBC mode. AES-CBC needs a 16-byte IV, so iv must be 16 bytes
     * long, or cipher initialization throws.
     */
    public static String bt(String data, String password, byte[] iv) throws UnsupportedEncodingException {
        // The decoder comes from the cell-6 wrapper and the decoding goes through the cell-5
        // wrapper. Invalid Base64 input fails here, before any buffers are sized.
        byte[] result = ColorUtil.invokeGetBytes(ColorUtil.invokeBase64Decoder(), data);
        byte[] encryptedBytes = (byte[]) result;

        // placeholder salt
        byte[] salt = new byte[0x6d59 ^ (int) -4444711408084423351L];

        // The content buffer is the decoded length minus a fixed header size. Input shorter than
        // that header gives a negative size and a NegativeArraySizeException.
        byte[] encryptedContent = new byte[encryptedBytes.length - (0x5eef ^ 0x5ecf)];

        // Wrapper arguments follow the order source, source offset, destination, destination
        // offset, length, as declared by invokeCopyFirst. This step targets the salt array.
        ColorUtil.invokeCopyFirst(encryptedBytes, 0x6fe2 ^ 0x6fe2, salt, (int) 864793748108765250L ^ 0x6842, (int) 3017573284058236383L ^ 0x5cf);

        // Same argument order as the previous copy, but through a separate cell (8), with the
        // destination being the content buffer and the length being the decoded length minus the
        // header.
        ColorUtil.invokeCopyRest(encryptedBytes, 0x5f95 ^ (int) 6071062081078058933L, encryptedContent, (int) -4723535896052233664L ^ 0xa40, encryptedBytes.length - (0x3bcf ^ 0x3bef));

        // PBEKeySpec takes the password chars, the salt, an iteration count and a key length in
        // bits. The last value must be an AES key size (128, 192 or 256 bits), or the
        // SecretKeySpec below cannot be used by the cipher.
        PBEKeySpec pbeKeySpec = new PBEKeySpec((char[]) ColorUtil.invokeToCharArray(password), salt, 0x266c ^ 0x2367, 0x5468 ^ (int) -3649236061311183512L);

        // Three chained wrappers (cells 12, 11, 10) get the PBKDF2WithHmacSHA256 factory, derive
        // the secret and extract its raw bytes. The local keyBytes shadows the static field of the
        // same name.
        result = ColorUtil.invokeGetEncoded(ColorUtil.invokeGenerateSecret(ColorUtil.invokeKeyFactory("PBKDF2WithHmacSHA256"), pbeKeySpec));
        byte[] keyBytes = (byte[]) result;
        // The raw derived bytes are rewrapped as an AES key, because a key produced by the PBKDF2
        // factory carries the PBKDF2 algorithm name rather than AES.
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");

        Cipher cipher = ColorUtil.invokeGetCipher("AES/CBC/PKCS5Padding");
        // The int argument is the Cipher operation mode, and the IV is wrapped fresh on each call
        // from the iv parameter.
        ColorUtil.invokeCipherInit(cipher, (int) 5604423934591137490L ^ 0x76d0, secretKeySpec, new IvParameterSpec(iv));

        // doFinal also strips PKCS5 padding. A wrong password, salt or IV usually surfaces here as
        // a padding exception, which the wrapper rethrows unchanged through Linkage.pass.
        result = ColorUtil.invokeDoFinal(cipher, encryptedContent);
        byte[] decryptedContent = (byte[]) result;

        // The plaintext is interpreted as UTF-8. The declared UnsupportedEncodingException comes
        // from this charset-name constructor.
        String stringContent = new String(decryptedContent, "UTF-8");

        return stringContent;
    }

    /**
     * Allocates the table and fills each slot through its own decrypt wrapper (cells 16 to 19),
     * passing a Base64 payload, a password string and the static keyBytes as the iv.
     */
    public static void bu() {
        ColorUtil.strings = new String[0x6fef ^ (int) -5920243368176095253L];
        ColorUtil.strings[(int) 7828303050648349705L ^ 0x6c08] = ColorUtil.invokeDecryptString0("1j8t1H0hjE5PyYAhhe8FgdtCjek0dXgzn0LtSehrKAwPaxpYp/TKKSYaiXYmx+M2", "Yp6WyVxsfy40bgjU", ColorUtil.keyBytes);
        ColorUtil.strings[0x4822 ^ 0x4821] = ColorUtil.invokeDecryptString1("Er4ofmJz3cKwse9i+El+WNiaY6Vef0iEATMXayN3jZCm7dp8O4ZaLfP6u/DvNre2", "yUfTLkuVpxGu7egQ", ColorUtil.keyBytes);
        ColorUtil.strings[(int) -2548197933438727706L ^ 0x9e4] = ColorUtil.invokeDecryptString2("J9eXZDrI45yk+5aKaptk0MU75j8u2/Wc/ZyzaSLd8YD7Y67XHcC280gUx6YPV3Y8", "2t7ZgKlTTLupyD8N", ColorUtil.keyBytes);
        ColorUtil.strings[0x63e2 ^ (int) 5037468666468262882L] = ColorUtil.invokeDecryptString3("AKUzjaMYN8mKSOuT1CWKnIdcZs+7nBOpUz7gIdJgliD2UB5jzJ+zEdOZN52/B5lj", "MnEFoHqGXy58l3lN", ColorUtil.keyBytes);
    }

    /**
     * A ConstantCallSite never changes its target, so each linked site keeps the handle chosen by
     * gd for the life of the class.
     */
    static public ConstantCallSite gc(Object obj) {
        return new ConstantCallSite((MethodHandle) obj);
    }

    // Bootstrap method: XOR-decodes the target description and links the call site to it.
    static public Object gd(Object lkp, Object xorKey, Object mt, Object encdata) {
        // Arguments arrive in the order Linkage.site passes them: the lookup, the XOR key string,
        // the requested MethodType and the encoded description.
        String s = (String) encdata;
        char[] key = ((String) xorKey).toCharArray();
        char[] array = new char[s.length()];
        char[] charArray = s.toCharArray();
        // The key repeats over the data. For example, with a 4-char key, the char at index 5 is
        // XORed with key[1], because 5 % 4 is 1.
        for (int i = (int) -4974623304833813574L ^ 0x33ba; i < s.length(); ++i)
            array[i] = (char) (charArray[i] ^ key[i % key.length]);
        s = new String(array);
        // Encodes the decoded text with the platform charset and decodes it back with the same
        // charset, so chars that the charset cannot represent are replaced.
        byte[] bytes = s.getBytes();
        s = new String(bytes);
        // The decoded text is split on a fixed separator into fields read by index. A description
        // with too few fields raises ArrayIndexOutOfBoundsException, outside the try block, so it
        // is not converted here.
        String[] deparsed = s.split("JxKbIeXm");
        String clName = deparsed[0x5562 ^ (int) -4433181774536747678L];
        String mName = deparsed[(int) 7269323725772696366L ^ 0x2b2f];
        String mTypeStr = deparsed[0x5914 ^ 0x5916];
        String appClName = deparsed[0x2556 ^ (int) -7938676662114179755L];
        // The last field is parsed as a decimal int. Bad digits raise NumberFormatException, also
        // outside the try block.
        int invType = Integer.parseInt(deparsed[0x2898 ^ (int) -4222121077247039332L]);
        MethodHandle mHandle = null;
        try {
            Class cl = Class.forName(clName);
            // Both class names are loaded for every invocation kind, so the caller-class field
            // must name a loadable class even when findSpecial is not used.
            Class appCl = Class.forName(appClName);
            // The descriptor's types are resolved with this class's own loader, so they must be
            // visible to that loader.
            MethodType mType = MethodType.fromMethodDescriptorString(mTypeStr, ColorUtil.class.getClassLoader());
            // The parsed number selects the lookup kind: 10877 for findVirtual, 28064 for
            // findSpecial with appCl as the special caller, and 346 for findStatic. Any other
            // value is rejected.
            switch (invType) {
                case 10877:
                    mHandle = ((MethodHandles.Lookup) lkp).findVirtual(cl, mName, mType);
                    break;
                case 28064:
                    mHandle = ((MethodHandles.Lookup) lkp).findSpecial(cl, mName, mType, appCl);
                    break;
                case 346:
                    mHandle = ((MethodHandles.Lookup) lkp).findStatic(cl, mName, mType);
                    break;
                default:
                    throw new BootstrapMethodError();
            }
            // asType adapts the found handle to the type the wrapper requested. The wrapper's
            // invokeExact then matches even when its parameters are declared as Object, as long as
            // the runtime values fit.
            mHandle = mHandle.asType((MethodType) mt);
        } catch (Exception e) {
            // Any lookup or adaptation exception is printed, then replaced by a
            // BootstrapMethodError that carries no cause.
            e.printStackTrace();
            throw new BootstrapMethodError();
        }
        return ColorUtil.gc(mHandle);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is cached and rethrown.
    private static final class Linkage {
        /**
         * There are twenty slots, and each index in 0 to 19 is used by exactly one method here: 1
         * holds the handle to gd, and the others hold one call site per wrapper.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first compareAndSet on an empty slot wins. A thread that loses a race returns
         * the winner's entry, so every caller of a slot sees the same site or the same error.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * A slot that stored an error rethrows that same error instance on every call, so a failed
         * link is never retried.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * args[2] must be the MethodType the caller will invoke with, since the returned site's
         * target type is compared against it with equals.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap whose first parameter is a Lookup and that takes at least two
         * parameters. Its result is passed through an identity handle of the class given in
         * args[2], which casts or unboxes it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * A LinkageError cause is returned as it is. Otherwise the exception type chooses the
         * error: for example, NoSuchMethodException maps to NoSuchMethodError, and anything
         * unmatched maps to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError overlyGenericError = new IncompatibleClassChangeError(e.getMessage());

            if (e instanceof IllegalAccessException)
                overlyGenericError = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                overlyGenericError = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                overlyGenericError = new NoSuchFieldError(e.getMessage());

            // The cause becomes the exception's own cause when it has one, or else the exception
            // itself. For example, a NoSuchMethodException with no cause is attached directly to
            // the new error.
            overlyGenericError.initCause(e.getCause() == null ? e : e.getCause());
            return overlyGenericError;
        }

        /**
         * The unchecked generic cast lets checked Throwables propagate without being declared. The
         * RuntimeException return type only lets callers write throw in front of the call.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

    }

    /**
     * Links cell 0 using the no-argument void descriptor, then invokes the target. That descriptor
     * matches this invokeExact call, which passes no arguments and uses no result.
     */
    private static void invokeInit0() {
        Linkage linked = Linkage.cells.get(0);
        // The null check and the link are not atomic. Two threads may both run the bootstrap, but
        // keep retains only the first result.
        if (linked == null) try {
            linked = Linkage.keep(0, Linkage.site(ColorUtil.bootstrapHandle(), MethodHandles.lookup(), "\001\036\034\022", ColorUtil.voidDescriptor(), "fo2ts\u007frqxnn}0*%<s{z~dfyvqriuhpt{e{n<Tju~r0_}mqnGuwpXyU~[dFqpwTdYcWyJl65DKfWpH{D\u007ffo2ts\u007frqxnn}0*%<s{z~dfyvqriuhpt{e{n<Tju~r0_}mqnGuwpXyU~[dFq!5("), null);
        } catch (LinkageError error) {
            // Only LinkageError is cached here. Another Error thrown during linking propagates and
            // leaves the slot empty for a later retry.
            linked = Linkage.keep(0, null, error);
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches the handle to gd in cell 1, which every wrapper uses as its bootstrap, so a failure
     * here is cached once and makes every later link fail.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ColorUtil.class, "gd", ColorUtil.bootstrapDescriptor()), null);
        } catch (ReflectiveOperationException error) {
            // Reflective lookup failures are converted to the matching LinkageError subtype before
            // being cached.
            linked = Linkage.keep(1, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must match gd's declared signature of four Object parameters returning Object, or findStatic
     * cannot find it.
     */
    private static MethodType bootstrapDescriptor() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Shared by both initializer wrappers, whose invokeExact calls take no arguments and return
     * nothing.
     */
    private static MethodType voidDescriptor() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Same scheme as invokeInit0, but it uses cell 2 and its own key and encoded description.
     */
    private static void invokeInit1() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) try {
            linked = Linkage.keep(2, Linkage.site(ColorUtil.bootstrapHandle(), MethodHandles.lookup(), "\030\023\005\032\011\032\033\033", ColorUtil.voidDescriptor(), "\u007fb+|{{uxacwu8.\"5jvcvlb~\u007fh\u007fp}`tsr|vw4\\nrwk=FueuiNlziPqQyR}Khx|PcPzZ`Bd22MRkNx@\u007fCv\u007fb+|{{uxacwu8.\"5jvcvlb~\u007fh\u007fp}`tsr|vw4\\nrwk=FueuiNlziPqQyR}Kh)=,"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3. The argument types declared here are part of the invokeExact signature, so changing
     * any of them, or the String cast, makes the call fail with WrongMethodTypeException.
     */
    private static String invokeFix(Object string, CharSequence targetSequence, CharSequence replacement) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) try {
            linked = Linkage.keep(3, Linkage.site(ColorUtil.bootstrapHandle(), MethodHandles.lookup(), "\004\021\033\003\004\016", ColorUtil.fixDescriptor(), "npmb*be\u007f|-WzvxudNvOsRf\\cvtkoema[cHfGaIv+Hdegz,hojv4@lovB~rqkjr~8Hdegz,hojv4@lovB~rqkjr~8-Bnpmb+be\u007f|,Wzvxud?D|ZyJaVivj-b|e\u007fxzt|k /:*|awwf|k`awvcgjyrga|*Dojh}*Rtok|QeroNvOsRf\\c5!#43"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(string, targetSequence, replacement);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Must stay identical to the static argument types and the String cast in invokeFix, because
     * site checks the linked target type against it.
     */
    private static MethodType fixDescriptor() {
        Class<?>[] parameters = {Object.class, CharSequence.class, CharSequence.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String invokeGetColor(char symbol, String string) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) try {
            linked = Linkage.keep(4, Linkage.site(ColorUtil.bootstrapHandle(), MethodHandles.lookup(), "\024\005\024\023\016\034\002", ColorUtil.getColorDescriptor(), "{ws=lii\u007fl`=Mtc`F{\u007fanHlNvZkDo`wu}}pc``U\u007fzypzd`vMsn{wW|jyq^}_qGyZy-W_d}tu*xr`{-Gqfz`{9=I~rx}-xdzt!Ovflzt5Vz_g]vVqee+raoramuf|?(;:wqubyzqad\u007f{{kzm}wkn,Aq}\u007f}2A{i{a[hkxOlXlUgLh''8"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
        }
        try {
            // symbol is passed as a primitive char, which matches Character.TYPE in the
            // descriptor. Boxing it would break the exact match.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(symbol, string);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Primitive char and String in, String out. This must agree with invokeGetColor's call shape.
     */
    private static MethodType getColorDescriptor() {
        Class<?>[] parameters = {Character.TYPE, String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 5. The decoder is typed as Object, and gd's asType lets the actual decoder instance be
     * passed through that type.
     */
    private static byte[] invokeGetBytes(Object decoder, String data) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) try {
            linked = Linkage.keep(5, Linkage.site(ColorUtil.bootstrapHandle(), MethodHandles.lookup(), "\017\027\025\022\003", ColorUtil.getBytesDescriptor(), "evcs-zc|~-Mvfw5;3Qw``sp`Iw\\w[fWzqw``spX{Du\\w[b?Yxbyv:~bap:Aw}~{u8&LWX{Du\\w[bpd<e}v{qz\u007fez#769gwecrmwg\u007f{`uja\u007f|vf}9@fjcd;QlcxgGwf{_jHm^pJn>'-%4"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
        }
        try {
            return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(decoder, data);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, String) returning byte[]. This must agree with the invokeExact call and the byte[]
     * cast in invokeGetBytes.
     */
    private static MethodType getBytesDescriptor() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(byte[].class, parameters);
    }

    /**
     * Cell 6. The call takes no arguments and its result is cast to Base64.Decoder, which must
     * match base64Descriptor.
     */
    private static Base64.Decoder invokeBase64Decoder() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) try {
            linked = Linkage.keep(6, Linkage.site(ColorUtil.bootstrapHandle(), MethodHandles.lookup(), "\002\035\033\001", ColorUtil.base64Descriptor(), "h|m`,hohn3Y`qx-5HePcKxClexoEg~tegoQyI\u007fRdZp3(Nwzwc2nukq4Ccn~769_dar\u007fdp&QyI\u007fRdZp|p,{i`l~bqpr*5;3iddq~ygykmwzrojt\u007fdp3Nukqh/ArwnpHohnWcJ`T~Yo./7"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
        }
        try {
            return (Base64.Decoder) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType base64Descriptor() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Base64.Decoder.class, parameters);
    }

    /**
     * Cell 7. This wrapper shares copyDescriptor with invokeCopyRest but has its own cell and its
     * own encoded target.
     */
    private static void invokeCopyFirst(Object source, int sourceOffset, Object destination, int destinationOffset, int length) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) try {
            linked = Linkage.keep(7, Linkage.site(ColorUtil.bootstrapHandle(), MethodHandles.lookup(), "\007\033\004\027\035", ColorUtil.copyDescriptor(), "mzrv3kzjp3TbwcxjQ|\\\u007fN~\\z|uien~hk}]eLyMrEj3H}|qz+{|i|+X\u007fm~gc&NWnvkf4hvs`4Kuwbxp,TN2R]eLyMrEj|u9{uzjtdwik&)>5vr{k~|rywwqptismsxu5Qctkh*TrktvBinwNoVeRaOp4/2"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(source, sourceOffset, destination, destinationOffset, length);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object, int, Object, int, int returning void. The three int positions must be primitive, to
     * match the int arguments passed by both copy wrappers.
     */
    private static MethodType copyDescriptor() {
        Class<?>[] parameters = {Object.class, Integer.TYPE, Object.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 8, the second of the two copy wrappers. It is linked independently, so one of the two
     * copy wrappers can fail to link while the other still works.
     */
    private static void invokeCopyRest(Object source, int sourceOffset, Object destination, int destinationOffset, int length) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) try {
            linked = Linkage.keep(8, Linkage.site(ColorUtil.bootstrapHandle(), MethodHandles.lookup(), "\023\010\006\033", ColorUtil.copyDescriptor(), "yipz=dgut&Ub`|cvYpMyZm^vrztzjkikjB~PqAcC~ Jqr~g4\u007fih|<Gdqvkr ZDlzei)wrfa4\\jl~p|=RZ!PQkCdRvPk|b&`irfebczi*'1(ivnj~kmbk\u007f}ar}`o\u007fvz(Ngajh=Kiw|zSozdLcXjO~Ke5/%"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(source, sourceOffset, destination, destinationOffset, length);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9. It takes the password as Object and returns char[], which bt passes straight to
     * PBEKeySpec.
     */
    private static char[] invokeToCharArray(Object string) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) try {
            linked = Linkage.keep(9, Linkage.site(ColorUtil.bootstrapHandle(), MethodHandles.lookup(), "\034\006\034\011\025\035\005", ColorUtil.toCharArrayDescriptor(), "vgjh;qdra2ZaolraVq^\u007fLy^q}z^m}t]{g||V~Wk\\x]q.5RVW}WdUlMpbm(z{tsfevnf$)<2tyoyx}yble`zlrnumpo+Iruef3Fsjs{@ilpLdBwT`Dk-9-*2"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(string);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType toCharArrayDescriptor() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 10. It returns the raw encoded form of the derived key, which bt rewraps for AES.
     */
    private static byte[] invokeGetEncoded(Object secretKey) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) try {
            linked = Linkage.keep(10, Linkage.site(ColorUtil.bootstrapHandle(), MethodHandles.lookup(), "\016\017\037\016\020\037\026\023", ColorUtil.getEncodedDescriptor(), "dnio>lsp{}vzi1]vwEgErVsKchzzUqu|jj{DhTtZkWr&9DTYvD}GuG{t\u007f!y|qquj~}p?$&8akiskhzrcbzxg~w\u007fwk}1[dvz` Lpb\u007fmCggcUv[}_vVb.>((!"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
        }
        try {
            return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(secretKey);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getEncodedDescriptor() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(byte[].class, parameters);
    }

    /**
     * Cell 11. The factory is typed as Object and the key spec as KeySpec, matching
     * generateSecretDescriptor exactly.
     */
    private static SecretKey invokeGenerateSecret(Object factory, KeySpec key) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) try {
            linked = Linkage.keep(11, Linkage.site(ColorUtil.bootstrapHandle(), MethodHandles.lookup(), "\020\017\003\036", ColorUtil.generateSecretDescriptor(), "znu\u007fh!`li\u007fwq>\\f}bjwUuvE\u007fs{lliE{UrFfF}hfpu}bju\\f}bjwThDaWuWn6\\ebhq p{szqwdv,m`j`1[jzM`j`%9Ci\u007ffn{1s}znd`,Mulq{dDfg+E{UrFfF}hr0v}bpsvsl\u007f>7'>}fx|j{{t\u007fokwfmvykfl>Zww||-]\u007fcllE{jrZwH|Yj[s!?;)'"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
        }
        try {
            return (SecretKey) ((CallSite) linked.get()).getTarget().invokeExact(factory, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType generateSecretDescriptor() {
        Class<?>[] parameters = {Object.class, KeySpec.class};
        return MethodType.methodType(SecretKey.class, parameters);
    }

    /**
     * Cell 12. It takes the algorithm name string, and an unsupported name surfaces from the
     * target as a thrown exception, rethrown through Linkage.pass.
     */
    private static SecretKeyFactory invokeKeyFactory(String secretKeyFactoryName) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) try {
            linked = Linkage.keep(12, Linkage.site(ColorUtil.bootstrapHandle(), MethodHandles.lookup(), "\014\032\013\023", ColorUtil.keyFactoryDescriptor(), "f{}rt4hauj\u007f|\"Inp~\u007f\u007fXicMrondauPsXnSnKa}ngEtxgmthvFb@qE\u007fS~$Varz{$\u007fmtl<_nyzb}0:@pjemb$p~c{gc5XvohngG\u007frUmy\u007f|~c0YtQiZiBft}4mamthj|hd\"8#%ai|gvt\u007foc`olzbrbwih%Fxsg`\"Yd\u007fch^gevAkGxBvTw8':"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
        }
        try {
            return (SecretKeyFactory) ((CallSite) linked.get()).getTarget().invokeExact(secretKeyFactoryName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType keyFactoryDescriptor() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(SecretKeyFactory.class, parameters);
    }

    /**
     * Cell 13. It takes the transformation string and returns the Cipher that bt then initializes
     * and runs.
     */
    private static Cipher invokeGetCipher(String transformation) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) try {
            linked = Linkage.keep(13, Linkage.site(ColorUtil.bootstrapHandle(), MethodHandles.lookup(), "\024\031\011\006\013", ColorUtil.getCipherDescriptor(), "~x\u007fgs:z{\u007f{`v'EbdqltAlRkOnLtnc\u007f]wzrjzzlLs_{@cSy1Eljbx&jjz~&U\u007ffpga0=Ucg}ua&eymi}i$Wpynnf\"C~@vPl^fsh'`yuwj\u007f{fv822:kl`gqalb{xlnoe|pmcy:L}ogg7Jig{k\\rbxSqMi]|Qk8 /"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
        }
        try {
            return (Cipher) ((CallSite) linked.get()).getTarget().invokeExact(transformation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getCipherDescriptor() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(Cipher.class, parameters);
    }

    /**
     * Cell 14. The mode is a primitive int, and the key and iv are typed as the Key and
     * AlgorithmParameterSpec interfaces, as cipherInitDescriptor requires.
     */
    private static void invokeCipherInit(Object cipher, int opmode, Key key, AlgorithmParameterSpec iv) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) try {
            linked = Linkage.keep(14, Linkage.site(ColorUtil.bootstrapHandle(), MethodHandles.lookup(), "\002\037\022\006\032\004\036", ColorUtil.cipherInitDescriptor(), "h~dgb*}pfbru*]kozchNfI}[cBiwlvfLbO|KzJk2MRh~dg5w{aj`on}1Izk=Vn\u007ft~=u\u007fgkpvf\u007f5wng|=GvcqpvfnwT\u007fp~\u007fcnalQowe!-HHgYdSaFoxc(|v\u007fl|kvhk/6&<t\u007fbrggwbjhkev|ns`{p1Grshm,\\}juvKvv~LbO|KzJk+4&5("), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(cipher, opmode, key, iv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType cipherInitDescriptor() {
        Class<?>[] parameters = {Object.class, Integer.TYPE, Key.class, AlgorithmParameterSpec.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 15. It takes the cipher as Object plus the content bytes, and returns the output bytes.
     */
    private static byte[] invokeDoFinal(Object cipher, byte[] content) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) try {
            linked = Linkage.keep(15, Linkage.site(ColorUtil.bootstrapHandle(), MethodHandles.lookup(), "\011\033\023\034", ColorUtil.doFinalDescriptor(), "cze}q5pnpkgs'Xzla~aVqPqUlC~xf]zrhwYdByZyQv;GK2H^CcX~@~Kqnj=z{z}\u007fpkas8/*2{~uplcvxywf{`u{um~a2\\ozpz5PsetaI}r\u007fVqPqUlC~-9#$+"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
        }
        try {
            return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(cipher, content);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType doFinalDescriptor() {
        Class<?>[] parameters = {Object.class, byte[].class};
        return MethodType.methodType(byte[].class, parameters);
    }

    /**
     * Cell 16. This is the first of four decrypt wrappers that share decryptStringDescriptor; each
     * links its own encoded target.
     */
    private static String invokeDecryptString0(String data, String password, byte[] iv) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) try {
            linked = Linkage.keep(16, Linkage.site(ColorUtil.bootstrapHandle(), MethodHandles.lookup(), "\035\014\023\023\020", ColorUtil.decryptStringDescriptor(), "z}=ub|bpj`oc\"')3~vu|xtvw`qytz~uewvb3Ygz|n\"P||r~FgyqFkXrTiK~riFkXrTiK~8Qfreq2`r}w2_gaysk(_z|zr<||bt<Ci~z}w&WQ:\\wmer?qm}t?Nxaz~z7Yk[\u007fEvK}z}=ub|bpj`oc\"')3~vu|xtvw`qytz~uewvb3Ygz|n\"P||r~FgyqFkXrTiK~#):"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(data, password, iv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (String, String, byte[]) returning String, which matches bt's parameter list and is shared
     * by cells 16 to 19.
     */
    private static MethodType decryptStringDescriptor() {
        Class<?>[] parameters = {String.class, String.class, byte[].class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 17, used by bu for the second table entry. It has the same shape as
     * invokeDecryptString0.
     */
    private static String invokeDecryptString1(String data, String password, byte[] iv) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) try {
            linked = Linkage.keep(17, Linkage.site(ColorUtil.bootstrapHandle(), MethodHandles.lookup(), "\003\034\013\021", ColorUtil.decryptStringDescriptor(), "dm%wq}erzly~2(2?qym}fdnusp~vjrcxgyy?Vhb}p2H~osyDwug[{WiXfDfswVsZaUnIn4G{bjj>o}ev,O\u007fcjrl*Ovjgb3gpm{$Bwnb\u007fd'PS*Papu}$}brl>Phyxm{0[{WiXfDfvr2mcbrhhsnd 7%%cfzgt{yoaoilxmtbufn%Dwugb-_d}ln^ejpAiH~Bt[q8%5"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(data, password, iv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18, used by bu for the third table entry.
     */
    private static String invokeDecryptString2(String data, String password, byte[] iv) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) try {
            linked = Linkage.keep(18, Linkage.site(ColorUtil.bootstrapHandle(), MethodHandles.lookup(), "\033\017\021\017\033", ColorUtil.decryptStringDescriptor(), "|~?iizarvki` ;\"5}tiw~wtkkwzvfusfuji5Zefwh!R`wt}D{rwEiDyRjIbyoEiDyRjIb3Wepyz4cpa|4\\e}ruh*Cqzyp wzav Ho}xa| TS&Wqngn4wn\u007fh4H{cfu|4[wPyFtWv|~?iizarvki` ;\"5}tiw~wtkkwzvfusfuji5Zefwh!R`wt}D{rwEiDyRjIb(/9"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(data, password, iv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19, the last slot in Linkage.cells, used by bu for the fourth table entry.
     */
    private static String invokeDecryptString3(String data, String password, byte[] iv) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) try {
            linked = Linkage.keep(19, Linkage.site(ColorUtil.bootstrapHandle(), MethodHandles.lookup(), "\002\002\021\024\031\010\014\010", ColorUtil.decryptStringDescriptor(), "es?rkibk{rc{(<5&pgwx|pilrndspfdafgc:L|edq,R{ug~]vk}^aCnAgZ|vmBtC`KtLt @bctp;uibo-Qefpfk3Nhpbx'`ile>Gmzefe9JV0Dfitc>xxfk'Qvc}wo7BzIs]|Paos,wfxfoqrp~%-1\"zgd}qamhxnwv}w`elgp?Ama`{,A~xvzY|kn[lRjEmZo\" /"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(data, password, iv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

}
