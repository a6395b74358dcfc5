/*
 * Prunes the list of commands the server sends to a player. When a configured flag is on and the
 * player holds neither of two permissions, each command missing from a configured allow list is
 * removed, and each removal can be logged. Every outside call goes through a static wrapper that
 * lazily links a CallSite through hf and caches the CallSite, or the failure to link it, in a slot
 * of Linkage.cells. Config keys and the log prefix come from the shared strings array, so that
 * array must be filled before the first event is handled.
 */
package gq.francypro149.reflexedpluginhider.Handler;

import github.scarsz.configuralize.DynamicConfig;

import gq.francypro149.reflexedlicenseapi.LoggerApi;
import gq.francypro149.reflexedpluginhider.Main;
import gq.francypro149.reflexedpluginhider.System.ConfigManager;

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
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Predicate;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandSendEvent;
import org.bukkit.plugin.Plugin;

public class CommandHandler implements Listener {
    /**
     * Each step is a linked call, innermost first: a Main instance, a ConfigManager taken from it,
     * a DynamicConfig taken from that, then a boolean read at key strings[6]. When the boolean is
     * false the command list goes out unchanged.
     */
    @EventHandler
    public void onCommandSend(PlayerCommandSendEvent event) {
        if (getBoolean(getConfig(getConfigManager(getPlugin2())), strings[6])) {
            // The event is passed as a plain Object because getPlayer's linked target is typed
            // (Object)Player, and invokeExact needs the static argument types to match that type
            // exactly.
            Player player = getPlayer(event);

            // Either permission alone lets the player keep every command. The || operator
            // evaluates hasPermission2 only when the first check returns false.
            if (hasPermission(player, strings[7]) || hasPermission2(player, strings[8])) {
                return;
            }

            // Each element of the command collection goes through the lambda once, and an element
            // is removed when the lambda returns true. The boolean that removeIf returns is
            // ignored here.
            removeIf(getCommands(event), command -> {
                // The allow list is fetched again through the whole linked chain for every
                // command, so a list with N commands costs N fetches. The raw Predicate hands each
                // command over as an Object, and contains compares it against the list entries.
                if (!contains(getStringList(getConfig2(getConfigManager2(getPlugin3())), strings[9]), command)) {
                    // The logging flag is read from a FileConfiguration taken from a Main instance
                    // (key strings[10]). The earlier checks read a DynamicConfig reached through
                    // ConfigManager, so the two settings can come from different sources.
                    if (getFileBoolean(getFileConfig(getPlugin4()), strings[10])) {
                        // The log text is strings[11] followed by the command name. It is built by
                        // two linked appends onto a fresh StringBuilder and then turned into a
                        // String, and it is passed with two color arguments to LoggerApi.
                        log(new LoggerApi(), getPlugin5(), ChatColor.DARK_GREEN, ChatColor.GREEN,
                                asString(append2(append(new StringBuilder(), strings[11]), (String) command)));
                    }

                    // Returning true means the command is not on the allow list, so removeIf drops
                    // it from what the player receives.
                    return true;
                }

                // The command is on the allow list, so it stays and nothing is logged.
                return false;
            });
        }
    }
    /**
     * Decrypts one Base64 string. The decoded bytes hold a 16-byte salt at offset 0 and the
     * ciphertext from offset 32 on; bytes 16 to 31 are not read. A key is derived from secretKey
     * and the salt with PBKDF2-HMAC-SHA256, and the ciphertext is decrypted with AES-CBC using the
     * supplied iv. The plaintext is returned as UTF-8. Any failure, checked or not, leaves the
     * method unchanged through rethrow.
     */
    public static String dj(String data, String secretKey, byte[] iv) {
        // One try block covers the checked exceptions from key derivation, cipher setup and
        // charset lookup, so the method signature declares none of them.
        try {
            // The Decoder comes from a linked call, and its decode is linked as well; input that
            // is not valid Base64 fails here.
            byte[] combined = decode(getDecoder(), data);
            byte[] salt = new byte[16];
            // For a 48-byte decoded input this gives a 16-byte ciphertext (48 - 32). An input
            // shorter than 32 bytes gives a negative size, and the resulting
            // NegativeArraySizeException is rethrown through the catch below.
            byte[] encrypted = new byte[combined.length - 32];
            // Copies bytes 0 to 15 into salt. This needs combined to be at least 16 bytes long.
            arraycopy(combined, 0, salt, 0, 16); // EXTRACT THE SALT BACK FROM THE ENCODED DATA
            // Skips to offset 32, so the 16 bytes after the salt never reach the cipher. For 48
            // input bytes this copies bytes 32 to 47.
            arraycopy2(combined, 32, encrypted, 0, combined.length - 32); // EXTRACT THE ENCRYPTED PART BACK FROM THE ENCODED DATA

            // 1124 PBKDF2 iterations and a 256-bit output. The 32 derived bytes make this an
            // AES-256 key.
            PBEKeySpec keySpec = new PBEKeySpec(toCharArray(secretKey), salt, 1124, 256);
            // The algorithm name goes to the linked factory lookup. Deriving the secret runs the
            // PBKDF2 iterations, and getEncoded yields the raw 32-byte key.
            byte[] keyBytes = getEncoded(generateSecret(getKeyFactory("PBKDF2WithHmacSHA256"), keySpec));
            // Wraps the raw bytes as an AES key so the Cipher below accepts it without another
            // factory step.
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");

            // CBC mode with PKCS5 padding, so the ciphertext length must be a multiple of 16.
            // Wrong padding after decryption fails in doFinal.
            Cipher cipher = getCipher("AES/CBC/PKCS5Padding");
            // In CBC mode the IV must be exactly 16 bytes. Any other length makes the init call
            // throw, and the exception is rethrown.
            cipherInit(cipher, Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv));
            // A single doFinal call decrypts the whole ciphertext and strips the padding.
            byte[] decodedValue = doFinal(cipher, encrypted);

            // The plaintext bytes are read as UTF-8 text. The checked UnsupportedEncodingException
            // this call declares is covered by the catch.
            return new String(decodedValue, "UTF-8");
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Writing "throw" in front of it tells the compiler
            // this branch ends, so no return value is needed.
            throw rethrow(undeclared);
        }
    }
    /**
     * Public, mutable and static. dk passes it as the third argument of every decryptString call,
     * so it must be assigned before dk runs.
     */
    public static byte[] keyBytes;
    /**
     * Twelve entries, filled by dk. onCommandSend reads indexes 6 to 11 as config keys, permission
     * names and the log prefix.
     */
    public static String[] strings;

    static {
        // The two linked no-argument calls run in this order when the class initializes. If either
        // fails, the Error it throws ends class initialization.
        initBytes();
        initStrings();
    }

    /**
     * Replaces keyBytes with a new 16-byte array. Its length matches the 16-byte IV size that
     * AES-CBC in dj accepts.
     */
    public static void dl() {
        // A fresh array is allocated on every call, so callers still holding the previous array
        // keep its old contents.
        keyBytes = new byte[16];
        keyBytes[0] = (byte) 0x00;
        keyBytes[1] = (byte) 0x00;
        keyBytes[2] = (byte) 0x00;
        keyBytes[3] = (byte) 0x00;
        keyBytes[4] = (byte) 0x00;
        keyBytes[5] = (byte) 0x00;
        keyBytes[6] = (byte) 0x00;
        keyBytes[7] = (byte) 0x00;
        keyBytes[8] = (byte) 0x00;
        keyBytes[9] = (byte) 0x00;
        keyBytes[10] = (byte) 0x00;
        keyBytes[11] = (byte) 0x00;
        keyBytes[12] = (byte) 0x00;
        keyBytes[13] = (byte) 0x00;
        keyBytes[14] = (byte) 0x00;
        keyBytes[15] = (byte) 0x00;
    }

    /**
     * Builds a new strings array and fills all twelve slots, 0 through 11. Each slot comes from
     * its own decryptString wrapper, each wrapper has its own Linkage cell (39 to 50), and each is
     * called with two string literals and keyBytes.
     */
    public static void dk() {
        // Allocating the array first means that if any call below throws, strings already refers
        // to a partly filled array, and the unset slots are null.
        strings = new String[12];
        // The wrappers have the same shape as dj, (String, String, byte[]) returning String. The
        // assignment order does not follow the slot index.
        strings[3] = decryptString("ZJs48cU0rW12KltI92uC4gsuuqIg1sT6QCVUQbIsG+AtC14mrqrUCsWBJivatAh8", "j87xspgax2kHSeNy", keyBytes);
        strings[9] = decryptString2("lxFrT5SLVgcMmGuHZ6anIDWF/GcDbLnQTlXjfOfCyOlcyfLWbMO1dNZHdHn3jpwn6ouEk6JeQTnTXa//tqy9PQ==", "SGG512KgdLJXyGDl", keyBytes);
        strings[10] = decryptString3("l3+z7StLwXgzzRJlItg69zf1dG4ob9d2fxSm8Vc68BCTEcq53WIrOK1vpv0BVZo/", "QB65zLxxdKa1wt8H", keyBytes);
        strings[8] = decryptString4("y7Ev1xeG3nWM2LNarFXSAnIXXirYPO/LzlRajwlgVbUn06T1Ay3Vl3hfLyKrZou/", "2XCoV47KfxoJ5Q6E", keyBytes);
        strings[2] = decryptString5("Fnig8lFtQj3/Ev4gpAan5vIRKbe8BweEFGwoO7UHHTLeuYKUJYdm8IDfYW9T16ni", "Lp2qnIGkFkmvl69Q", keyBytes);
        strings[1] = decryptString6("Fu1viBeHl5DgbBWBTzBvKrw4Ail6SQBZy1YCyPZNo4pg3uIy0iZ4WHpgqIZH4MxD", "qxG9n2QG51YFZngn", keyBytes);
        strings[0] = decryptString7("lyE45O5o8PHs6J3PssysOZGEeu6L8uwTaEuSTjpEYJKja0aVmi2k8I7y8pT55I57", "AFqfRxEzWhUNerFe", keyBytes);
        strings[7] = decryptString8("BvCXYjxPTH0KJ6n+GMeR1h6A0SijRiEnxhT0cWoTmW0fNqomW8Er0ZwYClKBC9V4", "vGzsFpjpDwU9mGzA", keyBytes);
        strings[6] = decryptString9("vvgLdV/wqa/ZylnkYpnow1ZkXjwO16/oujNzuuNqCgofdAa8HWHucH1XuYtHWI8j29zWmXIFoSCfn4bhrPy0KA==", "UJzlwhTdglQi7gnk", keyBytes);
        strings[4] = decryptString10("GC5lHmeJOjgmca7fwtjl0s/QnXwsqyQly0KglMU+FmIThlRg4xUUs0DWOiay6+Fx", "Kryxkgd6nes3TvuW", keyBytes);
        strings[5] = decryptString11("S65tC8dxasPPlpTesQXLN3SV31bBuoi9wkEEmSUbuKW+3Oq/VVQp7SdBhKPLPUb1", "8SjnnrFp93JzxBUK", keyBytes);
        strings[11] = decryptString12("SYbkxhfy3i4jPR+HNmBciPjI+Z5SCMvNPx0NKvIn0oQ/porUAk47Ehk6/Vz2v/2RZQJjBKmozyf5v5aOi/gMUMBt5XS+vpBtExj4kFYYEN370WhNOLBiliPpr3sUe7/N", "OlRSP0YmEvAyW9eu", keyBytes);
    }

    /**
     * Wraps a handle in a ConstantCallSite, whose target can never be changed later. A target that
     * is not a MethodHandle fails the cast with ClassCastException.
     */
    public static ConstantCallSite createCallSite(Object target) {
        return new ConstantCallSite((MethodHandle) target);
    }

    /**
     * Bootstrap routine reached through Linkage.link. It gets the lookup, the short escaped string
     * as key, the requested MethodType and the long escaped string as data. It XOR-decodes data,
     * splits the result into five fields, finds the method with the lookup and adapts it to the
     * requested type.
     */
    public static Object hf(Object lookup, Object key, Object methodType, Object data) {
        String description = (String) data;
        String secret = (String) key;

        // XOR the encoded descriptor with the key
        char[] secretChars = secret.toCharArray();
        // The output has one char per input char, so the decoded text is exactly as long as data.
        char[] decoded = new char[description.length()];
        char[] encoded = description.toCharArray();
        // An empty key with non-empty data would divide by zero in the modulo. That
        // ArithmeticException is outside the try below, and Linkage.link wraps it in a
        // BootstrapMethodError.
        for (int index = 0; index < description.length(); index++) {
            // The key repeats cyclically. With a 4-char key, index 5 uses secretChars[1] and index
            // 8 uses secretChars[0]. Since XOR is its own inverse, encoding and decoding are the
            // same operation.
            decoded[index] = (char) (encoded[index] ^ secretChars[index % secretChars.length]);
        }
        // The decoded text makes a round trip through the platform default charset here and on the
        // next line.
        byte[] decodedBytes = new String(decoded).getBytes();

        String joined = new String(decodedBytes);
        // The literal "P0kpfJ84" separates the fields. Fewer than five fields make the array reads
        // below throw outside the try, and link then wraps that exception.
        String[] args = joined.split("P0kpfJ84");

        // The field order is: owner class, method name, method descriptor, the class used for
        // special lookups, and a numeric lookup kind.
        String classname = args[0];
        String methodname = args[1];
        String types2 = args[2];
        String classn = args[3];
        // A kind that is not a valid integer throws NumberFormatException here, before the try, so
        // it is wrapped by Linkage.link rather than logged.
        int methodType2 = Integer.parseInt(args[4]);

        MethodHandle method;
        try {
            // Loads the owner class by name with the default class loader of this call, which
            // initializes the class if needed.
            Class clazz = Class.forName(classname);
            // This class is loaded even for virtual and static kinds, so a bad name in that field
            // fails every kind.
            Class thiz = Class.forName(classn);
            // Descriptor types are resolved with this class's loader, so every type named in the
            // descriptor must be visible to it.
            MethodType methodType1 = MethodType.fromMethodDescriptorString(types2, CommandHandler.class.getClassLoader());

            // The kind code selects one lookup operation. Each lookup checks access against the
            // Lookup made in this class.
            switch (methodType2) {
                case 13150: // VIRTUAL
                    method = ((MethodHandles.Lookup) lookup).findVirtual(clazz, methodname, methodType1);
                    break;
                case 987: // STATIC
                    method = ((MethodHandles.Lookup) lookup).findStatic(clazz, methodname, methodType1);
                    break;
                case 27520: // SPECIAL
                    method = ((MethodHandles.Lookup) lookup).findSpecial(clazz, methodname, methodType1, thiz);
                    break;
                // Any other kind code ends linking with a BootstrapMethodError. The catch below
                // logs it and throws a new one.
                default:
                    throw new BootstrapMethodError();
            }

            // asType adds casts and boxing so the handle matches the exact type the caller invokes
            // with. For example, a virtual target on Collection becomes (Object)Collection, and a
            // receiver of the wrong class then throws ClassCastException at call time.
            method = method.asType((MethodType) methodType);

        } catch (Exception e) {
            // Lookup, loading and type failures are printed to standard error, then replaced by a
            // BootstrapMethodError without a cause, so the original exception only appears in that
            // printed trace.
            e.printStackTrace();
            throw new BootstrapMethodError();
        }

        return createCallSite(method);
    }

    /**
     * The cast to T is erased, and at call sites T is inferred as RuntimeException, so a checked
     * Throwable leaves the method without being declared. The RuntimeException return type is
     * never produced; it exists so callers can write "throw rethrow(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Links cell 0 as a no-argument void call site and invokes it. This is the first of the two
     * calls made by the static block.
     */
    private static void initBytes() {
        // A non-null cell means an earlier call already linked this site, or already failed to.
        // Either outcome is reused without linking again.
        Linkage linked = Linkage.cells.get(0);

        // Two threads can both see null and both link. keep stores only the first result, and both
        // threads continue with that one.
        if (linked == null) {
            try {
                // link passes the lookup, the key string, the requested void() type and the
                // encoded descriptor to hf. The target type is checked against initType().
                linked = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\031\035\037\014\021\007", initType(), "~l1jcfw~f|ch()&\"cb\u007fqzttciqjkxiqt{ic)Q|qh}bk3\\c|jxs{Dpi}qz~A7rmyF)3}qO<zw\u007fW'89.OM/gaaS%+k`)\u007fo~br~iop=%>7ozj}bax{|}r~tqdxc|o1Dpi}qz~?Dvprm\u007fcQ|qh}bkM/gaaS%+5)0"), null);
            } catch (LinkageError failure) {
                // A linking failure is stored as well, so later calls rethrow the same error
                // instead of retrying.
                linked = Linkage.keep(0, null, failure);
            }
        }

        // invokeExact with no arguments and no result matches initType() exactly. get() throws the
        // stored error first if linking failed.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // Every Throwable from the target, checked ones included, leaves unchanged through
            // rethrow. The same pattern repeats in every wrapper below.
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Returns the handle to hf and caches it in cell 1, so every wrapper's first link shares one
     * resolved handle.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);

        if (linked == null) {
            try {
                // Finds hf by name with the type (Object, Object, Object, Object)Object. Changing
                // hf's parameter types would break this lookup.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CommandHandler.class, "hf", bootstrapType()), null);
            } catch (ReflectiveOperationException failure) {
                // Reflective failures such as NoSuchMethodException become the matching
                // LinkageError through Linkage.failure, so the cell can hold them.
                linked = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                // Errors raised while resolving, such as class loading errors, are stored
                // directly.
                linked = Linkage.keep(1, null, failure);
            }
        }

        // Throws the stored error if hf could not be found. Every wrapper that links through here
        // then fails with that same error.
        return (MethodHandle) linked.get();
    }

    /**
     * Four Object parameters and an Object result. invokeWithArguments in Linkage.link adapts the
     * arguments and result to this shape.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = {
                Object.class, Object.class, Object.class, Object.class
        };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * The no-argument void type used by both static-block call sites. link compares each linked
     * target's type with it.
     */
    private static MethodType initType() {
        Class<?>[] parameterTypes = {
        };
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Links cell 2 with the same void() type as initBytes and invokes it. It runs second in the
     * static block, so it can rely on whatever the first call set up.
     */
    private static void initStrings() {
        Linkage linked = Linkage.cells.get(2);

        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\030\026\001\016", initType(), "\u007fg/hjwomafsa)\"8 jsgb}ndjhztiqxig|ss Pwojtss [ylcyxeFyxeb}dQ>sfgD \"eeH&j~~\\9:0?W^(}qhR.5ii8g|yxbwhdn?,//|}pmk`se~tcfgv~hj}d/Fyxeb}d/Mw{lovrIovrmkjF1ehpK6,/99"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(2, null, failure);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by every getPlugin wrapper: no arguments and a Main result, matching the (Main) cast
     * those wrappers put on invokeExact.
     */
    private static MethodType getPluginType() {
        Class<?>[] parameterTypes = {
        };
        return MethodType.methodType(Main.class, parameterTypes);
    }

    /**
     * Cell 6. Linked with booleanStringType, so the caller must pass an Object and a String, and
     * the result is cast to boolean. The three must match exactly for invokeExact.
     */
    private static boolean getBoolean(Object caller, String path) {
        Linkage linked = Linkage.cells.get(6);

        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\011\014\013\032\004\027", booleanStringType(), "ne\u007frqu'\u007fh{vds\"hujq`k~he{`vn4@ngmfsgTfbmscG9g{|N/=knnFxf`n{jG9g{|N/=$Gpeah#g{jp&_\u007fhmyn7\"@T'b|mP<#n}%|vvgorjvx8824vro`nbasy`~}myaeo\u007fv9Ame~hr{\"HuizhboReym`nhT'b|mP<#8?:/4"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(6, null, failure);
            }
        }

        try {
            // Any change to this wrapper's parameter types without changing booleanStringType
            // makes invokeExact throw WrongMethodTypeException, because the call's static type
            // would no longer match the target.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(caller, path);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by getBoolean, hasPermission, hasPermission2 and getFileBoolean. Each of them links
     * its own cell and its own descriptor with this type.
     */
    private static MethodType booleanStringType() {
        Class<?>[] parameterTypes = {
                Object.class, String.class
        };
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    /**
     * Cell 7. Takes the ConfigManager result of getConfigManager as an Object and returns a
     * DynamicConfig for getBoolean.
     */
    private static DynamicConfig getConfig(Object caller) {
        Linkage linked = Linkage.cells.get(7);

        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\016\003\006\005\002\034\036\011", getConfigType(), "ir(cp}pjwstj3(''|f`igd{m~osbkrv`jft+Qem}kn(Fmrx`iNgkc{{{^3mudV&=ifrFmrx`iS6nrzT1:+/Ieuja{a)va}lzt,ejlzwn{qgikf{&Jzhdou}Jam`le'N9es`O:(yx etdl\u007fgy|l71;2llhoc}gxne{dokjuzl|-Ndlxrl|-Ejoq\u007fgjKgkfp{{^3mudV&=?0702"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(7, null, failure);
            }
        }

        try {
            return (DynamicConfig) ((CallSite) linked.get()).getTarget().invokeExact(caller);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by getConfig and getConfig2, which use separate cells (7 and 17) and separate
     * descriptors.
     */
    private static MethodType getConfigType() {
        Class<?>[] parameterTypes = {
                Object.class
        };
        return MethodType.methodType(DynamicConfig.class, parameterTypes);
    }

    /**
     * Cell 8. Takes a Main instance as an Object and returns the ConfigManager that getConfig
     * reads from.
     */
    private static ConfigManager getConfigManager(Object caller) {
        Linkage linked = Linkage.cells.get(8);

        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\014\024\036\006\032\036\030", getConfigManagerType(), "ke0`h\u007fvomntu/,5:lc|r}tqzvvk\u007fezvo~{j\"Y\u007fotN(gdxL\"*\u007fi`]itxqkY\u007fh{y}~D.mjxR4 6/Vyi#rlgt}a|fq7.'7~qxj\u007ff}hdrs}wvd}zch1Kugjcw1[czxo}Sybuych%H<\u007fn`P&,ke0`h\u007fvomntu/,5:lc|r}tqzvvk\u007fezvo~{j\"\\\u007fh~r}~:]iwsybpVgtztifN6qn~F,*7)/-<"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(8, null, failure);
            }
        }

        try {
            return (ConfigManager) ((CallSite) linked.get()).getTarget().invokeExact(caller);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by getConfigManager and getConfigManager2.
     */
    private static MethodType getConfigManagerType() {
        Class<?>[] parameterTypes = {
                Object.class
        };
        return MethodType.methodType(ConfigManager.class, parameterTypes);
    }

    /**
     * Cell 9. A no-argument call site returning Main, used at the start of the flag check in
     * onCommandSend.
     */
    private static Main getPlugin2() {
        Linkage linked = Linkage.cells.get(9);

        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\004\034\021\033\020\004\027", getPluginType(), "cm?}beygeai\u007f5#=2c~vhr|yuk|qpmryrtae*Qpr~T'olwQ(0pahXucpvj\u007ftK ogbV)/8-[cm>}beygeai\u007f5#=3c~vhr|yuk|qpmryrtae+Qpr~?G4wa}Z<#cm?}beygeai\u007f5#=2c~vhr|yuk|qpmryrtae*Tputhrv2Rt}ivjxYz~`{anA+{tqN$%\"(3"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(9, null, failure);
            }
        }

        try {
            return (Main) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 10. Takes the event as an Object and returns the Player whose permissions onCommandSend
     * checks.
     */
    private static Player getPlayer(Object caller) {
        Linkage linked = Linkage.cells.get(10);

        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\007\007\033\002\023", getPlayerType(), "hu|,qrlpkg)bmg}s)knr~bi,CkfbgaDhvoricHg}cBmg}sW+icaM#6tbsKnr~biR#lw}H+3/2N|u`4`fllrv<biokg~(Knr~bi9C7lkdY?3|s=auzlp~wim\"3>5pvak~zvcwwwtniskwbu5Jricwga)Dto~fi\u007fJricwgaW7pruM?/3 62+"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(10, null, failure);
            }
        }

        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(caller);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * One Object argument and a Player result. getPlayer's cast and parameter mirror this type.
     */
    private static MethodType getPlayerType() {
        Class<?>[] parameterTypes = {
                Object.class
        };
        return MethodType.methodType(Player.class, parameterTypes);
    }

    /**
     * Cell 11. Called with the Player and strings[7]. A true result skips the pruning for that
     * player entirely.
     */
    private static boolean hasPermission(Object caller, String str) {
        Linkage linked = Linkage.cells.get(11);

        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\023\027\023\035", booleanStringType(), "|et3qbxvzc=x}czij9CqrnvoC'xmu]+){v`Mve~t`dzr}G#vcqY%'?_wrar2\u007fv}z<Dgozyt&:MC-xguW+#tl=qa|}tjmax\")*9axu{vevscqfpzs{~wxa9[|}s\u007fxa9Pr~zrsw_rsw{voC'xmu]+)\"$\"(#"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(11, null, failure);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(caller, str);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 12. Same type as hasPermission but a separate cell and descriptor, called with
     * strings[8]. It is checked only when hasPermission returned false.
     */
    private static boolean hasPermission2(Object caller, String str) {
        Linkage linked = Linkage.cells.get(12);

        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\002\011\024\027\024\021\005", booleanStringType(), "m{s9vdni``9q\u007fqk}m9D}d{lfG$zudC,#|pvRlfz}bvkfzG$zudC,#<]oc\u007fu8xpke&Gcfxke2=MD!nro^/ vt,ofvzr|r{{& (+plr{qi`fyxbsxkj`prf?Mcgp{qc+Afyzu\u007faJhzsxtwR9\u007fgr[=68'&!!"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(12, null, failure);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(caller, str);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 13. Takes the command collection and the lambda from onCommandSend and returns a
     * boolean, which that caller discards.
     */
    private static boolean removeIf(Object caller, Predicate str) {
        Linkage linked = Linkage.cells.get(13);

        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\026\004\034\033", removeIfType(), "|ejz8qhrz*_tzhyxbmsuF4wkpN$/daqt`aU}F4wkpN$/>Hvz`e3nbmp4pqrxbmsu9Tn~rm\u007fzba'2LT,pfbV#\"cm5pv}uu}liy5(\"8vy}zad~rtpnqmrs\u007f`yi8L}urhyi8Gsv{er\u007f^er\u007fzanK&ol}\\<(*%5)+"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(13, null, failure);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(caller, str);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * The Predicate parameter is raw, so the lambda in onCommandSend receives each element as an
     * Object.
     */
    private static MethodType removeIfType() {
        Class<?>[] parameterTypes = {
                Object.class, Predicate.class
        };
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    /**
     * Cell 14. Takes the event and returns a raw Collection, the one removeIf prunes in place.
     */
    private static Collection getCommands(Object caller) {
        Linkage linked = Linkage.cells.get(14);

        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\007\022\011\030\011\003\010\032", getCommandsType(), "h`n6kvcqnf'}\u007fffn)beypfz4W~halqKuj\u007fhvmPmtcW\u007f}gwX*lboR17o\u007fsQfudbf~tB9syeB\"3: Tcb~{(g}qe,Kuk~l{}jgt<B9syeB\"3ux6oqitdkyjf2<#)`l~efp\u007fcbemnjfrnvlj'Kitc~lj'@gwjsg|Abf~kw{H9hx|M*=):2=*"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(14, null, failure);
            }
        }

        try {
            return (Collection) ((CallSite) linked.get()).getTarget().invokeExact(caller);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Result type Collection. getCommands casts the invokeExact result to exactly this class.
     */
    private static MethodType getCommandsType() {
        Class<?>[] parameterTypes = {
                Object.class
        };
        return MethodType.methodType(Collection.class, parameterTypes);
    }

    /**
     * Cell 15. Takes the allow list and a command, both as Object, and returns whether the command
     * is on the list.
     */
    private static boolean contains(Object caller, Object obj) {
        Linkage linked = Linkage.cells.get(15);

        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\037\035\036\034", containsType(), "u|h}1hjus3RuliN,tmxV')}sqi\u007fuqnN,tmxV')6Pu|h}0q\u007frx2Q~ux}h$4DL/vnzU%*{n3xn~s}eooq-+$0nz{rygxzlshyuquwxzo0T~szpzo0_pps}qyV}qyrymM.wo{T$+,--*-"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(15, null, failure);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(caller, obj);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Two Object parameters, so any receiver and element can be passed. Type errors surface only
     * from the casts asType adds inside the linked target.
     */
    private static MethodType containsType() {
        Class<?>[] parameterTypes = {
                Object.class, Object.class
        };
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    /**
     * Cell 16. Takes a DynamicConfig and the key strings[9], and returns a raw List that serves as
     * the allow list.
     */
    private static List getStringList(Object caller, String str) {
        Linkage linked = Linkage.cells.get(16);

        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\006\004\013\001\023\027\004\002", getStringListType(), "am\u007fifu*qeeyri9gmhbbffeeno~n/WnjckmhB|ybkaT;jcqN:2cnu@cvkhcGh`cT2mtmK+#,Nle}`<{ela+Xua~je=-Gkrae-spbm<[mqr?[1xgbH>0lp=qvchgrqax56?*ydu{azc`{mfpmlnmoda9Lch`gda9Gmkijow_elbhnsC'or`N35\"$576"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(16, null, failure);
            }
        }

        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(caller, str);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Same parameters as booleanStringType but with a List result.
     */
    private static MethodType getStringListType() {
        Class<?>[] parameterTypes = {
                Object.class, String.class
        };
        return MethodType.methodType(List.class, parameterTypes);
    }

    /**
     * Cell 17. Same type as getConfig, used only inside the removeIf lambda, so its first link
     * happens while the first command is being filtered.
     */
    private static DynamicConfig getConfig2(Object caller) {
        Linkage linked = Linkage.cells.get(17);

        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\022\013\011\032\005\030\003", getConfigType(), "uz'|wymqryhj)7+%{\u007fctfjnmjimd{easa}q<Xpiq}n<Hftcqd_jg{b}qB;bjcR;&llnFwmtbnJ5sstA1.-1Oub}rpz,ahhhvb,qdg|l\u007fv`jes\u007f},Vrg{hq`Qdg|l\u007f8B;bjcR;&lx4cjb|hpjww2&2'h`~owsl~utvubgrl|f`%A{k|owy'YjunsemRdvg~n{J5sstA1.4+2';"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(17, null, failure);
            }
        }

        try {
            return (DynamicConfig) ((CallSite) linked.get()).getTarget().invokeExact(caller);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 18. Same type as getConfigManager, used only inside the lambda to reach the allow list.
     */
    private static ConfigManager getConfigManager2(Object caller) {
        Linkage linked = Linkage.cells.get(18);

        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\035\037\004\024\021", getConfigManagerType(), "zn*rc|qgmaop5 (3mar}xgapaqjc}\u007fuv`qc3Re}\u007fM/odwW'0sti\\kzwtxIu\u007f|xafA-ttr[%+,=]zn+rc|qgmaop5 (2mar}xgapaqjc}\u007fuv`qc2L}gexr+W~syms\\|qesto$T$zmyN,%zn*rc|qgmaop5 (3mar}xgapaqjc}\u007fuv`qc3Wezuqzv:Rrriu\u007fyWezuqzvD!vob^)).7%$-"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(18, null, failure);
            }
        }

        try {
            return (ConfigManager) ((CallSite) linked.get()).getTarget().invokeExact(caller);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 19. A no-argument Main call site at the start of the allow-list chain in the lambda.
     */
    private static Main getPlugin3() {
        Linkage linked = Linkage.cells.get(19);

        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\010\006\025\010\005\031\003", getPluginType(), "ow;nwxmk\u007fezj(71(gmcufpcqxildah}aa|q&KtakI3cvsB=-dmr\\fvmbfepX5rsnL-<-0Oow:nwxmk\u007fezj(71)gmcufpcqxildah}aa|q'Ktak\"S8menO!7ow;nwxmk\u007fezj(71(gmcufpcqxildah}aa|q&Ntfaufz(Vghtbfb]ik}omtE8nieB>!1=."), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(19, null, failure);
            }
        }

        try {
            return (Main) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 20. Takes a FileConfiguration and strings[10] and returns the flag that decides whether
     * a removal is logged.
     */
    private static boolean getFileBoolean(Object caller, String path) {
        Linkage linked = Linkage.cells.get(20);

        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\021\013\030\013\003\036", booleanStringType(), "~y\u007f%akz`q\u007f-}~e~bdkcjlblp?mqgf0Wbtn@q\u007fmqlvlp\u007fqdmN!`hmI&%l}\u007fAq~g}jmN!`hmI&%#Tabhp$tjmy>Xlyjpv01QS.z{~A;*vz6mq\u007f\u007fha{qq ?!%q{wg}sfzagmljpyb|nq0Yjvoo{c%[dnspe|Cbpug}yS.z{~A;* 8)>3"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(20, null, failure);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(caller, path);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 21. Turns a Main instance into the FileConfiguration read by getFileBoolean.
     */
    private static FileConfiguration getFileConfig(Object caller) {
        Linkage linked = Linkage.cells.get(21);

        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\031\002\001\026\017\011", getFileConfigType(), "vpf8m|rihb!yuwf\u007fa'scww!Cxt`Fc|~koF?bidK.;n|vByaopeQ&dy\u007fH9\"' Umsq klij\u007f{&zmopfnlp`bffw-g\u007fcl6DhzjJvlg\u007fh|kcu\u007f`g\"R1}\u007foS:5q~'\u007fp`xlpipn';07pdpclagefc|~ko~fm|p/^ng}ndd!JvolwamQcorclkR1}\u007foS:5'<8,2"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(21, null, failure);
            }
        }

        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(caller);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * One Object argument and a FileConfiguration result.
     */
    private static MethodType getFileConfigType() {
        Class<?>[] parameterTypes = {
                Object.class
        };
        return MethodType.methodType(FileConfiguration.class, parameterTypes);
    }

    /**
     * Cell 22. A no-argument Main call site that starts the logging-flag chain.
     */
    private static Main getPlugin4() {
        Linkage linked = Linkage.cells.get(22);

        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\014\001\014\033", getPluginType(), "kp\"}~`bxuq~t=555~djwiyi\u007f|my|eodrhd~5A`eu\\1gkjK4/kdxRbrxzbbiK<j|}F983%Mkj#g~zbbuk~n=/5.~~jmicie|wyfeudhh~~.Azeo7K<j|}F98|}/jimoob|sc*88\"iig`~tdhk`tkrbie\u007fis\"Smohwis\"XclazbeDzbe`~~Q<p|gF#884,"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(22, null, failure);
            }
        }

        try {
            return (Main) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 23. A void call site taking a LoggerApi instance, the owning Plugin, two colors and the
     * message. Main is passed where Plugin is declared, so invokeExact sees the declared Plugin
     * type.
     */
    private static void log(Object caller, Plugin owner, ChatColor chatColor, ChatColor chatColor2, String info) {
        Linkage linked = Linkage.cells.get(23);

        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\003\006\011\023\035\030\024\006", logType(), "dw'uoyzezv{|,,-(qco\u007fx`qboojvskqgso'_r\u007fscqGyzM(\u007fveL1'qwsV3myuW  .Oi{t2zamho}<mtaajh&Cqmsom=E|o\u007f;dvmbzi7WnbrJ|qwf=Oi{t2zamho}<^pur@ie|o#Xlbph<qyza,U}atvs=*PY#vhrL;2nb3~fgmepcow%2:({v{tq~fby\u007fh\u007f}hkomvo6\\gmbevo6Winkh}yPuhgjlaM(\u007fveL1',+%33"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(23, null, failure);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(caller, owner, chatColor, chatColor2, info);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Five parameters in this exact order. The invokeExact call in log passes them with the same
     * static types.
     */
    private static MethodType logType() {
        Class<?>[] parameterTypes = {
                Object.class, Plugin.class, ChatColor.class, ChatColor.class, String.class
        };
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Cell 24. The Main instance passed as the Plugin argument of log.
     */
    private static Main getPlugin5() {
        Linkage linked = Linkage.cells.get(24);

        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\037\036\022\032\034\002", getPluginType(), "xo<|ncq}kjnm.*+4ngyrwbyforg}ulwwv\u007fn,R\u007f{tL2tntP$6x{fSrqk\u007f|yyR/ub|V:+6;V{s0x`{rafn`u-6&1`\u007fznzfw~lnjy{ttk{{`5Qcvp)J,ioxX\"(en0th}l|gbhs3+'<hyds{j\u007fxrskusrjvzwh2J~pvvyp1]}wqcqzZ{rfs{`J,ioxX\"(;')"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(24, null, failure);
            }
        }

        try {
            return (Main) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 25. Takes the StringBuilder as an Object and returns the finished log message.
     */
    private static String asString(Object caller) {
        Linkage linked = Linkage.cells.get(25);

        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\021\031\010\025", toStringType(), "{x~t?ui{v7[acpfrSlayu|zE!rxs[!<a~J|gxwoE!rxs[!<=8Ubtgx'ypwo:Bmz|\u007f~3E!rxs[!<r`7ngpwklakg$% &gt\u007fdpi|le}lo|\u007fqaqtk&]pwlytk&V~tet\u007f}@t\u007f}dpcI8~a\u007fB-%(;$$)"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(25, null, failure);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(caller);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * One Object parameter and a String result.
     */
    private static MethodType toStringType() {
        Class<?>[] parameterTypes = {
                Object.class
        };
        return MethodType.methodType(String.class, parameterTypes);
    }

    /**
     * Cell 26. Appends the command name to the builder that append returned, and returns a builder
     * for asString.
     */
    private static StringBuilder append2(Object caller, String str) {
        Linkage linked = Linkage.cells.get(26);

        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\021\030\026\031\031\036\006", appendType(), "{y`x7rg\u007f\u007f8Jmlo\u007f\u007fTlprbtjF)rn`[ \"xinc\u007f|F)rn`[ \"1Utggy9uxpa>Kbkppa*1Zsxhg>tww~1Uej\u007fw~\\sxtr|k%V!sf\u007fS&2vi8\u007fk\u007fhrafkv/2(6d|\u007frci}riukaxv~p}{t?Pww}rcc6Uvtsg\u007f|^xwzjtjF)rn`[ \"(*/3!"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(26, null, failure);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(caller, str);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by append and append2, which use cells 27 and 26 respectively.
     */
    private static MethodType appendType() {
        Class<?>[] parameterTypes = {
                Object.class, String.class
        };
        return MethodType.methodType(StringBuilder.class, parameterTypes);
    }

    /**
     * Cell 27. Appends strings[11] to a fresh StringBuilder. It runs before append2, so the prefix
     * comes first in the message.
     */
    private static StringBuilder append(Object caller, String str) {
        Linkage linked = Linkage.cells.get(27);

        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\003\006\020\026\032", appendType(), "igfw4og~q4Prb\u007ftdDe\u007fvgcbF*hvv\\\"7g`f\u007fmb@&qs`Z..+Jzwlb)|wtd)Cbhjhw-3Olq`{,jqx},UddsmaRcsobud!S6{f|I>$qk-`bwt`\u007f`du22)8hf`|sbfb`zodo~~sgcb8Rbhtz\u007fq(Sywng~rRbhtz\u007fqV }jeL(\"+07%&"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(27, null, failure);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(caller, str);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 28. Used by dj with the Decoder and the Base64 text, and returns the raw bytes whose
     * layout dj slices.
     */
    private static byte[] decode(Object caller, String str) {
        Linkage linked = Linkage.cells.get(28);

        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\024\020\034\022\036\022\020", decodeType(), "~qjs0gd}|2P\u007fau\"$8V{q\u007fpunB.y`rZ$&zws{tyB.y`rZ$&6^zuf}=rs~s?Ofl{~s+5I\\B \u007f`zX&&we>z`\u007f|sm`n}/&):bytrwhqtl~kuyzxuv{`>\\qrvrwb:Ss\u007fss~pX}|z~uf@,yntZ,$-!/' "), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(28, null, failure);
            }
        }

        try {
            return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(caller, str);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * The result type byte[] matches the combined array in dj.
     */
    private static MethodType decodeType() {
        Class<?>[] parameterTypes = {
                Object.class, String.class
        };
        return MethodType.methodType(byte[].class, parameterTypes);
    }

    /**
     * Cell 29. A no-argument call site returning a Base64.Decoder, the receiver for decode.
     */
    private static Base64.Decoder getDecoder() {
        Linkage linked = Linkage.cells.get(29);

        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\036\034\007\001", getDecoderType(), "t}q`0ishr2E`my15N,lqxV?5yysE{\u007fhe{nW1ulaK&(/(Rvfw\u007f3ruwp(C\u007fob7*8Cd}scdl'W1ulaK&(`p0zu`p\u007f~qls65'2udxpby{xwmk{novucdl2O`pxkdl2DnsqfozTfozpbsN,lqxV?5'$0"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(29, null, failure);
            }
        }

        try {
            return (Base64.Decoder) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * No parameters and a Base64.Decoder result.
     */
    private static MethodType getDecoderType() {
        Class<?>[] parameterTypes = {
        };
        return MethodType.methodType(Base64.Decoder.class, parameterTypes);
    }

    /**
     * Cell 30. Takes the source, source offset, destination, destination offset and length,
     * matching the salt copy in dj.
     */
    private static void arraycopy(Object caller, int i, Object obj, int i2, int i3) {
        Linkage linked = Linkage.cells.get(30);

        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\011\027\037\017\011\022", arraycopyType(), "cvin'~hyx!ZkzczbY\"bgyE1&hemnpqfgf_9yyqU7=:E}~yh=evqh&]k}zl})@[un\u007fs&{~an=Fuujjf2^V&_B9|oiC*=pn!o`hy|vy`f&+6'`lqsjqwmgszn{g\u007fvkl`'_~am~le1Lf\u007fdvqkAsgssj{B9|oiC*=.'8"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(30, null, failure);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(caller, i, obj, i2, i3);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by arraycopy and arraycopy2. Source and destination are typed Object, so any array
     * type is accepted at this level.
     */
    private static MethodType arraycopyType() {
        Class<?>[] parameterTypes = {
                Object.class, int.class, Object.class, int.class, int.class
        };
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Cell 31. Same type as arraycopy, used for the ciphertext copy starting at offset 32.
     */
    private static void arraycopy2(Object caller, int i, Object obj, int i2, int i3) {
        Linkage linked = Linkage.cells.get(31);

        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\033\037\037\011\031", arraycopyType(), "q~ih7w~qn7Hfl}|vO/bi}U'=xim~pztofY)poyC!/7Scxm~0exux0F{qz|}\"RSuhoz0shw|0Pks~|k2PR6IY)poyC!/xn'\u007fi~qj`kmp8-\"1ml\u007fwzgl}ksjnpuwvm|i1Whw\u007fsz{7Xprdxu{Whw\u007fsz{I+tooS#+&1."), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(31, null, failure);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(caller, i, obj, i2, i3);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 32. Turns the secretKey string into the char array PBEKeySpec takes as the password.
     */
    private static char[] toCharArray(Object caller) {
        Linkage linked = Linkage.cells.get(32);

        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\002\037\011\016\017\005\031\022", toCharArrayType(), "h~\u007fo!ix|e1Zz}lwuR/b~iO!&vpJfnwX`p~p^?nitH'=&&^ZB2tyhE=-us1o|nkzkrmf?;<7`gyekw`}bnjngampvgm'Fnk}~gm'M`htsl{AoaauwpO9e\u007fcS*6.:?:5"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(32, null, failure);
            }
        }

        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(caller);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * One Object parameter and a char[] result.
     */
    private static MethodType toCharArrayType() {
        Class<?>[] parameterTypes = {
                Object.class
        };
        return MethodType.methodType(char[].class, parameterTypes);
    }

    /**
     * Cell 33. Gets the raw key bytes from the derived SecretKey. For the 256-bit spec in dj that
     * is 32 bytes.
     */
    private static byte[] getEncoded(Object caller) {
        Linkage linked = Linkage.cells.get(33);

        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\032\001\017\010\022\030\030\023", getEncodedType(), "p`yi<k}posf|k6SvcQ?cb~R+.fj|Wv{|~dkX\"shuP9; ;CZC*j\u007fnX ,tk/izsv{jjs`9&!6a\u007fgcmj}|cvtha|pqw\u007fs!@sv|\u007f\u007fs!K}uurteGi||tvhQ?cb~R+.0<9'("), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(33, null, failure);
            }
        }

        try {
            return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(caller);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * One Object parameter and a byte[] result.
     */
    private static MethodType getEncodedType() {
        Class<?>[] parameterTypes = {
                Object.class
        };
        return MethodType.methodType(byte[].class, parameterTypes);
    }

    /**
     * Cell 34. Takes the factory and the PBEKeySpec and returns the derived SecretKey. This is
     * where the PBKDF2 work in dj runs.
     */
    private static SecretKey generateSecret(Object caller, KeySpec keySpec) {
        Linkage linked = Linkage.cells.get(34);

        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\032\014\027\022", generateSecretType(), "pmasb\"t`c|c}4_rqhicY\u007fuQsyxx`c\\'yjj]*.kr|\u007f~vf\u007f_rqhicB*ggtP4#:Vfvd{#dwyye{nu8ajit=QinAjit)3@}slmo=y~nbnc8A\u007foewnGrk!\\'yjj]*.kf<|~v|yug`u=#+4~rtviow~|{g}eyzshr`4Dv|~`r`4Ox\u007fwmyvRmyvvieB*ggtP4##)=\"\""), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(34, null, failure);
            }
        }

        try {
            return (SecretKey) ((CallSite) linked.get()).getTarget().invokeExact(caller, keySpec);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * The second parameter is KeySpec, not PBEKeySpec, so dj's PBEKeySpec variable is widened at
     * the call before invokeExact checks types.
     */
    private static MethodType generateSecretType() {
        Class<?>[] parameterTypes = {
                Object.class, KeySpec.class
        };
        return MethodType.methodType(SecretKey.class, parameterTypes);
    }

    /**
     * Cell 35. A static-style call site taking only the algorithm name, with no receiver argument.
     */
    private static SecretKeyFactory getKeyFactory(String algorithm) {
        Linkage linked = Linkage.cells.get(35);

        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\007\023\025\002\031\021\033\027", getKeyFactoryType(), "mrcca?xe~cam7B~tuvaI|h]vdgzp`A+|wu_:-v~cN}fvx\u007fxrW#~r\u007f[##/_\u007fcop4{f}r-Jei~it.+U{zafk:akhkch<Fgzc~cLvlDxroxuj.R)zkqM+!eh?}ef}v{ict&3*;p|wwr\u007fvqrud|~i{|f|c5_f}qn|c5Th~xcwuSviwygkA+|wu_:-(# "), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(35, null, failure);
            }
        }

        try {
            return (SecretKeyFactory) ((CallSite) linked.get()).getTarget().invokeExact(algorithm);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * One String parameter and a SecretKeyFactory result.
     */
    private static MethodType getKeyFactoryType() {
        Class<?>[] parameterTypes = {
                String.class
        };
        return MethodType.methodType(SecretKeyFactory.class, parameterTypes);
    }

    /**
     * Cell 36. Takes the transformation string and returns the Cipher that dj initializes and
     * runs.
     */
    private static Cipher getCipher(String transformation) {
        Linkage linked = Linkage.cells.get(36);

        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\020\023\025\016", getCipherType(), "zrcoh=v|icaa>P|~xvg^ xehZ+!iug\\`cgt`svE>{csD('=Bzrco?\u007ft`w<Fzbz{i+:Ydqetv?pgw`gz!Szefua.^ xehZ+!ia=s|q}vw`az?$*;|uuykhvq~|frg~{|jua;Fq}qbua;M\u007f~xo~w]o~wykbC%e`u_6$*-9"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(36, null, failure);
            }
        }

        try {
            return (Cipher) ((CallSite) linked.get()).getTarget().invokeExact(transformation);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * One String parameter and a Cipher result.
     */
    private static MethodType getCipherType() {
        Class<?>[] parameterTypes = {
                String.class
        };
        return MethodType.methodType(Cipher.class, parameterTypes);
    }

    /**
     * Cell 37. Takes the cipher, the mode, the key and the IV spec. The mode is a primitive int,
     * and dj passes Cipher.DECRYPT_MODE.
     */
    private static void cipherInit(Object caller, int opMode, Key secret, AlgorithmParameterSpec spec) {
        Linkage linked = Linkage.cells.get(37);

        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\031\001\034\024\027", cipherInitType(), "s`juo7bnmgmn2W~iiyfG)jlr]!5uz~mQ,\u007fg\u007fK$ ?PMvuax.oqtlsu`n6Jym,Uk}bv6rywbkhhm8jqyw8Xm{{eputyGxs}yrmdnGg|b'=AI1wdqS9(sf7gnuyzxlfx(5%:e|gpqo|elxb~hr|~}dn:_xoxxrk/_{zt`rp_xoxxrkQ,\u007fg\u007fK$ &*0)$"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(37, null, failure);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(caller, opMode, secret, spec);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Four parameters in the order receiver, int mode, Key, AlgorithmParameterSpec.
     */
    private static MethodType cipherInitType() {
        Class<?>[] parameterTypes = {
                Object.class, int.class, Key.class, AlgorithmParameterSpec.class
        };
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Cell 38. Takes the cipher and the ciphertext and returns the plaintext bytes.
     */
    private static byte[] doFinal(Object caller, byte[] input) {
        Linkage linked = Linkage.cells.get(38);

        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\014\003\004\003", doFinalType(), "fbrbt-gquspl\"@msdfvS<hteF;0gcEmmmoT3gsbI47,XN*_A\\3osjI<7kr*e~bj`usvl=7=-~fboi{ag|oqdemljhfv-Dbjg`fv-Olinmm`Kmm`oiqT3gsbI4750=64"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(38, null, failure);
            }
        }

        try {
            return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(caller, input);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * One Object parameter, one byte[] parameter and a byte[] result.
     */
    private static MethodType doFinalType() {
        Class<?>[] parameterTypes = {
                Object.class, byte[].class
        };
        return MethodType.methodType(byte[].class, parameterTypes);
    }

    /**
     * Cell 39. Produces strings[3] in dk. Like every decryptString wrapper, it forwards its three
     * arguments unchanged.
     */
    private static String decryptString(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(39);

        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\014\016\022\013\010\030\026\013", decryptStringType(), "k\u007f<mzyxhu~`d9,/%~ktgm`so|bglav~bhk`%@yxo`k`%Kw{fm`vCivrgi|B;chpA4:vaX(}{jD*? T|jzo=givq$_z`bf\u007f-Gfodj'twek!A\u007fzqxl7UP\"Drw}m!~jf\u007f9Xx|{eo#F;g~tA0,qz\"h`jf{o{~a#?16dnjbwsm|fgyi{e`qrn~ Zjf|zn~ QdeuwehFseltsy\\>y{nR.?56%"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(39, null, failure);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, data, rawKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by all twelve decryptString wrappers. It has the same parameter and result types as
     * dj.
     */
    private static MethodType decryptStringType() {
        Class<?>[] parameterTypes = {
                String.class, String.class, byte[].class
        };
        return MethodType.methodType(String.class, parameterTypes);
    }

    /**
     * Cell 40. Produces strings[9], the allow-list key used in the lambda.
     */
    private static String decryptString2(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(40);

        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\020\020\025\036\003\005\021", decryptStringType(), "wa;xqd\u007fsiell4%)>g{eithuqnopvy~}wg`c>Xtpgitb>Vqnhp~t]\u007fma}ubE.huwZ(!ziU!{`sT;19\\zthb*}q~r1Pqcy~r%Oopfq:rbkv?Caljkv+KW7Oopfq:rbkv?Caljkv+@%usc[($ro-ccq~vgsw~!$,0q`w|um{gu}ew|pkluub;Vbku|ug0@j|}q{zKd\u007ft|plS5z`v_&7<)'"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(40, null, failure);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, data, rawKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 41. Produces strings[10], the key for the logging flag.
     */
    private static String decryptString3(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(41);

        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\006\036\033\006\022\010\037", decryptStringType(), "ao5``iqegkt}9+?0ictdz~{\u007fv~}xopsovmm(Vzhvdzt0Xi\u007fe~hzSg|lsclK6yxyL&/bxX/mn}L*<7Jtzps'sgp|)A|mop|=^b~p\u007f4jsfx)Mot{fx=EY/^b~p\u007f4jsfx)Mot{fx=N+mbnU>*|w<nmgpx\u007fbzp7*\"(`myj{ccvxssyrhza{cl5Nsf{j{i(Qgrk\u007fubZiqbr~tB8tvxQ>&1'1"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(41, null, failure);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, data, rawKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 42. Produces strings[8], the permission name given to hasPermission2.
     */
    private static String decryptString4(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(42);

        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\013\034\001\013", decryptStringType(), "lm/my}ohrlsd:(8%yyggnddo{ptlbriboys%C}oogys%HslfjreCjregnnQ;`lgA3(ea[,j{mV9?#Pkj}}.gjrf$Xhsbe{:Ga}wj$p`el3R\u007fyuol0GC\"Gv`}j3mje{.X\u007fnhel'Q;`lgA3(fz%zsje\u007fx{ys0?22snmpdsnxqg~{hecueny2Ijexmny2Bdfq`eoT`eopdy[,j{mV9?2$6"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(42, null, failure);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, data, rawKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 43. Produces strings[2].
     */
    private static String decryptString5(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(43);

        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\024\020\032\010\011\036", decryptStringType(), "sa4n{\u007fzscx{q%$#&{{r|\u007fplzd|oo`p|y~m{0\\qtle{f>Ygdsu~~@hpp|\u007fzY.\u007f`|B1*pzJ8bnrZ\"<!R~qli&ru~}'Zjfyto2R~qli&ru~}'Zjfyto2EV9Vbhhu?vigy;Cnz`ps+J8bnrZ\"<no:vhig}m`hg8*->hmorqh\u007flyrawsfawpuh&A\u007fztvm{0W\u007fwehppX{fmrqbJ8bnrZ\"<0&#"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(43, null, failure);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, data, rawKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 44. Produces strings[1].
     */
    private static String decryptString6(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(44);

        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\017\033\014\031\020", decryptStringType(), "hj\"\u007fbnuo``}t=-)!ii\u007f|jci}`cnkp~grh|b!Smwtc~~7S`vax~kSmwtc~~I dkjS(;\u007ffI dkjS(;3@sqyz#uqa|#Jd}rb~+Cqmoq wmww Hxkya|7BR&Wfxfn4`x~h4_mbfuk\"@?p|\u007fZ7/kh>iimwsvk~v!;\"\"kuiwiaukk`lwfudptji\"Qqa\u007f`|b!Xct}nuhQqa\u007f`|b_+givE#8 (8"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(44, null, failure);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, data, rawKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 45. Produces strings[0].
     */
    private static String decryptString7(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(45);

        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\016\016\013\017\003\011", decryptStringType(), "i\u007f%iqh`mr\u007fqf?:2!qlhbnwfm~b~hjgfgojq'Foekol| H`ndo`oGbgjbn}S9e~mE;=jd[?hyhD3;+Edo}n,eo`l P}|geh8Edo}n,eo`l P}|geh8RL'Geb\u007fo!gnmn!]\u007f}jgi5[?hyhD3;dx hynmjw~y`2=7 yjeekvnkse{ibak`jky!Kh`jgjq'MafbbgjFjagek|[?hyhD3;:19"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(45, null, failure);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, data, rawKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 46. Produces strings[7], the permission name given to hasPermission.
     */
    private static String decryptString8(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(46);

        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\004\025\020\006\007\003\020\032", decryptStringType(), "cd>`ub~y}ebi67)4vpvjb{u~tyeanmxs`pb(Ob~~hpb(Dl}we{tNfmtvag@6lsvP<!tlW3{jb_(2/Oz{rt?jfmw5Waboid+Vntfg(oqtc:Cruj~}?NR/Kiqle:|gid?Ipgyh`8@*oevL?7wk*sbgi`ijvz!2>-b\u007fbyu~bg`vqryhojt\u007fv;Xgig|\u007fv;Sijnqt`]qhcouhT%{vaI(.=-'"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(46, null, failure);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, data, rawKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 47. Produces strings[6], the key for the flag that turns pruning on.
     */
    private static String decryptString9(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(47);

        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\032\025\004\027\030\027\004", decryptStringType(), "}d*qjvjyltew&0#;vr~{abp`gtbcs{l~|rv4]ey|{ah;GxuzetqLvvsh\u007fgT'sgbP-0srG4qeb] #,V\u007feay8h{{c8Kcvs{c,T}elt+{yyc5Fpeqyc!NF>T}elt+{yyc5Fpeqyc!E4|hqN\"!cf6qv{{gnhek+!=9jrbvp|r|ghormyp~`\u007fg*_yy`vpv9[xiwtjsPvj~yaeH'ojsN/,.<-"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(47, null, failure);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, data, rawKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 48. Produces strings[4].
     */
    private static String decryptString10(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(48);

        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\002\032\002\016\034\021", decryptStringType(), "ek,hnply{~n~3.; ntdvgvyurvwiu\u007fjsfkn?J{ljptp4Aaq|ctfF}\u007ffvg|L!ijdD$%fpR>wadP::4]h{to3}cte!Oepsli']h{to3}cte!Oepsli'J@3Nd}gc5norv-Iv|u\u007fe!R>wadP::{`,|porr{jpa-%;4pkz}gbgjl}w}k`txf\u007fp Tpl~nkn?Auoc}\u007ffRc`x}ghR>wadP::%)5"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(48, null, failure);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, data, rawKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 49. Produces strings[5].
     */
    private static String decryptString11(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(49);

        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\021\033\033\032\010", decryptStringType(), "vj5|zpuxcxct*.1?i~|dtc~~x}n|sfyr\u007f\u007fz?Sztl}~i4K~vv{fuSztl}~iJ8zk}P0%\u007fqJ8zk}P0%3Wpigz4vi\u007f|4I|cru}3]qzli>wzto>Hoha\u007f| AJ8Wq{~p4w{fv4Hnzxu|!X!pk|B)/|k&wiztkhkiu9%\"5hmww~bmukwooxusslti5Ri\u007f\u007fw\u007fz?Xtwepu\u007fRi\u007f\u007fw\u007fzA+pjn[#/#0&"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(49, null, failure);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, data, rawKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 50, the highest index the wrappers use. Produces strings[11], the prefix of the removal
     * log message.
     */
    private static String decryptString12(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(50);

        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\024\010\026\003\010\017", decryptStringType(), "sy8eznzkosz`%</-zjrds{mkddcdaa|arfz!\\ixgdjf&UlebufrKiapdsqX?\u007fxpI0;pbF3c\u007frB.7 C~i`b'cufq,[{faxd3C~i`b'cufq,[{faxd3TV!Ziiyu'zbfh;[bqaas3F3c\u007frB.7o~:ndbflmxdl9;-&dfncqpsgxcao\u007fm`fpmd-@nzlzfz!Wg{niap@wmlcqzF3c\u007frB.717#"), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(50, null, failure);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, data, rawKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Holds one link result: either a value, such as a CallSite or MethodHandle, or the
     * LinkageError raised while producing it. Instances never change after construction.
     */
    private static final class Linkage {
        /**
         * One slot per call site, indexes 0 to 50. An empty slot means the site has not been
         * linked yet. Atomic access lets threads share a slot without locks.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(51);

        final Object value;
        final LinkageError error;

        /**
         * Callers pass a value with a null error on success, or a null value with an error on
         * failure.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty slot, so the first result stored wins. Returning
         * cells.get instead of the new object makes every racing thread use that same stored
         * result.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * A stored failure is thrown again on every access, so a call site that failed once is
         * never linked again.
         */
        Object get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        /**
         * args holds the lookup, the key string, the requested MethodType and the encoded
         * descriptor, in the order hf reads them.
         */
        static Object link(MethodHandle boot, Object... args) {
            try {
                Object linked = boot.invokeWithArguments(args);
                // The bootstrap must return a CallSite. Anything else is rejected and turned into
                // a BootstrapMethodError by the catch below.
                if (!(linked instanceof CallSite)) throw new ClassCastException();
                // args[2] is the type the wrapper will use with invokeExact. Checking it here
                // makes a mismatch fail at link time rather than on the first call.
                if (!((CallSite) linked).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return linked;
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                // Checked and runtime exceptions are wrapped in BootstrapMethodError, a
                // LinkageError, so the wrappers' catch blocks store them in the cell.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Calls a bootstrap whose first parameter is a Lookup and whose parameter count is at
         * least 2, then passes the result through an identity handle for the class in args[2]. A
         * result of another class fails the cast inside invoke, and that failure is wrapped as a
         * BootstrapMethodError.
         */
        static Object constant(MethodHandle boot, Object... args) {
            try {
                // Rejects a bootstrap with fewer than two parameters, or whose first parameter is
                // not a Lookup, before invoking it.
                if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(boot.invokeWithArguments(args));
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into the matching LinkageError so it can be cached
         * like other linking errors. A LinkageError that is already the cause is returned as it
         * is.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) return (LinkageError) error.getCause();
            // IncompatibleClassChangeError is the default. The three checks below replace it for
            // the access, missing-method and missing-field cases, in that order.
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) result = new IllegalAccessError(error.getMessage());
            if (error instanceof NoSuchMethodException) result = new NoSuchMethodError(error.getMessage());
            if (error instanceof NoSuchFieldException) result = new NoSuchFieldError(error.getMessage());
            // The new error's cause is the inner cause when there is one, otherwise the reflective
            // exception itself.
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }

        /**
         * The same unchecked rethrow as the outer class's rethrow. It lets wrappers pass any
         * Throwable from invokeExact on without declaring it.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
