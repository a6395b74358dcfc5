package gq.francypro149.reflexedpluginhider.Check.impl;

import gq.francypro149.reflexedpluginhider.Check.Check;
import gq.francypro149.reflexedpluginhider.Check.CheckData;
import gq.francypro149.reflexedpluginhider.Data.PlayerData;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event.PacketReceiveEvent;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.manager.server.ServerVersion;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.packettype.PacketType;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientChatCommand;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientChatMessage;

import java.io.UnsupportedEncodingException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.bukkit.entity.Player;
import github.scarsz.configuralize.DynamicConfig;
import gq.francypro149.reflexedpluginhider.Main;
import gq.francypro149.reflexedpluginhider.System.ConfigManager;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.packettype.PacketTypeCommon;
import java.lang.invoke.WrongMethodTypeException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.KeySpec;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;

@CheckData(name = "PLHider")
public class PLHider extends Check {

    public PLHider(PlayerData playerData) {
        super(playerData);
    }

    @Override
    public void onPacketReceive(PacketReceiveEvent event) {
        if (site$2(site$3(event), ServerVersion.V_1_12_2)) {
            if (site$4(event) == PacketType.Play.Client.CHAT_MESSAGE) {
                WrapperPlayClientChatMessage packet = new WrapperPlayClientChatMessage(event);
                Player player = (Player) site$5(event);
                if (site$6(player, u[0x78db ^ 0x78d0]) || site$7(player, u[0x14db ^ 0x14d7])) {
                    return;
                }
                String message = site$8(site$9(packet));
                List<String> blockedCommands = site$10(site$11(site$12(site$13())), u[0x685 ^ 0x688]);
                String messageContent = site$15(message, u[0x212c ^ (int) -1847152785607352030L])[0x5ce0 ^ 0x5ce0];
                String command = site$14(messageContent, 0x54c9 ^ (int) -9095014834679819064L);
                if (site$16(message, u[0x73a7 ^ 0x73a8]) && site$17(blockedCommands, command)) {
                    site$18(event, ((int) -4158958132845841136L ^ 0x7511) != 0);
                    site$19(player, site$20(site$21(site$22(site$23(site$24(site$25())), u[0x1198 ^ (int) -9002000480297021048L]))));
                    site$26(player, command);
                }
            }
        } else if (site$27(site$28(event), ServerVersion.V_1_13)) {
            if (site$29(event) == PacketType.Play.Client.CHAT_COMMAND) {
                WrapperPlayClientChatCommand packet = new WrapperPlayClientChatCommand(event);
                Player player = (Player) site$30(event);
                if (site$31(player, u[0x287f ^ 0x286e]) || site$32(player, u[0x77c4 ^ (int) -5848123273774073898L])) {
                    return;
                }
                String message = site$33(site$34(packet));
                List<String> blockedCommands = site$35(site$36(site$37(site$38())), u[(int) -3110286750212158085L ^ 0xd68]);
                String command = site$39(message, u[(int) -6503774560066716469L ^ 0x3cdf])[0x4d44 ^ 0x4d44];
                if (site$40(blockedCommands, command)) {
                    site$41(event, (0x776d ^ (int) 441531769129301868L) != 0);
                    site$42(player, site$43(site$44(site$45(site$46(site$47(site$48())), u[(int) -5208276453518471886L ^ 0xd27]))));
                    site$49(player, command);
                }
            }
        }
    }
    public static byte[] v;
    public static String[] u;
    static {
        site$0();
        site$1();
    }
    public static void bg() {
        v = new byte[0x7420 ^ (int) 8456678288134272048L];
        v[0xe99 ^ 0xe9d] = (byte) (0xffffe0d4 ^ (int) -6524605928841404609L);
        v[(int) -467254418459310644L ^ 0x45c4] = (byte) (0x69db ^ 0x69aa);
        v[0x3e72 ^ (int) 6066011216717823603L] = (byte) (0xffffcb8b ^ (int) 1211057490435781739L);
        v[0x471f ^ (int) 2350122107695810328L] = (byte) (0x20d6 ^ (int) 7888363942035071181L);
        v[(int) -2954736503768471171L ^ 0x297b] = (byte) (0xffffb2c1 ^ (int) 1233904229664443741L);
        v[0x13d9 ^ (int) -245316239751113770L] = (byte) (0x7fd ^ 0x7ab);
        v[0x4023 ^ (int) -8018671360010076119L] = (byte) (0xffff94db ^ (int) 8244533051472767863L);
        v[0x6f9 ^ 0x6f0] = (byte) (0x2814 ^ (int) -3777713565520091074L);
        v[0x596d ^ (int) -5704046392511538833L] = (byte) (0x4442 ^ 0x442b);
        v[(int) 5696522292708801048L ^ 0x7a1d] = (byte) (0x6f3b ^ (int) 3554137350709735287L);
        v[0xe64 ^ (int) -8838334188772913560L] = (byte) (0xffffc69f ^ (int) 6467180579711367492L);
        v[(int) 8323016028254655974L ^ 0x55e8] = (byte) ((int) -4612400838424378959L ^ 0x41a2);
        v[0xf92 ^ 0xf9f] = (byte) ((int) 3792515740809051428L ^ 0xffffc297);
        v[(int) -5384843576964267897L ^ 0x4084] = (byte) (0x4d2a ^ (int) -1048884288457519864L);
        v[0x6cda ^ (int) 8657880953147911386L] = (byte) (0x74d3 ^ (int) 5443760877473920183L);
        v[0x4ba8 ^ 0x4ba3] = (byte) (0xffffb160 ^ 0x4ea4);
    }
    public static void bf() {
        u = new String[0x3485 ^ (int) -8729404626916330349L];
        u[(int) 8238381206605937818L ^ 0x3c9e] = site$61("", "", v);
        u[(int) 4455558000098167193L ^ 0x4999] = site$62("", "", v);
        u[0x22 ^ 0x2f] = site$63("", "", v);
        u[(int) -3190349287116475157L ^ 0x74ea] = site$64("", "", v);
        u[(int) 1283959801461622390L ^ 0x4679] = site$65("", "", v);
        u[(int) 606993627566057862L ^ 0x2996] = site$66("", "", v);
        u[0x76db ^ (int) 3051024843001591497L] = site$67("", "", v);
        u[0x6ee4 ^ (int) 7514541275765305066L] = site$68("", "", v);
        u[0x7ec9 ^ (int) 5400698663485865666L] = site$69("", "", v);
        u[0x6ef2 ^ (int) 6412171901304598256L] = site$70("", "", v);
        u[0x62f2 ^ 0x62fe] = site$71("", "", v);
        u[0x75ee ^ 0x75e4] = site$72("", "", v);
        u[(int) -2676419225668527213L ^ 0x5b9a] = site$73("", "", v);
        u[0xe8f ^ 0xe9a] = site$74("", "", v);
        u[0x2551 ^ (int) -6415300574526298794L] = site$75("", "", v);
        u[0x26f7 ^ (int) 3833312926484145906L] = site$76("", "", v);
        u[0x7c6b ^ 0x7c6d] = site$77("", "", v);
        u[(int) -3341809638067637311L ^ 0x73c9] = site$78("", "", v);
        u[0x7c0a ^ 0x7c1e] = site$79("", "", v);
        u[(int) 8992881650547323558L ^ 0x72a5] = site$80("", "", v);
        u[0x4010 ^ (int) 8931707233054507011L] = site$81("", "", v);
        u[0x40d2 ^ 0x40c3] = site$82("", "", v);
    }
    public static String be(String string, String key, byte[] iv) throws UnsupportedEncodingException {
        byte[] input = (byte[]) site$50(site$51(), string);
        byte[] salt = new byte[0x6942 ^ 0x6952]; // salt placeholder

        byte[] ctBytes = new byte[input.length - (0x23b8 ^ 0x2398)];
        site$52(input, (int) -2242370586649020546L ^ 0x377e, salt, 0x585d ^ 0x585d, 0x5296 ^ 0x5286);
        site$53(input, 0x406d ^ 0x404d, ctBytes, 0x5a98 ^ (int) -5965800631745619304L, input.length - (0x7261 ^ 0x7241));
        PBEKeySpec spec = new PBEKeySpec((char []) site$54(key), salt, 0x1ef1 ^ 0x1be3, (int) -29980954785188445L ^ 0x74a3);
        SecretKeySpec secretKey = new SecretKeySpec((byte[]) site$55(site$56(site$57(""), spec)), "AES");
        Cipher cipher = site$58("");
        site$59(cipher, 0x37f7 ^ (int) -8738577775117453323L, secretKey, new IvParameterSpec(iv));
        byte[] bytes = (byte[]) site$60(cipher, ctBytes);
        return new String(bytes, "");
    }
    public static ConstantCallSite fq(Object object) {
        return new ConstantCallSite((MethodHandle)object);
    }
    // Decodes the call-site descriptor and resolves the target method handle.
    public static Object fr(Object lookup, Object name, Object type, Object reflective) {
        String encoded = (String)reflective;
        char[] key = ((String)name).toCharArray();
        char[] decrypt = new char[encoded.length()];
        char[] chars = encoded.toCharArray();
        for (int i = 0xc09 ^ (int) -1004196218894545911L; i < encoded.length(); i++) {
            decrypt[i] = (char) (chars[i] ^ key[i % key.length]);
        }
        byte[] data = new String(decrypt).getBytes();
        String[] parts = new String(data).split("");
        String clzName = parts[0x7fc6 ^ 0x7fc6];
        String methodName = parts[(int) -3897470873073862324L ^ 0x394d];
        String descriptor = parts[0x3632 ^ (int) 842375973033752112L];
        String def = parts[0x5bdf ^ 0x5bdc];
        int constant = Integer.parseInt(parts[(int) 6533085383989687927L ^ 0x7673]);
        MethodHandle handle;
        try {
            Class child = Class.forName(clzName);
            Class parent = Class.forName(def);
            MethodType descriptorType = MethodType.fromMethodDescriptorString(descriptor, PLHider.class.getClassLoader());
            switch (constant) {
                case 15832:
                    handle = ((MethodHandles.Lookup) lookup).findVirtual(child, methodName, descriptorType);
                    break;
                case 26363:
                    handle = ((MethodHandles.Lookup) lookup).findSpecial(child, methodName, descriptorType, parent);
                    break;
                case 838:
                    handle = ((MethodHandles.Lookup) lookup).findStatic(child, methodName, descriptorType);
                    break;
                default:
                    throw new BootstrapMethodError();
            }
            handle = handle.asType((MethodType)type);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BootstrapMethodError();
        }
        return fq(handle);
    }
    private static void site$0() {
        Linkage$ lc = Linkage$.cells.get(0);
        if (lc == null) {
            try {
                lc = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError t) {
                lc = Linkage$.keep(0, null, t);
            }
        }
        try {
            ((CallSite) lc.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static MethodHandle handle$0() {
        Linkage$ lc = Linkage$.cells.get(1);
        if (lc == null) {
            try {
                lc = Linkage$.keep(1, MethodHandles.lookup().findStatic(PLHider.class, "", type$0()), null);
            } catch (ReflectiveOperationException t) {
                lc = Linkage$.keep(1, null, Linkage$.failure(t));
            } catch (LinkageError t) {
                lc = Linkage$.keep(1, null, t);
            }
        }
        return (MethodHandle) lc.get();
    }
    private static MethodType type$0() {
        Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }
    private static MethodType type$1() {
        Class<?>[] parameters = new Class<?>[] {  };
        return MethodType.methodType(void.class, parameters);
    }
    private static void site$1() {
        Linkage$ lc = Linkage$.cells.get(2);
        if (lc == null) {
            try {
                lc = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError t) {
                lc = Linkage$.keep(2, null, t);
            }
        }
        try {
            ((CallSite) lc.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Call-site helpers: each one links its call site lazily on first use, caches the result
    // (or the linkage error) in its Linkage$ cell, and then invokes the linked target.
    private static boolean site$2(Object receiver, ServerVersion argument) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class, ServerVersion.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static ServerVersion site$3(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (ServerVersion) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ServerVersion.class, parameters);
    }

    private static PacketTypeCommon site$4(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (PacketTypeCommon) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(PacketTypeCommon.class, parameters);
    }

    private static Object site$5(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static boolean site$6(Object receiver, String argument) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static boolean site$7(Object receiver, String argument) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$8(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String site$9(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static List site$10(Object receiver, String argument) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(List.class, parameters);
    }

    private static DynamicConfig site$11(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (DynamicConfig) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(DynamicConfig.class, parameters);
    }

    private static ConfigManager site$12(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (ConfigManager) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ConfigManager.class, parameters);
    }

    private static Main site$13() {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (Main) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Main.class, parameters);
    }

    private static String site$14(Object receiver, int argument) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    private static MethodType type$12() {
        Class<?>[] p = {Object.class, int.class};
        return MethodType.methodType(String.class, p);
    }

    private static String[] site$15(Object a0, String a1) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(16, null, e);
            }
        }
        try {
            return (String[])((CallSite)linked.get()).getTarget().invokeExact(a0, a1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$13() {
        Class<?>[] p = {Object.class, String.class};
        return MethodType.methodType(String[].class, p);
    }

    private static boolean site$16(Object a0, String a1) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(17, null, e);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(a0, a1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$17(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(18, null, e);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(a0, a1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$14() {
        Class<?>[] p = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, p);
    }

    private static void site$18(Object a0, boolean a1) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(19, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(a0, a1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$15() {
        Class<?>[] p = {Object.class, boolean.class};
        return MethodType.methodType(Void.TYPE, p);
    }

    private static void site$19(Object a0, String a1) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(20, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(a0, a1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$16() {
        Class<?>[] p = {Object.class, String.class};
        return MethodType.methodType(Void.TYPE, p);
    }

    private static String site$20(String a0) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(21, null, e);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(a0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$17() {
        Class<?>[] p = {String.class};
        return MethodType.methodType(String.class, p);
    }

    private static String site$21(String a0) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(22, null, e);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(a0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$22(Object a0, String a1) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(23, null, e);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(a0, a1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$18() {
        Class<?>[] p = {Object.class, String.class};
        return MethodType.methodType(String.class, p);
    }

    private static DynamicConfig site$23(Object a0) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(24, null, e);
            }
        }
        try {
            return (DynamicConfig)((CallSite)linked.get()).getTarget().invokeExact(a0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ConfigManager site$24(Object a0) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(25, null, e);
            }
        }
        try {
            return (ConfigManager)((CallSite)linked.get()).getTarget().invokeExact(a0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Main site$25() {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(26, null, e);
            }
        }
        try {
            return (Main)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$26(Player a0, String a1) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(27, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(a0, a1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$19() {
        Class<?>[] p = {Player.class, String.class};
        return MethodType.methodType(Void.TYPE, p);
    }

    private static boolean site$27(Object a0, ServerVersion a1) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(28, null, e);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(a0, a1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ServerVersion site$28(Object a0) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(29, null, e);
            }
        }
        try {
            return (ServerVersion)((CallSite)linked.get()).getTarget().invokeExact(a0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static PacketTypeCommon site$29(Object a0) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(30, null, e);
            }
        }
        try {
            return (PacketTypeCommon)((CallSite)linked.get()).getTarget().invokeExact(a0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$30(Object a0) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(31, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$31(Object a0, String a1) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(32, null, e);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(a0, a1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$32(Object a0, String a1) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(33, null, e);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(a0, a1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$33(Object a0) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(34, null, e);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(a0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$34(Object a0) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(35, null, e);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(a0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static List site$35(Object a0, String a1) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(36, null, e);
            }
        }
        try {
            return (List)((CallSite)linked.get()).getTarget().invokeExact(a0, a1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static DynamicConfig site$36(Object a0) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(37, null, e);
            }
        }
        try {
            return (DynamicConfig)((CallSite)linked.get()).getTarget().invokeExact(a0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ConfigManager site$37(Object a0) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(38, null, e);
            }
        }
        try {
            return (ConfigManager)((CallSite)linked.get()).getTarget().invokeExact(a0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Main site$38() {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(39, null, e);
            }
        }
        try {
            return (Main)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String[] site$39(Object a0, String a1) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(40, null, e);
            }
        }
        try {
            return (String[])((CallSite)linked.get()).getTarget().invokeExact(a0, a1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$40(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(41, null, e);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(a0, a1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$41(Object a0, boolean a1) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), ""), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(42, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(a0, a1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$42(Object target, String value) {
        Linkage$ r = Linkage$.cells.get(43);
        if (r == null) {
            try { r = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(43, null, e); }
        }
        try { ((CallSite) r.get()).getTarget().invokeExact(target, value); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static String site$43(String source) {
        Linkage$ r = Linkage$.cells.get(44);
        if (r == null) {
            try { r = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(44, null, e); }
        }
        try { return (String) ((CallSite) r.get()).getTarget().invokeExact(source); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static String site$44(String source) {
        Linkage$ r = Linkage$.cells.get(45);
        if (r == null) {
            try { r = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(45, null, e); }
        }
        try { return (String) ((CallSite) r.get()).getTarget().invokeExact(source); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static String site$45(Object target, String key) {
        Linkage$ r = Linkage$.cells.get(46);
        if (r == null) {
            try { r = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(46, null, e); }
        }
        try { return (String) ((CallSite) r.get()).getTarget().invokeExact(target, key); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static DynamicConfig site$46(Object owner) {
        Linkage$ r = Linkage$.cells.get(47);
        if (r == null) {
            try { r = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(47, null, e); }
        }
        try { return (DynamicConfig) ((CallSite) r.get()).getTarget().invokeExact(owner); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static ConfigManager site$47(Object owner) {
        Linkage$ r = Linkage$.cells.get(48);
        if (r == null) {
            try { r = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(48, null, e); }
        }
        try { return (ConfigManager) ((CallSite) r.get()).getTarget().invokeExact(owner); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static Main site$48() {
        Linkage$ r = Linkage$.cells.get(49);
        if (r == null) {
            try { r = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(49, null, e); }
        }
        try { return (Main) ((CallSite) r.get()).getTarget().invokeExact(); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static void site$49(Player player, String value) {
        Linkage$ r = Linkage$.cells.get(50);
        if (r == null) {
            try { r = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(50, null, e); }
        }
        try { ((CallSite) r.get()).getTarget().invokeExact(player, value); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static byte[] site$50(Object target, String value) {
        Linkage$ r = Linkage$.cells.get(51);
        if (r == null) {
            try { r = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(51, null, e); }
        }
        try { return (byte[]) ((CallSite) r.get()).getTarget().invokeExact(target, value); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static MethodType type$20() {
        Class<?>[] p = { Object.class, String.class};
        return MethodType.methodType(byte[].class, p);
    }
    private static Base64.Decoder site$51() {
        Linkage$ r = Linkage$.cells.get(52);
        if (r == null) {
            try { r = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(52, null, e); }
        }
        try { return (Base64.Decoder) ((CallSite) r.get()).getTarget().invokeExact(); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static MethodType type$21() {
        Class<?>[] p = {  };
        return MethodType.methodType(Base64.Decoder.class, p);
    }
    private static void site$52(Object source, int sourceOffset, Object dest, int destOffset, int len) {
        Linkage$ r = Linkage$.cells.get(53);
        if (r == null) {
            try { r = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(53, null, e); }
        }
        try { ((CallSite) r.get()).getTarget().invokeExact(source, sourceOffset, dest, destOffset, len); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static MethodType type$22() {
        Class<?>[] p = { Object.class, int.class, Object.class, int.class, int.class};
        return MethodType.methodType(void.class, p);
    }
    private static void site$53(Object source, int sourceOffset, Object dest, int destOffset, int len) {
        Linkage$ r = Linkage$.cells.get(54);
        if (r == null) {
            try { r = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(54, null, e); }
        }
        try { ((CallSite) r.get()).getTarget().invokeExact(source, sourceOffset, dest, destOffset, len); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static char[] site$54(Object target) {
        Linkage$ r = Linkage$.cells.get(55);
        if (r == null) {
            try { r = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(55, null, e); }
        }
        try { return (char[]) ((CallSite) r.get()).getTarget().invokeExact(target); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static MethodType type$23() {
        Class<?>[] p = { Object.class};
        return MethodType.methodType(char[].class, p);
    }
    private static byte[] site$55(Object target) {
        Linkage$ r = Linkage$.cells.get(56);
        if (r == null) {
            try { r = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(56, null, e); }
        }
        try { return (byte[]) ((CallSite) r.get()).getTarget().invokeExact(target); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static MethodType type$24() {
        Class<?>[] p = { Object.class};
        return MethodType.methodType(byte[].class, p);
    }
    private static SecretKey site$56(Object owner, KeySpec spec) {
        Linkage$ r = Linkage$.cells.get(57);
        if (r == null) {
            try { r = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(57, null, e); }
        }
        try { return (SecretKey) ((CallSite) r.get()).getTarget().invokeExact(owner, spec); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static MethodType type$25() {
        Class<?>[] p = { Object.class, KeySpec.class};
        return MethodType.methodType(SecretKey.class, p);
    }


  /**
   * Each site method links its call site on first use and caches it, or the linkage
   * error, in a numbered cell; later calls reuse that cell.
   */
  private static SecretKeyFactory site$57(String s) {
    Linkage$ linked = Linkage$.cells.get(58);
    if (linked == null) {
      try {
        linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$26(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(58, null, e);
      }
    }
    try {
      return (SecretKeyFactory) ((CallSite) linked.get()).getTarget().invokeExact(s);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static MethodType type$26() {
    return MethodType.methodType(SecretKeyFactory.class, String.class);
  }

  private static Cipher site$58(String s) {
    Linkage$ linked = Linkage$.cells.get(59);
    if (linked == null) {
      try {
        linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(59, null, e);
      }
    }
    try {
      return (Cipher) ((CallSite) linked.get()).getTarget().invokeExact(s);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static MethodType type$27() {
    return MethodType.methodType(Cipher.class, String.class);
  }

  private static void site$59(Object o, int i, Key k, AlgorithmParameterSpec a) {
    Linkage$ linked = Linkage$.cells.get(60);
    if (linked == null) {
      try {
        linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(60, null, e);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(o, i, k, a);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static MethodType type$28() {
    return MethodType.methodType(void.class, Object.class, int.class, Key.class, AlgorithmParameterSpec.class);
  }

  private static byte[] site$60(Object o, byte[] b) {
    Linkage$ linked = Linkage$.cells.get(61);
    if (linked == null) {
      try {
        linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(61, null, e);
      }
    }
    try {
      return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(o, b);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static MethodType type$29() {
    return MethodType.methodType(byte[].class, Object.class, byte[].class);
  }

  private static String site$61(String key, String initial_iv, byte[] encrypted){
    Linkage$ linked = Linkage$.cells.get(62);
    if (linked == null) {
      try {
        linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(62, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, initial_iv, encrypted);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static MethodType type$30() {
    return MethodType.methodType(String.class, String.class, String.class, byte[].class);
  }

  private static String site$62(String key, String initial_iv, byte[] encrypted){
    Linkage$ linked = Linkage$.cells.get(63);
    if (linked == null) {
      try {
        linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(63, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, initial_iv, encrypted);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static String site$63(String key, String initial_iv, byte[] encrypted){
    Linkage$ linked = Linkage$.cells.get(64);
    if (linked == null) {
      try {
        linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(64, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, initial_iv, encrypted);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static String site$64(String key, String initial_iv, byte[] encrypted){
    Linkage$ linked = Linkage$.cells.get(65);
    if (linked == null) {
      try {
        linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(65, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, initial_iv, encrypted);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static String site$65(String key, String initial_iv, byte[] encrypted){
    Linkage$ linked = Linkage$.cells.get(66);
    if (linked == null) {
      try {
        linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(66, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, initial_iv, encrypted);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static String site$66(String key, String initial_iv, byte[] encrypted){
    Linkage$ linked = Linkage$.cells.get(67);
    if (linked == null) {
      try {
        linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(67, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, initial_iv, encrypted);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static String site$67(String key, String initial_iv, byte[] encrypted){
    Linkage$ linked = Linkage$.cells.get(68);
    if (linked == null) {
      try {
        linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(68, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, initial_iv, encrypted);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static String site$68(String key, String initial_iv, byte[] encrypted){
    Linkage$ linked = Linkage$.cells.get(69);
    if (linked == null) {
      try {
        linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(69, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, initial_iv, encrypted);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static String site$69(String key, String initial_iv, byte[] encrypted){
    Linkage$ linked = Linkage$.cells.get(70);
    if (linked == null) {
      try {
        linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(70, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, initial_iv, encrypted);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }


    private static String site$70(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$30(),
                        "" ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$71(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$30(),
                        "" ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$72(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$30(),
                        "" ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$73(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$30(),
                        "" ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$74(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$30(),
                        "" ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$75(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$30(),
                        "" ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$76(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$30(),
                        "" ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$77(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$30(),
                        "" ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$78(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$30(),
                        "" ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$79(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$30(),
                        "" ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$80(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$30(),
                        "" ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$81(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$30(),
                        "" ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$82(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$30(),
                        "" ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    // Lazily linked call sites, cached per cell together with any linkage failure.
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells=new AtomicReferenceArray<>(84);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value=value;
            this.error=error;
        }

        static Linkage$ keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage$(value, error));
            return cells.get(i);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result=bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount()<2 || bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError error;
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            error=new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error=new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error=new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error=new NoSuchFieldError(e.getMessage());
            }
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable v) throws T {
            throw (T) v;
        }
    }
}
