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
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;

public class CommandHandler implements Listener {
    @EventHandler
    public void onCommandSend(PlayerCommandSendEvent event) {
        scheduleTask(getScheduler(), getPlugin(), () -> {
            if (getBoolean(getConfig(getConfigManager(getPlugin2())), strings[6])) {
                Player player = getPlayer(event);

                if (hasPermission(player, strings[7]) || hasPermission2(player, strings[8])) {
                    return;
                }

                removeIf(getCommands(event), command -> {
                    if (!contains(getStringList(getConfig2(getConfigManager2(getPlugin3())), strings[9]), command)) {
                        if (getFileBoolean(getFileConfig(getPlugin4()), strings[10])) {
                            log(new LoggerApi(), getPlugin5(), ChatColor.DARK_GREEN, ChatColor.GREEN,
                                    asString(append2(append(new StringBuilder(), strings[11]), (String) command)));
                        }

                        return true;
                    }

                    return false;
                });
            }
        });
    }
    public static String dj(String data, String secretKey, byte[] iv) {
        try {
            byte[] combined = (byte[]) decode(getDecoder(), data);
            byte[] salt = new byte[16];
            salt[0] = (byte) 0x00;
            salt[1] = (byte) 0x00;
            salt[2] = (byte) 0x00;
            salt[3] = (byte) 0x00;
            salt[4] = (byte) 0x00;
            salt[5] = (byte) 0x00;
            salt[6] = (byte) 0x00;
            salt[7] = (byte) 0x00;
            salt[8] = (byte) 0x00;
            salt[9] = (byte) 0x00;
            salt[10] = (byte) 0x00;
            salt[11] = (byte) 0x00;
            salt[12] = (byte) 0x00;
            salt[13] = (byte) 0x00;
            salt[15] = (byte) 0x00;
            byte[] encrypted = new byte[combined.length - 32];
            arraycopy(combined, 0, salt, 0, 16); // EXTRACT THE SALT BACK FROM THE ENCODED DATA
            arraycopy2(combined, 32, encrypted, 0, combined.length - 32); // EXTRACT THE ENCRYPTED PART BACK FROM THE ENCODED DATA

            PBEKeySpec keySpec = new PBEKeySpec(toCharArray(secretKey), salt, 1124, 256);
            byte[] keyBytes = (byte[]) getEncoded(generateSecret(getKeyFactory(""), keySpec));
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");

            Cipher cipher = getCipher("");
            cipherInit(cipher, Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv));
            byte[] decodedValue = (byte[]) doFinal(cipher, encrypted);

            return new String(decodedValue, "");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    public static byte[] keyBytes;
    public static String[] strings;

    static {
        initBytes();
        initStrings();
    }

    public static void dl() {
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

    public static void dk() {
        strings = new String[12];
        strings[3] = decryptString("", "", keyBytes);
        strings[9] = decryptString2("", "", keyBytes);
        strings[10] = decryptString3("", "", keyBytes);
        strings[8] = decryptString4("", "", keyBytes);
        strings[2] = decryptString5("", "", keyBytes);
        strings[1] = decryptString6("", "", keyBytes);
        strings[0] = decryptString7("", "", keyBytes);
        strings[7] = decryptString8("", "", keyBytes);
        strings[6] = decryptString9("", "", keyBytes);
        strings[4] = decryptString10("", "", keyBytes);
        strings[5] = decryptString11("", "", keyBytes);
        strings[11] = decryptString12("", "", keyBytes);
    }

    public static ConstantCallSite createCallSite(Object target) {
        return new ConstantCallSite((MethodHandle) target);
    }

    public static Object hf(Object lookup, Object key, Object methodType, Object data) {
        String description = (String) data;
        String secret = (String) key;

        // XOR the encoded descriptor with the key
        char[] secretChars = secret.toCharArray();
        char[] decoded = new char[description.length()];
        char[] encoded = description.toCharArray();
        for (int index = 0; index < description.length(); index++) {
            decoded[index] = (char) (encoded[index] ^ secretChars[index % secretChars.length]);
        }
        byte[] decodedBytes = new String(decoded).getBytes();

        String joined = new String(decodedBytes);
        String[] args = joined.split("");

        String classname = args[0];
        String methodname = args[1];
        String types2 = args[2];
        String classn = args[3];
        int methodType2 = Integer.parseInt(args[4]);

        MethodHandle method;
        try {
            Class clazz = Class.forName(classname);
            Class thiz = Class.forName(classn);
            MethodType methodType1 = MethodType.fromMethodDescriptorString(types2, CommandHandler.class.getClassLoader());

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
                default:
                    throw new BootstrapMethodError();
            }

            method = method.asType((MethodType) methodType);

        } catch (Exception e) {
            e.printStackTrace();
            throw new BootstrapMethodError();
        }

        return createCallSite(method);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static void initBytes() {
        Linkage linked = Linkage.cells.get(0);

        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", initType(), ""), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(0, null, failure);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);

        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CommandHandler.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException failure) {
                linked = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                linked = Linkage.keep(1, null, failure);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = {
                Object.class, Object.class, Object.class, Object.class
        };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static MethodType initType() {
        Class<?>[] parameterTypes = {
        };
        return MethodType.methodType(void.class, parameterTypes);
    }

    private static void initStrings() {
        Linkage linked = Linkage.cells.get(2);

        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", initType(), ""), null);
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

    private static BukkitTask scheduleTask(Object caller, Plugin plugin, Runnable runnable) {
        Linkage linked = Linkage.cells.get(3);

        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", scheduleTaskType(), ""), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(3, null, failure);
            }
        }

        try {
            return (BukkitTask) ((CallSite) linked.get()).getTarget().invokeExact(caller, plugin, runnable);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType scheduleTaskType() {
        Class<?>[] parameterTypes = {
                Object.class, Plugin.class, Runnable.class
        };
        return MethodType.methodType(BukkitTask.class, parameterTypes);
    }

    private static BukkitScheduler getScheduler() {
        Linkage linked = Linkage.cells.get(4);

        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", getSchedulerType(), ""), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(4, null, failure);
            }
        }

        try {
            return (BukkitScheduler) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType getSchedulerType() {
        Class<?>[] parameterTypes = {
        };
        return MethodType.methodType(BukkitScheduler.class, parameterTypes);
    }

    private static Main getPlugin() {
        Linkage linked = Linkage.cells.get(5);

        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", getPluginType(), ""), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(5, null, failure);
            }
        }

        try {
            return (Main) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType getPluginType() {
        Class<?>[] parameterTypes = {
        };
        return MethodType.methodType(Main.class, parameterTypes);
    }

    private static boolean getBoolean(Object caller, String path) {
        Linkage linked = Linkage.cells.get(6);

        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanStringType(), ""), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(6, null, failure);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(caller, path);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType booleanStringType() {
        Class<?>[] parameterTypes = {
                Object.class, String.class
        };
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    private static DynamicConfig getConfig(Object caller) {
        Linkage linked = Linkage.cells.get(7);

        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", getConfigType(), ""), null);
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

    private static MethodType getConfigType() {
        Class<?>[] parameterTypes = {
                Object.class
        };
        return MethodType.methodType(DynamicConfig.class, parameterTypes);
    }

    private static ConfigManager getConfigManager(Object caller) {
        Linkage linked = Linkage.cells.get(8);

        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", getConfigManagerType(), ""), null);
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

    private static MethodType getConfigManagerType() {
        Class<?>[] parameterTypes = {
                Object.class
        };
        return MethodType.methodType(ConfigManager.class, parameterTypes);
    }

    private static Main getPlugin2() {
        Linkage linked = Linkage.cells.get(9);

        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", getPluginType(), ""), null);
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

    private static Player getPlayer(Object caller) {
        Linkage linked = Linkage.cells.get(10);

        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", getPlayerType(), ""), null);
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

    private static MethodType getPlayerType() {
        Class<?>[] parameterTypes = {
                Object.class
        };
        return MethodType.methodType(Player.class, parameterTypes);
    }

    private static boolean hasPermission(Object caller, String str) {
        Linkage linked = Linkage.cells.get(11);

        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanStringType(), ""), null);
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

    private static boolean hasPermission2(Object caller, String str) {
        Linkage linked = Linkage.cells.get(12);

        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanStringType(), ""), null);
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

    private static boolean removeIf(Object caller, Predicate str) {
        Linkage linked = Linkage.cells.get(13);

        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", removeIfType(), ""), null);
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

    private static MethodType removeIfType() {
        Class<?>[] parameterTypes = {
                Object.class, Predicate.class
        };
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    private static Collection getCommands(Object caller) {
        Linkage linked = Linkage.cells.get(14);

        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", getCommandsType(), ""), null);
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

    private static MethodType getCommandsType() {
        Class<?>[] parameterTypes = {
                Object.class
        };
        return MethodType.methodType(Collection.class, parameterTypes);
    }

    private static boolean contains(Object caller, Object obj) {
        Linkage linked = Linkage.cells.get(15);

        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", containsType(), ""), null);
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

    private static MethodType containsType() {
        Class<?>[] parameterTypes = {
                Object.class, Object.class
        };
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    private static List getStringList(Object caller, String str) {
        Linkage linked = Linkage.cells.get(16);

        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", getStringListType(), ""), null);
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

    private static MethodType getStringListType() {
        Class<?>[] parameterTypes = {
                Object.class, String.class
        };
        return MethodType.methodType(List.class, parameterTypes);
    }

    private static DynamicConfig getConfig2(Object caller) {
        Linkage linked = Linkage.cells.get(17);

        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", getConfigType(), ""), null);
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

    private static ConfigManager getConfigManager2(Object caller) {
        Linkage linked = Linkage.cells.get(18);

        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", getConfigManagerType(), ""), null);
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

    private static Main getPlugin3() {
        Linkage linked = Linkage.cells.get(19);

        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", getPluginType(), ""), null);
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

    private static boolean getFileBoolean(Object caller, String path) {
        Linkage linked = Linkage.cells.get(20);

        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanStringType(), ""), null);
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

    private static FileConfiguration getFileConfig(Object caller) {
        Linkage linked = Linkage.cells.get(21);

        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", getFileConfigType(), ""), null);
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

    private static MethodType getFileConfigType() {
        Class<?>[] parameterTypes = {
                Object.class
        };
        return MethodType.methodType(FileConfiguration.class, parameterTypes);
    }

    private static Main getPlugin4() {
        Linkage linked = Linkage.cells.get(22);

        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", getPluginType(), ""), null);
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

    private static void log(Object caller, Plugin owner, ChatColor chatColor, ChatColor chatColor2, String info) {
        Linkage linked = Linkage.cells.get(23);

        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", logType(), ""), null);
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

    private static MethodType logType() {
        Class<?>[] parameterTypes = {
                Object.class, Plugin.class, ChatColor.class, ChatColor.class, String.class
        };
        return MethodType.methodType(void.class, parameterTypes);
    }

    private static Main getPlugin5() {
        Linkage linked = Linkage.cells.get(24);

        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", getPluginType(), ""), null);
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

    private static String asString(Object caller) {
        Linkage linked = Linkage.cells.get(25);

        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), ""), null);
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

    private static MethodType toStringType() {
        Class<?>[] parameterTypes = {
                Object.class
        };
        return MethodType.methodType(String.class, parameterTypes);
    }

    private static StringBuilder append2(Object caller, String str) {
        Linkage linked = Linkage.cells.get(26);

        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), ""), null);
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

    private static MethodType appendType() {
        Class<?>[] parameterTypes = {
                Object.class, String.class
        };
        return MethodType.methodType(StringBuilder.class, parameterTypes);
    }

    private static StringBuilder append(Object caller, String str) {
        Linkage linked = Linkage.cells.get(27);

        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), ""), null);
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

    private static byte[] decode(Object caller, String str) {
        Linkage linked = Linkage.cells.get(28);

        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", decodeType(), ""), null);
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

    private static MethodType decodeType() {
        Class<?>[] parameterTypes = {
                Object.class, String.class
        };
        return MethodType.methodType(byte[].class, parameterTypes);
    }

    private static Base64.Decoder getDecoder() {
        Linkage linked = Linkage.cells.get(29);

        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", getDecoderType(), ""), null);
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

    private static MethodType getDecoderType() {
        Class<?>[] parameterTypes = {
        };
        return MethodType.methodType(Base64.Decoder.class, parameterTypes);
    }

    private static void arraycopy(Object caller, int i, Object obj, int i2, int i3) {
        Linkage linked = Linkage.cells.get(30);

        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", arraycopyType(), ""), null);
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

    private static MethodType arraycopyType() {
        Class<?>[] parameterTypes = {
                Object.class, int.class, Object.class, int.class, int.class
        };
        return MethodType.methodType(void.class, parameterTypes);
    }

    private static void arraycopy2(Object caller, int i, Object obj, int i2, int i3) {
        Linkage linked = Linkage.cells.get(31);

        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", arraycopyType(), ""), null);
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

    private static char[] toCharArray(Object caller) {
        Linkage linked = Linkage.cells.get(32);

        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", toCharArrayType(), ""), null);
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

    private static MethodType toCharArrayType() {
        Class<?>[] parameterTypes = {
                Object.class
        };
        return MethodType.methodType(char[].class, parameterTypes);
    }

    private static byte[] getEncoded(Object caller) {
        Linkage linked = Linkage.cells.get(33);

        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", getEncodedType(), ""), null);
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

    private static MethodType getEncodedType() {
        Class<?>[] parameterTypes = {
                Object.class
        };
        return MethodType.methodType(byte[].class, parameterTypes);
    }

    private static SecretKey generateSecret(Object caller, KeySpec keySpec) {
        Linkage linked = Linkage.cells.get(34);

        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", generateSecretType(), ""), null);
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

    private static MethodType generateSecretType() {
        Class<?>[] parameterTypes = {
                Object.class, KeySpec.class
        };
        return MethodType.methodType(SecretKey.class, parameterTypes);
    }

    private static SecretKeyFactory getKeyFactory(String algorithm) {
        Linkage linked = Linkage.cells.get(35);

        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", getKeyFactoryType(), ""), null);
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

    private static MethodType getKeyFactoryType() {
        Class<?>[] parameterTypes = {
                String.class
        };
        return MethodType.methodType(SecretKeyFactory.class, parameterTypes);
    }

    private static Cipher getCipher(String transformation) {
        Linkage linked = Linkage.cells.get(36);

        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", getCipherType(), ""), null);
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

    private static MethodType getCipherType() {
        Class<?>[] parameterTypes = {
                String.class
        };
        return MethodType.methodType(Cipher.class, parameterTypes);
    }

    private static void cipherInit(Object caller, int opMode, Key secret, AlgorithmParameterSpec spec) {
        Linkage linked = Linkage.cells.get(37);

        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", cipherInitType(), ""), null);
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

    private static MethodType cipherInitType() {
        Class<?>[] parameterTypes = {
                Object.class, int.class, Key.class, AlgorithmParameterSpec.class
        };
        return MethodType.methodType(void.class, parameterTypes);
    }

    private static byte[] doFinal(Object caller, byte[] input) {
        Linkage linked = Linkage.cells.get(38);

        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", doFinalType(), ""), null);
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

    private static MethodType doFinalType() {
        Class<?>[] parameterTypes = {
                Object.class, byte[].class
        };
        return MethodType.methodType(byte[].class, parameterTypes);
    }

    private static String decryptString(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(39);

        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", decryptStringType(), ""), null);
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

    private static MethodType decryptStringType() {
        Class<?>[] parameterTypes = {
                String.class, String.class, byte[].class
        };
        return MethodType.methodType(String.class, parameterTypes);
    }

    private static String decryptString2(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(40);

        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", decryptStringType(), ""), null);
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

    private static String decryptString3(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(41);

        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", decryptStringType(), ""), null);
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

    private static String decryptString4(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(42);

        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", decryptStringType(), ""), null);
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

    private static String decryptString5(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(43);

        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", decryptStringType(), ""), null);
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

    private static String decryptString6(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(44);

        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", decryptStringType(), ""), null);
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

    private static String decryptString7(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(45);

        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", decryptStringType(), ""), null);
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

    private static String decryptString8(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(46);

        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", decryptStringType(), ""), null);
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

    private static String decryptString9(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(47);

        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", decryptStringType(), ""), null);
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

    private static String decryptString10(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(48);

        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", decryptStringType(), ""), null);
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

    private static String decryptString11(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(49);

        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", decryptStringType(), ""), null);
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

    private static String decryptString12(String key, String data, byte[] rawKey) {
        Linkage linked = Linkage.cells.get(50);

        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", decryptStringType(), ""), null);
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

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(51);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        static Object link(MethodHandle boot, Object... args) {
            try {
                Object linked = boot.invokeWithArguments(args);
                if (!(linked instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) linked).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return linked;
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle boot, Object... args) {
            try {
                if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(boot.invokeWithArguments(args));
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) return (LinkageError) error.getCause();
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) result = new IllegalAccessError(error.getMessage());
            if (error instanceof NoSuchMethodException) result = new NoSuchMethodError(error.getMessage());
            if (error instanceof NoSuchFieldException) result = new NoSuchFieldError(error.getMessage());
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }

        static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
