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
        initFirst();
        initSecond();
    }

    public AntiRenameSystem(JavaPlugin instance){

        List list = getAuthorList(getPluginDescription(instance));

        String pluginAuthor = (String) getListEntry(list, (int) -8928526642268070866L ^ 0x1c2e);
        String pluginName = getDescriptionName(getDescriptionOf(instance));

        // System Integrity Check
        if (!checkAuthor(pluginAuthor, strings[(int) -2951398115883592451L ^ 0x54fe]) || !checkName(pluginName, strings[0x1e5e ^ 0x1e5a])) {
            logWarning(getLoggerApi(getMainPlugin()), getMainInstance(), ChatColor.DARK_RED, ChatColor.RED, strings[0x7794 ^ 0x7791]);
            disablePlugin(getPluginManager(getServer(instance)), instance);
        }

    }
    public static String[] strings;

    public static byte[] keyBytes;

    public static void i() {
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
    public static String g(String content, String cryptKey, byte[] iv) throws UnsupportedEncodingException {
        byte[] encryptedData = (byte[]) readBytes(getBase64Decoder(), content);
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
        byte encryptedBody[] = new byte[encryptedData.length - ((int) 7270787807109466348L ^ 0x48cc)];

        copyBytesTo(encryptedData, 0x8ac ^ (int) 6221442256344189100L, salt, 0x10bf ^ 0x10bf, 0x2af0 ^ 0x2ae0);
        copyBytesFrom(encryptedData, 0x5390 ^ 0x53b0, encryptedBody, 0x7ea2 ^ (int) -7997621497659097438L, encryptedData.length - (0x6438 ^ 0x6418));

        PBEKeySpec pbeKeySpec = new PBEKeySpec((char[]) toPasswordChars(cryptKey), salt, 0x6b11 ^ 0x6d50, (int) 1211598858178545357L ^ 0x47cd);

        byte[] keyBytes = (byte[]) getKeyBytes(generateSecretKey(getKeyFactory(""), pbeKeySpec));

        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");

        Cipher cipher = getCipher("");

        initCipher(cipher, (int) 5964567911707213340L ^ 0x7e1e, keySpec, new IvParameterSpec(iv));

        byte[] decryptedData = (byte[]) doFinal(cipher, encryptedBody);

        return new String(decryptedData, "");
    }
    
    public static void h() {
        strings = new String[0x6c9a ^ 0x6c9c];
        strings[(int) 19430423457179818L ^ 0x28ae] = decryptFirst("", "", keyBytes);
        strings[0x307a ^ 0x3079] = decryptSecond("", "", keyBytes);
        strings[0x2828 ^ 0x282a] = decryptThird("", "", keyBytes);
        strings[(int) -8608132815109720809L ^ 0x7512] = decryptFourth("", "", keyBytes);

        strings[(int) 5830396066842833937L ^ 0x7411] = decryptFifth("","",keyBytes);

        strings[0x6d85 ^ (int) -45060730990334588L] = decryptSixth("","",keyBytes);
    }
    public static ConstantCallSite toCallSite(Object o) {
       return new ConstantCallSite((MethodHandle) o);
    }

    // Decodes the XOR-encoded call site description and resolves the target method
    public static Object fb(Object lookup, Object key, Object type, Object encoded){
        String data = (String) encoded;
        String keyString = (String) key;
        char[] keyChars = keyString.toCharArray();
        char[] decoded = new char[data.length()];
        char[] dataChars = data.toCharArray();
        int index = 0x699e ^ (int) 3910255496065477022L;
        while (index < data.length()) {
            decoded[index] = (char) (dataChars[index] ^ keyChars[index % keyChars.length]);
            ++index;
        }
        byte[] bytes = new String(decoded).getBytes();
        String[] parts = new String(bytes).split("");
        String ownerName=parts[0x47ec ^ (int) 3064290236042332140L];
        String methodName=parts[(int) 405349336835194786L ^ 0x7fa3];
        String descriptor=parts[(int) -2593771200056381106L ^ 0x314c];
        String callerName=parts[0x1370 ^ 0x1373];
        String kind=parts[0x6a6d ^ (int) 4686507484049861225L];
        int kindId= Integer.parseInt(kind);
        MethodHandle methodHandle;
        try {
            Class<?> owner = Class.forName(ownerName);
            Class<?> caller = Class.forName(callerName);
            MethodType methodType = MethodType.fromMethodDescriptorString(descriptor, AntiRenameSystem.class.getClassLoader());
            MethodHandle found;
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
            methodHandle = found.asType((MethodType) type);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new BootstrapMethodError();
        }

        return toCallSite(methodHandle);
    }
    private static void initFirst() {
        {
            Linkage linkage = Linkage.cells.get(0);
            if (linkage == null) {
                try {


                    linkage = Linkage.keep(0, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(0, null, error);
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

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(AntiRenameSystem.class, "", siteType0()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType siteType0(){
        Class clazz[] = {Object.class,Object.class,Object.class,Object.class};
        return MethodType.methodType(Object.class,clazz);
    }

    private static MethodType siteType1(){
        Class clazz[] = {};
        return MethodType.methodType(void.class,clazz);
    }
    private static void initSecond() {
        {
            Linkage linkage = Linkage.cells.get(2);
            if (linkage == null) {
                try {


                    linkage = Linkage.keep(2, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), ""), null);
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
    private static Object getListEntry(Object list, int index) {
        {
            Linkage linkage = Linkage.cells.get(3);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(3, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(3, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(list, index);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    private static MethodType siteType2(){
        Class clazz[] = {Object.class,int.class};
        return MethodType.methodType(Object.class,clazz);
    }
    private static List getAuthorList(Object description) {
        {
            Linkage linkage = Linkage.cells.get(4);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(4, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(4, null, error);
                }
            }
            try {
                return (List) ((CallSite) linkage.get()).getTarget().invokeExact(description);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    private static MethodType siteType3(){
        Class clazz[] = {Object.class};
        return MethodType.methodType(List.class,clazz);
    }
    private static PluginDescriptionFile getPluginDescription(Object plugin) {
        {
            Linkage linkage = Linkage.cells.get(5);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(5, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), ""), null);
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
    private static MethodType siteType4(){
        Class clazz[] = {Object.class};
        return MethodType.methodType(PluginDescriptionFile.class,clazz);
    }
    private static String getDescriptionName(Object description) {
        {
            Linkage linkage = Linkage.cells.get(6);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(6, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), ""), null);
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

    private static MethodType siteType5(){
        Class clazz[] = {Object.class};
        return MethodType.methodType(String.class,clazz);
    }
    private static PluginDescriptionFile getDescriptionOf(Object plugin) {
        {
            Linkage linkage = Linkage.cells.get(7);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(7, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), ""), null);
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
    private static boolean checkAuthor(Object value, String expected) {
        {
            Linkage linkage = Linkage.cells.get(8);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(8, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(8, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, expected);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    private static MethodType siteType6(){
        Class clazz[] = {Object.class,String.class};
        return MethodType.methodType(boolean.class,clazz);
    }
    private static boolean checkName(Object value, String expected) {
        {
            Linkage linkage = Linkage.cells.get(9);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(9, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), ""), null);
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

    private static void logWarning(Object logger, Plugin plugin, ChatColor primaryColor, ChatColor secondaryColor, String message) {
        {
            Linkage linkage = Linkage.cells.get(10);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(10, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), ""), null);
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

    private static MethodType siteType7(){
        Class clazz[] = {Object.class,Plugin.class, ChatColor.class,ChatColor.class,String.class};
        return MethodType.methodType(void.class,clazz);
    }
    private static LoggerApi getLoggerApi(Object main) {
        {
            Linkage linkage = Linkage.cells.get(11);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(11, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), ""), null);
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
    private static Main getMainPlugin() {
        {
            Linkage linkage = Linkage.cells.get(12);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(12, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType9(), ""), null);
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

    private static MethodType siteType9(){
        Class clazz[] = {};
        return MethodType.methodType(Main.class,clazz);
    }
    private static Main getMainInstance() {
        {
            Linkage linkage = Linkage.cells.get(13);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(13, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType9(), ""), null);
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
    private static void disablePlugin(Object manager, Plugin plugin) {
        {
            Linkage linkage = Linkage.cells.get(14);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(14, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), ""), null);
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
    private static PluginManager getPluginManager(Object server) {
        {
            Linkage linkage = Linkage.cells.get(15);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(15, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), ""), null);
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
    private static Server getServer(Object plugin) {
        {
            Linkage linkage = Linkage.cells.get(16);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(16, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType12(), ""), null);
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
    private static byte[] readBytes(Object decoder, String text) {
        {
            Linkage linkage = Linkage.cells.get(17);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(17, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), ""), null);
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
    private static Base64.Decoder getBase64Decoder() {
        {
            Linkage linkage = Linkage.cells.get(18);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(18, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType14(), ""), null);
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
    private static void copyBytesTo(Object source, int sourcePos, Object target, int targetPos, int length) {
        {
            Linkage linkage = Linkage.cells.get(19);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(19, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType15(), ""), null);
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

    private static MethodType siteType15(){
        Class clazz[] = {Object.class,int.class,Object.class,int.class,int.class};
        return MethodType.methodType(void.class,clazz);
    }
    private static void copyBytesFrom(Object source, int sourcePos, Object target, int targetPos, int length) {
        {
            Linkage linkage = Linkage.cells.get(20);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(20, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType15(), ""), null);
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

    private static char[] toPasswordChars(Object text) {
        {
            Linkage linkage = Linkage.cells.get(21);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(21, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType16(), ""), null);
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
    private static byte[] getKeyBytes(Object key) {
        {
            Linkage linkage = Linkage.cells.get(22);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(22, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType17(), ""), null);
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
    private static SecretKey generateSecretKey(Object factory, KeySpec keySpec) {
        {
            Linkage linkage = Linkage.cells.get(23);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(23, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType18(), ""), null);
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
    private static SecretKeyFactory getKeyFactory(String algorithm) {
        {
            Linkage linkage = Linkage.cells.get(24);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(24, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType19(), ""), null);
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
    private static Cipher getCipher(String transformation) {
        {
            Linkage linkage = Linkage.cells.get(25);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(25, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType20(), ""), null);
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
    private static void initCipher(Object cipher, int mode, Key key, AlgorithmParameterSpec algorithmParameterSpec) {
        {
            Linkage linkage = Linkage.cells.get(26);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(26, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType21(), ""), null);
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
    private static byte[] doFinal(Object cipher, byte[] input) {
        {
            Linkage linkage = Linkage.cells.get(27);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(27, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType22(), ""), null);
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
    private static String decryptFirst(String content, String cryptKey, byte[] iv) {
        {
            Linkage linkage = Linkage.cells.get(28);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(28, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType23(), ""), null);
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
    private static MethodType siteType23(){
        Class clazz[] = {String.class,String.class,byte[].class};
        return MethodType.methodType(String.class,clazz);
    }
    private static String decryptSecond(String content, String cryptKey, byte[] iv) {
        {
            Linkage linkage = Linkage.cells.get(29);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(29, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType23(), ""), null);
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
    private static String decryptThird(String content, String cryptKey, byte[] iv) {
        {
            Linkage linkage = Linkage.cells.get(30);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(30, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType23(), ""), null);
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
    private static String decryptFourth(String content, String cryptKey, byte[] iv) {
        {
            Linkage linkage = Linkage.cells.get(31);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(31, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType23(), ""), null);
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

    private static String decryptFifth(String content, String cryptKey, byte[] iv) {
        {
            Linkage linkage = Linkage.cells.get(32);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(32, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType23(), ""), null);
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
    private static String decryptSixth(String content, String cryptKey, byte[] iv) {
        {
            Linkage linkage = Linkage.cells.get(33);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(33, Linkage.callSite((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", siteType23(), ""), null);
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

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(34);
        final Object value;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError linkageError) {
            cells.compareAndSet(cell, null, new Linkage(value, linkageError));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        final LinkageError error;

        static Object callSite(MethodHandle bootstrap, Object... arguments) {
            try {
                Object callSiteValue = bootstrap.invokeWithArguments(arguments);

                if (!(callSiteValue instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)callSiteValue).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return callSiteValue;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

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
            ex.initCause(e.getCause() == null ? e : e.getCause());
            return ex;
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T)e;
        }
    }
}
