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
}
