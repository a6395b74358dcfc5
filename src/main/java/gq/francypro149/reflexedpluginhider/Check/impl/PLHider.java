/*
 * Checks incoming chat packets for the Check framework and, when a computed word is found in a
 * list read through the config helpers, cancels the event, sends the player a configured text and
 * calls a flag helper. The server version picks the path: CHAT_MESSAGE packets up to V_1_18_2,
 * CHAT_COMMAND packets from V_1_19. Every call that onPacketReceive and be make goes through a
 * private static helper that links a call site with the bootstrap method fr, stores it in a
 * numbered Linkage$ cell and runs its target with invokeExact. The text constants live in the
 * static strings array, which bf fills using keyBytes, which bg fills, so keyBytes must be set
 * before bf runs and strings before the first packet. The static initializer runs the two linked
 * no-argument targets initFirst and initSecond, in that order.
 */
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

/**
 * One instance exists per PlayerData passed to the constructor; it keeps no fields of its own, and
 * all shared state (keyBytes, strings and the Linkage$ cells) is static, so every instance reads
 * the same text constants and the same linked call sites.
 */
@CheckData(name = "PLHider")
public class PLHider extends Check {

    /**
     * Hands playerData to the Check constructor; this class adds no instance state, so nothing
     * else needs setting up per player.
     */
    public PLHider(PlayerData playerData) {
        super(playerData);
    }

    @Override
    public void onPacketReceive(PacketReceiveEvent event) {
        // The version test runs before the packet type test, so on a given server only one of the
        // two branches can ever apply. A version for which neither isOlderThanOrEquals nor
        // isNewerThanOrEquals returns true falls through and the packet is left untouched.
        if (isOlderThanOrEquals(getServerVersion(event), ServerVersion.V_1_18_2)) {
            // Compares by reference with the PacketType constant, so only packets whose type
            // helper returns that exact constant are examined here; every other packet type
            // returns without reading the message.
            if (getPacketType(event) == PacketType.Play.Client.CHAT_MESSAGE) {
                // Builds the packetevents wrapper from the event so the chat text can be read from
                // it; this must happen only after the type check above, because the wrapper reads
                // the packet as a chat message.
                WrapperPlayClientChatMessage packet = new WrapperPlayClientChatMessage(event);
                // getPlayer returns Object to match the type5 call-site type, so the cast to
                // Player is needed; a non-Player result throws ClassCastException here, before any
                // permission check.
                Player player = (Player) getPlayer(event);
                // Either permission helper returning true ends handling at once, before the
                // message, the config list or the flag helper are touched, so exempt players are
                // never cancelled or flagged. The two helpers use separate cells, so each links
                // independently on first use.
                if (hasPermission(player, strings[0x78db ^ 0x78d0]) || hasPermission2(player, strings[0x14db ^ 0x14d7])) {
                    return;
                }
                // The text from getMessage is passed through toLowerCase once and that single
                // result feeds both the split on the next lines and the prefix test at the if, so
                // both see the same string.
                String message = toLowerCase(getMessage(packet));
                // The list comes from a chain evaluated innermost first: getMain, then
                // getConfigManager on its result, then getConfig, then getStringList with a key
                // from strings. It is fetched again on every packet, so nothing about the list is
                // cached in this class.
                List<String> blockedCommands = getStringList(getConfig(getConfigManager(getMain())), strings[0x685 ^ 0x688]);
                // The index 0x5ce0 ^ 0x5ce0 is zero, so only the first piece of the split result
                // is kept; an empty result array would throw ArrayIndexOutOfBoundsException here.
                String messageContent = split(message, strings[0x212c ^ (int) -1847152785607352030L])[0x5ce0 ^ 0x5ce0];
                // The command compared against the list is the first piece with a leading part
                // removed at a computed offset; an offset larger than the piece would make the
                // substring call fail, so the prefix test below runs only after this line has
                // already succeeded.
                String command = substring(messageContent, 0x54c9 ^ (int) -9095014834679819064L);
                // Both conditions must hold: the full lowercased message passes startsWith with a
                // strings entry, and the trimmed command is in the list. Because &&
                // short-circuits, contains is not even linked until a message first passes the
                // prefix test.
                if (startsWith(message, strings[0x73a7 ^ 0x73a8]) && contains(blockedCommands, command)) {
                    // The boolean argument is a constant expression compared with zero, so it is
                    // the same on every call; changing either literal can change whether the event
                    // ends up cancelled.
                    setCancelled(event, ((int) -4158958132845841136L ^ 0x7511) != 0);
                    // The notice text is read through getMain2, getConfigManager2, getConfig2 and
                    // getString2, innermost first, then passed through fix and getColor. These use
                    // their own cells, separate from the helpers on the list line, so both chains
                    // link independently.
                    sendMessage(player, getColor(fix(getString(getConfig2(getConfigManager2(getMain2())), strings[0x1198 ^ (int) -9002000480297021048L]))));
                    // Runs last, after cancelling and sending, so the flag helper receives the
                    // same trimmed command that matched the list.
                    flag(player, command);
                }
            }
        } else if (isNewerThanOrEquals(getServerVersion2(event), ServerVersion.V_1_19)) {
            // This branch examines CHAT_COMMAND packets instead of CHAT_MESSAGE, using
            // getPacketType2 with its own cell.
            if (getPacketType2(event) == PacketType.Play.Client.CHAT_COMMAND) {
                // The command wrapper reads the packet's command text, which getCommand returns
                // below.
                WrapperPlayClientChatCommand packet = new WrapperPlayClientChatCommand(event);
                // Same cast as in the first branch, through getPlayer2 and its separate cell; a
                // non-Player result throws ClassCastException before the permission checks.
                Player player = (Player) getPlayer2(event);
                // Mirrors the first branch's early return with hasPermission3 and hasPermission4,
                // each with its own strings entry.
                if (hasPermission3(player, strings[0x287f ^ 0x286e]) || hasPermission4(player, strings[0x77c4 ^ (int) -5848123273774073898L])) {
                    return;
                }
                // Unlike the first branch there is no prefix test later, so the command text is
                // used from its start.
                String message = toLowerCase2(getCommand(packet));
                // Same config chain as the first branch but through the getMain3,
                // getConfigManager3, getConfig3 and getStringList2 cells.
                List<String> blockedCommands = getStringList2(getConfig3(getConfigManager3(getMain3())), strings[(int) -3110286750212158085L ^ 0xd68]);
                // Index 0x4d44 ^ 0x4d44 is zero, so the first split piece is the command itself,
                // with no substring step as in the first branch.
                String command = split2(message, strings[(int) -6503774560066716469L ^ 0x3cdf])[0x4d44 ^ 0x4d44];
                // A single condition decides the outcome here: membership of the first piece in
                // the list.
                if (contains2(blockedCommands, command)) {
                    // Another constant boolean, computed from its own pair of literals,
                    // independent of the one in the first branch.
                    setCancelled2(event, (0x776d ^ (int) 441531769129301868L) != 0);
                    // Same notice chain as the first branch, built from the fourth set of config
                    // helpers and getString2, fix2 and getColor2.
                    sendMessage2(player, getColor2(fix2(getString2(getConfig4(getConfigManager4(getMain4())), strings[(int) -5208276453518471886L ^ 0xd27]))));
                    // flag2 takes a Player, matching type19, so the cast on the getPlayer2 line is
                    // needed for invokeExact to match.
                    flag2(player, command);
                }
            }
        }
    }
    /**
     * Filled by bg and passed by bf as the third argument to every decodeString call; it stays
     * null until bg runs, so bf must run after it.
     */
    public static byte[] keyBytes;
    /**
     * Indexed by onPacketReceive with computed indices; it stays null until bf runs, and any index
     * that bf never writes holds null.
     */
    public static String[] strings;
    static {
        // Order matters: the target behind initFirst is linked and run before the one behind
        // initSecond. A Throwable from either escapes through Linkage$.pass and fails class
        // initialization, after which the class cannot be used.
        initFirst();
        initSecond();
    }
    /**
     * Creates keyBytes afresh with a computed length and writes one computed byte per line;
     * calling it again replaces the array rather than changing the old one in place.
     */
    public static void bg() {
        // Every index written below must lie below this computed length, or class setup throws
        // ArrayIndexOutOfBoundsException.
        keyBytes = new byte[0x7420 ^ (int) 8456678288134272048L];
        // The (byte) cast keeps only the low eight bits of the int; for example (byte) 0x1FF gives
        // -1 and (byte) 0x7F gives 127, so a large XOR result still fits.
        keyBytes[0xe99 ^ 0xe9d] = (byte) (0xffffe0d4 ^ (int) -6524605928841404609L);
        keyBytes[(int) -467254418459310644L ^ 0x45c4] = (byte) (0x69db ^ 0x69aa);
        keyBytes[0x3e72 ^ (int) 6066011216717823603L] = (byte) (0xffffcb8b ^ (int) 1211057490435781739L);
        keyBytes[0x471f ^ (int) 2350122107695810328L] = (byte) (0x20d6 ^ (int) 7888363942035071181L);
        keyBytes[(int) -2954736503768471171L ^ 0x297b] = (byte) (0xffffb2c1 ^ (int) 1233904229664443741L);
        keyBytes[0x13d9 ^ (int) -245316239751113770L] = (byte) (0x7fd ^ 0x7ab);
        keyBytes[0x4023 ^ (int) -8018671360010076119L] = (byte) (0xffff94db ^ (int) 8244533051472767863L);
        keyBytes[0x6f9 ^ 0x6f0] = (byte) (0x2814 ^ (int) -3777713565520091074L);
        keyBytes[0x596d ^ (int) -5704046392511538833L] = (byte) (0x4442 ^ 0x442b);
        keyBytes[(int) 5696522292708801048L ^ 0x7a1d] = (byte) (0x6f3b ^ (int) 3554137350709735287L);
        keyBytes[0xe64 ^ (int) -8838334188772913560L] = (byte) (0xffffc69f ^ (int) 6467180579711367492L);
        keyBytes[(int) 8323016028254655974L ^ 0x55e8] = (byte) ((int) -4612400838424378959L ^ 0x41a2);
        keyBytes[0xf92 ^ 0xf9f] = (byte) ((int) 3792515740809051428L ^ 0xffffc297);
        keyBytes[(int) -5384843576964267897L ^ 0x4084] = (byte) (0x4d2a ^ (int) -1048884288457519864L);
        keyBytes[0x6cda ^ (int) 8657880953147911386L] = (byte) (0x74d3 ^ (int) 5443760877473920183L);
        keyBytes[0x4ba8 ^ 0x4ba3] = (byte) (0xffffb160 ^ 0x4ea4);
    }
    /**
     * Replaces strings with a new array of computed length and fills each slot from one
     * decodeString call; it needs keyBytes to be set already, because that array is passed on
     * every call.
     */
    public static void bf() {
        // The slot count must cover every index written below and every index that onPacketReceive
        // reads, or an ArrayIndexOutOfBoundsException follows.
        strings = new String[0x3485 ^ (int) -8729404626916330349L];
        // Each line pairs one Base64 text with one sixteen-character text and the shared keyBytes;
        // each call goes through its own decodeString helper and cell, so a failure links no other
        // slot.
        strings[(int) 8238381206605937818L ^ 0x3c9e] = decodeString0("B45GT7xdL8CGcqUeNjIxwXjysm5t1cN53B9BLtNMXOAw+jisqFtjwXx9xABd0giE", "RTziQquE0nbY0WFW", keyBytes);
        strings[(int) 4455558000098167193L ^ 0x4999] = decodeString1("9aDy1HKuvpgbUfdONxyM2QKFdcf8HB8iQ2aZlJDSpkY4rOSTv2lGARQTvmQ1g9K9", "Kn8HoM8sfSS88lPy", keyBytes);
        strings[0x22 ^ 0x2f] = decodeString2("v/LrI7PnhQb5PoxFX4tJnB1/tDdV0/ps4VZaXpO4CucR3FTpaa9meWX8BP28oqkEIcAYV4qXMycLp05RKmgFqQ==", "S2jMcTPVNsCGxU7P", keyBytes);
        strings[(int) -3190349287116475157L ^ 0x74ea] = decodeString3("Hw+6nG+nHlFhQp3ti6n2WPgRyg3HT+2oA5CkctNZSNPu1Ol6B8mSIRo6/NI92PoB", "EuBOSij7Zq5ZQJZ4", keyBytes);
        strings[(int) 1283959801461622390L ^ 0x4679] = decodeString4("Df9adbIAzdxD6ARWjcb86vo2EuIW+L8FDQeJaKmiUaMmbOap1yOJjRioah882OXF", "PJg7fxaQeR1iaTIu", keyBytes);
        strings[(int) 606993627566057862L ^ 0x2996] = decodeString5("l7xKlL5Q/ac1I0PIg50ahiPBka/038MDK0/imFJYTfvN4kdg/3x13fXipN4rANS1", "JcTvOsJr1wr0AGZ3", keyBytes);
        strings[0x76db ^ (int) 3051024843001591497L] = decodeString6("w7lvRZg6WHEdJQVroh2A4NP8xI7sl1cuNlXnhQTFTqRYcErcfQqNUd6gJycxt1mL", "kpeIx490ozpoVV9H", keyBytes);
        strings[0x6ee4 ^ (int) 7514541275765305066L] = decodeString7("nFvhOnGF4o0CUrIC0U+streEmbHoEjKMY9Vqtm8MNwSNQYyya2Y7nZAP1tbRF1sT", "G4qLm3BC2yaJO8YH", keyBytes);
        strings[0x7ec9 ^ (int) 5400698663485865666L] = decodeString8("UlXUhoClzjYUMThTXE3jUzg8dhN0uVVIlQKlnBkPd3/zy9VmSS+9EKnwFPkMXEn7", "i3mrsppfY6smqxYV", keyBytes);
        strings[0x6ef2 ^ (int) 6412171901304598256L] = decodeString9("1u5gQ0pbHJbXE9KW3jesQjN3SaglxhNhhHnPpK3iu5xKEqkIxgimFI5FVxD3owJw", "3zCG1MCAaAZ2o5B4", keyBytes);
        strings[0x62f2 ^ 0x62fe] = decodeString10("MZR5NjgLMuKVsOVC6Hl5Mj4+oKl1GigKl2K8OqXWygXTftZH12Q8aCBg1R6M4viT", "e9ZVVVxlXHzBnB6b", keyBytes);
        strings[0x75ee ^ 0x75e4] = decodeString11("7rUHQINU4+ZGZoyJcmDu562EosgZhZVF3MYrkIV4iAVS6YUO4UD/dIcKJvX6buV1", "0lB1NuSqBApaWrhk", keyBytes);
        strings[(int) -2676419225668527213L ^ 0x5b9a] = decodeString12("hDL0tuLL3ZVYAO6+Mq2ZE9DkEQN4DAUMqCxcnQdWO+XFIQ5HHDjrSbLJZo+V01lS", "jwdi2gZ63dyL3TiP", keyBytes);
        strings[0xe8f ^ 0xe9a] = decodeString13("TU6bshVNJhG+SIaKPbfH94J9ngIHmAZ2O2kuum54ZgDm9PS029lqlqjPKurXYnTC", "LtbdHU20QHUByrL5", keyBytes);
        strings[0x2551 ^ (int) -6415300574526298794L] = decodeString14("ggcVjRf5wogSXtu6B4a5YeMLAYBDCsiiE4O66WAdn1l9DN/YhDdkmawxA2Bkl1PE", "KUvn6NOs0hj07odl", keyBytes);
        strings[0x26f7 ^ (int) 3833312926484145906L] = decodeString15("sL66+YxLMrLqhY+0a24KcCW39xd/I7MAOPrWElie5fWA7AX1b3b2G2cgV2sH39P4", "LaYGPi3jWkNegkHr", keyBytes);
        strings[0x7c6b ^ 0x7c6d] = decodeString16("U7dRdDT1dw/DKRZyB8RHvk0L69hyVx2DBEGglaqJtSDg68H+qpxopuEwi8NI9cRg", "yLmVGV6Lgk4x30Nb", keyBytes);
        strings[(int) -3341809638067637311L ^ 0x73c9] = decodeString17("hgl+BRapDhFbLQWamjs6Kg36BmZLU/zJW3a2abM01wVXhkuUuXtDLZBpKIKJiIae", "exf7dXC7H9aCYfb8", keyBytes);
        strings[0x7c0a ^ 0x7c1e] = decodeString18("6D80jUhbpnV/pSsL0YCq6Ha+0knI+giSEwhuIef9TTaCa9GUlu4Uf58H2EUuVseA", "7TDlesiOJJGwbSkH", keyBytes);
        strings[(int) 8992881650547323558L ^ 0x72a5] = decodeString19("5dJBmAgvoKJHsIrhp8Oim+wWoCZJADsMPBgl8y0ZWmIDvAM951EcvAn9Zumh7z3X", "XTLVIUMh4hDczoRq", keyBytes);
        strings[0x4010 ^ (int) 8931707233054507011L] = decodeString20("zdTX4bfRA/TWbJvjT9FKnQrKsEeTm/cNTSRvtNSn4HziqVNlOulhNEaEtZ29aBs50+sES3S8yJjINEqtaYwJ3Q==", "hOnRxgM35T2gvKXk", keyBytes);
        strings[0x40d2 ^ 0x40c3] = decodeString21("FJ5z7wXvRyNwsg33Hv7FWPCsFkWaV4IMOwE5ZrBwPIe4nL/MrruyeIYkbjtwZfwX", "AUzjCf0j2iQLABKr", keyBytes);
    }
    /**
     * Turns a Base64 string into text: the decoded bytes are split into a salt and a body, a key
     * is derived from the key text and the salt with PBKDF2WithHmacSHA256, and the body is run
     * through AES/CBC/PKCS5Padding with iv as the initialization vector.
     */
    public static String be(String string, String key, byte[] iv) throws UnsupportedEncodingException {
        // Decodes through the helper pair base64Decoder and decodeBase64; invalid Base64 input
        // surfaces as whatever the linked target throws, rethrown unchanged by Linkage$.pass.
        byte[] input = decodeBase64(base64Decoder(), string);
        // The salt array has a fixed computed size; the copy on the line below writes a computed
        // number of bytes into it from offset zero.
        byte[] salt = new byte[0x6942 ^ 0x6952]; // salt placeholder

        // The body buffer is the input length minus a computed header size, so an input shorter
        // than that header gives a negative size and NegativeArraySizeException.
        byte[] ctBytes = new byte[input.length - (0x23b8 ^ 0x2398)];
        // Copies the salt out of the input; the destination offset 0x585d ^ 0x585d is zero.
        arraycopy(input, (int) -2242370586649020546L ^ 0x377e, salt, 0x585d ^ 0x585d, 0x5296 ^ 0x5286);
        // The copy length is derived from input.length the same way as the buffer size above; it
        // must not exceed that buffer's length, and offset plus length must stay within input, or
        // the copy fails.
        arraycopyAgain(input, 0x406d ^ 0x404d, ctBytes, 0x5a98 ^ (int) -5965800631745619304L, input.length - (0x7261 ^ 0x7241));
        // PBEKeySpec takes the key text as chars, the salt, an iteration count and a key length in
        // bits; all three numeric values come from constant expressions.
        PBEKeySpec spec = new PBEKeySpec(toCharArray(key), salt, 0x1ef1 ^ 0x1be3, (int) -29980954785188445L ^ 0x74a3);
        // The derived key bytes are wrapped as an AES key; the factory is obtained through
        // keyFactory and the key through generateSecret and getEncoded.
        SecretKeySpec secretKey = new SecretKeySpec(getEncoded(generateSecret(keyFactory("PBKDF2WithHmacSHA256"), spec)), "AES");
        // CBC with PKCS5Padding requires the body length to be a multiple of the block size and an
        // iv of block length, or the init or doFinal calls fail.
        Cipher cipher = cipherInstance("AES/CBC/PKCS5Padding");
        // The cipher mode is a computed constant passed as the int parameter of cipherInit's
        // call-site type.
        cipherInit(cipher, 0x37f7 ^ (int) -8738577775117453323L, secretKey, new IvParameterSpec(iv));
        // doFinal runs the whole body in one step; a wrong key or damaged body usually shows up
        // here as a padding exception, rethrown unchanged.
        byte[] bytes = doFinal(cipher, ctBytes);
        // The bytes are read as UTF-8; that charset name is always supported, so the declared
        // UnsupportedEncodingException does not arise here.
        return new String(bytes, "UTF-8");
    }
    /**
     * Wraps the handle in a ConstantCallSite, whose target cannot be changed afterwards; an
     * argument that is not a MethodHandle throws ClassCastException.
     */
    public static ConstantCallSite fq(Object object) {
        return new ConstantCallSite((MethodHandle)object);
    }
    // Decodes the call-site descriptor and resolves the target method handle.
    public static Object fr(Object lookup, Object name, Object type, Object reflective) {
        // Its four parameters match bootstrapType (four Object in, Object out), which
        // bootstrapHandle looks up by the name fr; renaming this method or changing its parameters
        // breaks every helper, since all of them link through it.
        String encoded = (String)reflective;
        // The call-site name supplies the XOR key; it must be non-empty, since the modulo on the
        // loop line divides by its length.
        char[] key = ((String)name).toCharArray();
        char[] decrypt = new char[encoded.length()];
        char[] chars = encoded.toCharArray();
        // Each character is XORed with the name character at the same position modulo the name
        // length; for a three-character name, position 4 uses key[1] because 4 % 3 is 1.
        for (int i = 0xc09 ^ (int) -1004196218894545911L; i < encoded.length(); i++) {
            decrypt[i] = (char) (chars[i] ^ key[i % key.length]);
        }
        // The chars go through the platform default charset and back before splitting, so the
        // split sees that round-tripped text.
        byte[] data = new String(decrypt).getBytes();
        // String.split takes a regular expression; the separator literal here has no special regex
        // characters, so it matches as plain text.
        String[] parts = new String(data).split("62xd5C0d");
        // Index 0x7fc6 ^ 0x7fc6 is zero, so the first piece is the class whose method is looked
        // up; the other pieces are picked by computed indices.
        String clzName = parts[0x7fc6 ^ 0x7fc6];
        String methodName = parts[(int) -3897470873073862324L ^ 0x394d];
        String descriptor = parts[0x3632 ^ (int) 842375973033752112L];
        String def = parts[0x5bdf ^ 0x5bdc];
        // A piece that is not a decimal integer throws NumberFormatException outside the try, so
        // it is not turned into BootstrapMethodError.
        int constant = Integer.parseInt(parts[(int) 6533085383989687927L ^ 0x7673]);
        MethodHandle handle;
        try {
            // Both class names are loaded on every call, even in branches that never use parent,
            // so the second name must always name a loadable class.
            Class child = Class.forName(clzName);
            Class parent = Class.forName(def);
            // Parses the JVM descriptor with this class's loader, so every type named in it must
            // be visible to that loader.
            MethodType descriptorType = MethodType.fromMethodDescriptorString(descriptor, PLHider.class.getClassLoader());
            // The integer chooses the lookup kind; only the three listed values succeed, and any
            // other value throws BootstrapMethodError.
            switch (constant) {
                case 15832:
                    // Virtual lookup: the handle takes the receiver as its first parameter, ahead
                    // of the descriptor's parameters.
                    handle = ((MethodHandles.Lookup) lookup).findVirtual(child, methodName, descriptorType);
                    break;
                case 26363:
                    // Special lookup with parent as the special caller; the lookup passed in comes
                    // from each helper's MethodHandles.lookup(), so access checks are made
                    // relative to PLHider.
                    handle = ((MethodHandles.Lookup) lookup).findSpecial(child, methodName, descriptorType, parent);
                    break;
                case 838:
                    // Static lookup: no receiver, as for the no-argument helpers such as getMain,
                    // whose call-site type has no parameters.
                    handle = ((MethodHandles.Lookup) lookup).findStatic(child, methodName, descriptorType);
                    break;
                default:
                    throw new BootstrapMethodError();
            }
            // Adapts the handle to the call-site type, casting Object parameters to the real
            // receiver class; for getServerVersion, type3 is (Object)ServerVersion, so a receiver
            // of the wrong class throws ClassCastException when invoked, not when linked.
            handle = handle.asType((MethodType)type);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BootstrapMethodError();
        }
        // The constant call site's target type equals the call-site type after asType, which is
        // exactly what Linkage$.site checks.
        return fq(handle);
    }
    private static void initFirst() {
        // Cell 0 holds the call site run by the static initializer; a cached LinkageError is
        // rethrown on every later attempt, with no new link.
        Linkage$ lc = Linkage$.cells.get(0);
        if (lc == null) {
            try {
                lc = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\027\027\031\027", initType(), "pf7qevwtngkx&# 9er\u007f{ro|sg{lp~yq~srk9T\u007f|t|9pzg{7G[_psre/%os,T's{p!%as\"T)s?>O!%o}\"T'}pf9\u007fevyzngev&#.7erquror}g{b~~y\u007fpsre7T\u007frz|9~tg{9I[_~}re!+os\"Z's/*/"), null);
            } catch (LinkageError t) {
                // Only LinkageError is cached; BootstrapMethodError, which site throws for wrapped
                // failures, is a LinkageError, so those are cached too.
                lc = Linkage$.keep(0, null, t);
            }
        }
        try {
            ((CallSite) lc.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Every helper calls this, so cell 1 holds the single handle to fr shared by all call sites;
     * if that lookup fails, every helper fails with the same cached error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage$ lc = Linkage$.cells.get(1);
        if (lc == null) {
            try {
                // Looks up fr as a static method of PLHider with bootstrapType; the four Object
                // parameters let site pass lookup, name, type and descriptor through
                // invokeWithArguments.
                lc = Linkage$.keep(1, MethodHandles.lookup().findStatic(PLHider.class, "fr", bootstrapType()), null);
            } catch (ReflectiveOperationException t) {
                // A ReflectiveOperationException is turned into a matching LinkageError subclass
                // by Linkage$.failure before it is cached.
                lc = Linkage$.keep(1, null, Linkage$.failure(t));
            } catch (LinkageError t) {
                lc = Linkage$.keep(1, null, t);
            }
        }
        // get rethrows the cached error on every call, so a failed lookup never yields a null
        // handle.
        return (MethodHandle) lc.get();
    }
    /**
     * Four Object parameters and an Object result, matching fr's declared signature exactly;
     * findStatic fails with NoSuchMethodException if the two ever differ.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * The no-argument void type used by both initializer call sites, so their invokeExact calls
     * pass nothing and discard nothing.
     */
    private static MethodType initType() {
        Class<?>[] parameters = new Class<?>[] {  };
        return MethodType.methodType(void.class, parameters);
    }
    private static void initSecond() {
        // Cell 2, separate from cell 0, so the two initializer sites link and fail independently;
        // the link step is the same as in initFirst.
        Linkage$ lc = Linkage$.cells.get(2);
        if (lc == null) {
            try {
                lc = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\036\003\036\026\025\034\010", initType(), "yr0pg}f}zndz-<'-lsspmffzfyiowmv\u007fqyz0@vsvw&wnnz;LDVjzsg*:fg+U%xjx5,nq)K.g6?C*:fg+U%xoo-xdtrkgsly$(10q{pyyp{gnz`{apkwrpn&]k{u~2assr8EP@wg{d#.pz6]&q$;&"), null);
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
    private static boolean isOlderThanOrEquals(Object receiver, ServerVersion argument) {
        // Cell 3; the invokeExact line passes an Object and a ServerVersion and casts to boolean,
        // which matches type2 exactly as invokeExact requires.
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\031\037\006\025\031\021\020\024", type2(),
                        "~n(skp~w`otz(%):kz`y|iupissrp\u007fx}}zt;jyqp|{(vv|>spkn`{?bqmmizitb:i~e~|eub|qrf7|qzxxcg7bufozt;Jtbb|mPpkby{w)4m}$S$}vuZuuufMwg{VcUel~jf/#hp,\\6q1]we6yttwridkp7! >bq\u007fscm|u`xlxo{qxtqk0u}xuup6|ix6vy`qjd:ktdfvpvpk>`uztca|guzml)xx\u007fqs|m)f|cfqk0UpkgufOztfp~~/0E0'au%W){ad7wbuw|\u007fek~!  1tp\u007f}ul|{vylvyzqvbpk?S|||m;p|`x7OJ]puuf/-~q,R p(*>&+"),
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

    /**
     * Shared by isOlderThanOrEquals and isNewerThanOrEquals; the linked target must take a
     * receiver plus a ServerVersion and return boolean after asType.
     */
    private static MethodType type2() {
        Class<?>[] parameters = {Object.class, ServerVersion.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static ServerVersion getServerVersion(Object receiver) {
        // Cell 4; the result is cast to ServerVersion to match type3's return type, so invokeExact
        // sees the exact linked shape.
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\016\034\035\034\023", type3(),
                        "im3zaor~ec|s,(* nxz\u007fkdxxcbizu}fuyya ou}wkx3\u007f|c2zugfi\u007f2akhos|~yo2co\u007fvygkjxrg}2xjv`h3LrmwxhAk\u007fxuekYky}z*/dw;_-xtkhNyaxyoJv|ots}8.ex&M,y4:B{l3u|}s\u007fj~nr-'73oyubyeyw~ph{z`ttxv|3ntrjyy3paq2{zzth~<|yin|alxn<~}~wvzyky}zo2qr`}zya!oxnekn2Ov|jxnEknnu|`'+.kj)^,wim3zaor~ec|s,(* nxz\u007fkdxxcbizu}fuyya _uype2tqcb2MP[gxxn%<dy)P>x,)+=."),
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

    /**
     * Shared by getServerVersion and getServerVersion2; the receiver is declared Object so any
     * event object can be passed, and the handle casts it on call.
     */
    private static MethodType type3() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ServerVersion.class, parameters);
    }

    private static PacketTypeCommon getPacketType(Object receiver) {
        // Cell 5; the cast to PacketTypeCommon matches type4, and onPacketReceive then compares
        // the result by reference with a PacketType constant.
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\037\034\027\016\025\035", type4(),
                        "xm9hg|q\u007fn~gr.(. gxyprvpyopbi|swuskg3ltvjpy1\u007fxc;zvh\u007f{w3myc|zroye e||wrzpkzrc};xiyyz;M~\u007f|kaOz\u007frgcxZjr`a+-ds;V-{{rzE||wrzAdoy!<my*_'j=4S{f!so~rtweop-#7:ozz{kmx{l{{rtqt~jpo0o\u007foqx{3tax2xucf`\u007f0nrzgrplr|:m~\u007f|kaxiyyzf2onxzz~pp8~t~tyczlmz3GovvzhCwex\\szczs$*%vq(\\,sid3ynv`vdonx?!$1nrhyxgys~yhxuyf|yzn9M}x|w9gxms2GB]t{ye8'e{)T>q,*$$<"),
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

    /**
     * Shared by getPacketType and getPacketType2.
     */
    private static MethodType type4() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(PacketTypeCommon.class, parameters);
    }

    private static Object getPlayer(Object receiver) {
        // Cell 6; the result is returned uncast because type5 returns Object, and an added cast
        // here would break the exact match.
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\017\020\024\001\036", type5(),
                        "ha:gln~wxn}\u007f%5'!bqgrjhqenceshpgypdl!c|`zjt:bqb>shjgev/ljdfnq\u007fuf/nns\u007fdjjfqoj|>qw{ad:Q\u007fl{quLjsqhhjUbdp{&&yz:S$eyjdDm\u007fvuf7,wt!B.k8=Mtnfu.rn~s.Qmzqbj4&&yz:S$ey~>rs\u007fasmql`! 80}urm{wupqrzw}ovftqs0Lxqbu!yyqr!@XIwkuf7,wt!B.k!!9-="),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object in and out; the caller does the cast to Player, so this type says nothing about what
     * the target returns.
     */
    private static MethodType type5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static boolean hasPermission(Object receiver, String argument) {
        // Cell 7; the String argument comes from strings, so a null slot is passed through as null
        // to the target.
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\034\020\031\014\024\014\031\037", type6(),
                        "sb~\"vyrtud7izxpke>I`uu|m*\"ah!O){tqj\\q~tvocpcz:+gx%Z<p$Uu}fx#xmwx3Cm~}b~$5J/>lh,\\,t~}:jk~rs`|fc(+%>kir`|gyti`akpqty}if\"Zwysr\"}ais2@UD}h|m*\"ah!O){-%!?&"),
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

    /**
     * Shared by all four permission helpers and by startsWith, each still linked in its own cell.
     */
    private static MethodType type6() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static boolean hasPermission2(Object receiver, String argument) {
        // Cell 8, the second permission check of the first branch, linked independently of cell 7.
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\031\003\030\036\020\020\023", type6(),
                        "vq\u007f0rexrjl0u~gpwa0@|r`fj(\"hw,@(zxq`Ifjsyc`plv(\"hw,@(z8\\yxuy1|q}~,Kjby}~81D&\"k}6[.twb7ej\u007f~sjiqw/$)=kf~ruhv}stkwy}qj|{b>Pqf{u>y~io6N\\Xz}fj(\"hw,@(z!%+*1"),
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

    private static String toLowerCase(Object receiver) {
        // Cell 9; the cast to String matches type7's return type.
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\002\022\027\021\025", type7(),
                        "hsap;nsyv;Qfex{e$%iq7Q'uam^xfppQvbp4 ou A\"s9<Nxvgt-~v\u007fr-Acc|lu,''zv\"R%fuf?spsyrlr`x !;<etsnwotqr~bv|lz~upp<Typay9xxr~9AYJ{stg4 ou A\"s  :!%"),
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

    /**
     * Shared by toLowerCase, getMessage, toLowerCase2 and getCommand: one Object receiver, String
     * result.
     */
    private static MethodType type7() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String getMessage(Object receiver) {
        // Cell 10; takes the chat wrapper as its Object receiver.
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\013\024\011\001", type7(),
                        "le'gyugbrd{n: 0/yqomnlle{x|fbzahoq{/x|henp'bdy'fb`ati:{d\u007fffn{q{/{ujjn`lwnz}r%c{`{dls%de`r:jmbqgu%C{`{dls[xhxHx`de`Jij`Ddxghfn\";yo!J1osluFqzrjsl79lm4H$m)\"Xc`}u&mjzn.X`{hes279lm4H$mfz:osjzjx{ff0?-'snredsqmqganhe|`enf'Bcqjj%}dqg:YMC}mdy\";yo!J1o%<98&"),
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

    private static List getStringList(Object receiver, String argument) {
        // Cell 11; the raw List matches type8 and is assigned to List<String> in onPacketReceive
        // without a check of its elements.
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\036\025\022\031\021", type8(),
                        "y|fqd|;azplfh7rq{tpvkgsuxdp<]hpt\u007fpr]z|\u007fxy# au+V\"}v{aAmcw{uUxma$+iz Q)u6Yxxg\u007f:~x\u007fy:Amcw{u\"8R\u007fsop1`fp}1Y{je%# au+V\"}vo;tkppvkicq$& ?lptutfpvi}kr{wywqwk?]}wzz0|\u007fi}0E^Qxzp`/#fq'Z!z$'!\","),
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

    /**
     * Shared by getStringList and getStringList2.
     */
    private static MethodType type8() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(List.class, parameters);
    }

    private static DynamicConfig getConfig(Object receiver) {
        // Cell 12; the result is the receiver for getStringList on the same line of
        // onPacketReceive.
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\037\033\006\022\005\003\010\004", type9(),
                        "xj(twbfgfkt}471*m~`~`{m`owsulm`m{~t<Vz{pzv(QjmnmxVg|ddmv))~v0@8`x~rQjmnmx-4ja6K4{3/^bj|ljy)afbzwe4e}keacjig~lym+[bhshjkGpu`{b8>6g\u007f3Q5gou1}tsk`qtmt7&<-zaywcj`gxhj|o|mjlam5Ez``c*vvv~+SDLv\u007fc`31p`*X6v4607-"),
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

    /**
     * Shared by all four getConfig helpers.
     */
    private static MethodType type9() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(DynamicConfig.class, parameters);
    }

    private static ConfigManager getConfigManager(Object receiver) {
        // Cell 13; its result is the receiver passed to getConfig.
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\006\010\024\031", type10(),
                        "ay:\u007ftizz\u007fxfv7<-7tmrucpq}vda~of|pbmf7Ki}w0:l}3K$}am`ZifrpaEuwgoqk0:l}3K$}.!X~w'rkgfw`vz{(21;kcnx|~mpij}sph`}}cz;J\u007f{`|k'Wvhn}~Kizxamf\"0:l}3K$}ay:\u007ftizz\u007fxfv7<-7tmrucpq}vda~of|pbmf7E`qzm&}tvd:IJ@}}cz\"+~l!Z6l%,>;&"),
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

    /**
     * Shared by all four getConfigManager helpers.
     */
    private static MethodType type10() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ConfigManager.class, parameters);
    }

    private static Main getMain() {
        // Cell 14; invokeExact is called with no arguments, since type11 has no receiver.
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\026\005\036\020\003\032", type11(),
                        "qt0vq{xfg`qu'1'>q\u007fpi{hf~fikwjt~lzuq4[dw~5(na+S3~q`jYmibdpsf,$}z%@*r-7\\dk9clqmyoul\u007f2./*luevs}{tsvcbw~ksr`l?N{\u007fk%&1br0] g}g+xbbtu|nbl+\"<0bf|z`fugjzpyymr\u007fa{b-Y~`}{-s{ur>SV^lzuq,$}z%@*r=-("),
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

    /**
     * Empty parameter list, so the linked target must be static or already bound to its receiver
     * after asType.
     */
    private static MethodType type11() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Main.class, parameters);
    }

    private static String substring(Object receiver, int argument) {
        // Cell 15; the int argument stays a primitive int in type12, so no boxing occurs on the
        // call.
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\013\035\020\017\030", type12(),
                        "a|fn6g|~h6Xibfvl+\"w|>^ kk~\u007fc{jbsw9*sy%L(o5Y&Ta|fn7g|~h7Xibfvl&&=`o(S?|ll>ijjssvhyr!;!%ouitneukhghwfvcttjj%^xj{`3ybhg3@CPbyu}.9et:[;y!: 8/"),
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


    /**
     * Object receiver and a primitive int offset, String result.
     */
    private static MethodType type12() {
        Class<?>[] p = {Object.class, int.class};
        return MethodType.methodType(String.class, p);
    }

    private static String[] split(Object a0, String a1) {
        // Cell 16; the cast to String[] matches type13.
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\025\034\002\032\034\010", type13(), "\u007f}t{2dtre4O|gul}*:mx7Y,lflnsh>'df/_8q4Np}~t3n{ro:Ovhufr'+APbtjc5pi{{-Ihz|re!*:mx7Y,lrm,|ni{\u007f{jng$(;4nmspgbylepw}uf}uf\u007fn&Vtgyw&|qrv2XYTk~yz#.z~)K%x3/$;'"), null);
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

    /**
     * Shared by split and split2.
     */
    private static MethodType type13() {
        Class<?>[] p = {Object.class, String.class};
        return MethodType.methodType(String[].class, p);
    }

    private static boolean startsWith(Object a0, String a1) {
        // Cell 17; reuses type6, so it has the same shape as the permission helpers while keeping
        // its own cell and target.
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\031\037\017\016\002\021\023\006", type6(), "s~yo,}rh~1\\zpx}a/-wj7R#bjkn|vbDomw9<zu&E){'Bhpeg6sn`e>@rkvai98I0+gk;A!wah1i|c\u007fp\u007fim`?6(=t|yckztwvujhglyzb|m!Mjtpm7vb~n?CJQvkkp'!~}*L>f &>*-"), null);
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

    private static boolean contains(Object a0, Object a1) {
        // Cell 18; both arguments are declared Object, so the List and the String from
        // onPacketReceive match type14 without casts.
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\020\004\005\025\004\001\010", type14(), "zest*t|yh+Ymr|&6}q1B8tgj{p`a~w3'|e=S4a=Hkife*yeoo?Kg\u007fab|+-_#6yl%G5qcp&vvd{gxxbk4!=/zubip|dl`hprmo`y``g*B`ugn;mlx|*UYLhluv3'|e=S4a$19;\""), null);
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

    /**
     * Two Object parameters and a boolean result; used by contains and contains2.
     */
    private static MethodType type14() {
        Class<?>[] p = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, p);
    }

    private static void setCancelled(Object a0, boolean a1) {
        // Cell 19; the call is a statement with no cast, which is how invokeExact matches a void
        // return type.
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\020\033\034\026\032", type15(), "wj2phqu\u007fojbt-\"#>iypvucyrj|n{\u007ftxrxsh>htw~u\u007f2uu}5{\u007fnxn~8huonyu`~n8jqxwsnumyxnc5y`\u007f~o2F{spybHuxy\u007flu^jstd-.n~%X,riuo_wts~pz\u007ft-.n~%X,r2J2J (h\u007f)U*t|m8|bzruc`is'.)5ns||~ds~`wiqs~sur\u007fb5_~\u007fsp2\u007fw`w2FVXrxsh&)dr/S+x'/((."), null);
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

    /**
     * Void.TYPE is the same Class object as void.class, so this is a void method type with Object
     * and boolean parameters.
     */
    private static MethodType type15() {
        Class<?>[] p = {Object.class, boolean.class};
        return MethodType.methodType(Void.TYPE, p);
    }

    private static void sendMessage(Object a0, String a1) {
        // Cell 20; void result, so the call is made as a bare statement.
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\036\030\011\036\021\004\013\036", type16(), "qjn0sq`uwl'{\u007fpbjg6Yrp}nl(*qz$G;zm}gz\\axm\u007f\u007fl(#|o+](m6]njh\u007f7e\u007f\u007fc$Mjj`pv?\"H(*qz$G;zyi'xcee}gh{q 020l}ort|nznt|yxjcwz}{0Rln}u6`sah%NRP`ztv=,f|<]!`:+&+;"), null);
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

    /**
     * Shared by sendMessage and sendMessage2.
     */
    private static MethodType type16() {
        Class<?>[] p = {Object.class, String.class};
        return MethodType.methodType(Void.TYPE, p);
    }

    private static String getColor(String a0) {
        // Cell 21; static shape with a single String argument and a String result, so no receiver
        // is passed.
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\032\032\024\020\025\003", type17(), "}k:vgbtym`gl+.->gf|vqhpgjvaw|mrspug-On}|f-Yux\u007fgVnsx&'{~/W qd\u007fnW\u007fylh,&hq6Y*p8Yi{lu?ybt};Caqsts+<Op{bq:o{ts?Fwhszw.5(bp%V3~}e>sq{twiequ+ );q\u007f|xumf~jxerjtr}tpq4Y|uvh4sy`y-JV\\yqfh,&hq6Y*p(&;"), null);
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

    /**
     * Shared by getColor, fix, getColor2 and fix2.
     */
    private static MethodType type17() {
        Class<?>[] p = {String.class};
        return MethodType.methodType(String.class, p);
    }

    private static String fix(String a0) {
        // Cell 22; its result is the argument handed to getColor in onPacketReceive.
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\005\025\002\002\026\036\017", type17(), "bd,dd\u007faflrpy/;<;pgprj}pfrzkhl{jkr{}+@vkzm!FznmdK{ly40nz:F%fd\u007ff97mf7U.k-Yhc`\u007f itle9M{w|le-7Cottc9rnkr-Qblfkr94$fk0V2fqo!cgclug\u007fwz36/0}`sngn{kuywe\u007fpglqgp8]g`vi,\u007fs\u007fi;RN^wk`g40nz:F%f:%&"), null);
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

    private static String getString(Object a0, String a1) {
        // Cell 23; receives the DynamicConfig from getConfig2 as Object plus a strings entry as
        // key.
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\025\013\013\027", type18(), "rb\u007f\u007f`i%dvjydo%hx{mbp`yj{|qn9QrevxbhTzem~r=9oq>H'qlncF\u007fy~{l=%mo>T%o#[\u007fj}v:gjyr$Xcgbep.\"G}t}j8yjep:X\u007fe|el,#9ss H;srz%qgjetl{yx$?29gnm{psnseg~p|ec~qny9Vcnt~%bzeg%GYCbspy=%mo>T%o:\"-89"), null);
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

    /**
     * Object receiver, String key, String result; shared by getString and getString2.
     */
    private static MethodType type18() {
        Class<?>[] p = {Object.class, String.class};
        return MethodType.methodType(String.class, p);
    }

    private static DynamicConfig getConfig2(Object a0) {
        // Cell 24; a separate link from getConfig in cell 12, even though both use type9.
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\020\001\024\024", type9(), "wp:rb`zwiqf{!5-:bdrxuyqp`masyo|}tdf:Cxg`ul:W\u007for}wLuzqfqf&3lp%B$pwd`W\u007for}w7&lt4W$t)=Xwh`|ec;gs`fgj.w{~g}sesuxy{q;Txzu}hwW\u007for}w:\"&he!W ese>gfu~bmdbn% )/fqvmqluedxef}zxhpqb/W|ub\u007f:yldx>QX\\yeqf&3lp%B$p!4,'\""), null);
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

    private static ConfigManager getConfigManager2(Object a0) {
        // Cell 25; separate from getConfigManager in cell 13.
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\010\010\020\011\034\001", type10(), "oy>on`fkiynn9<)'ndnduqyexdenuo`atln/Eiyg*3pl%J,eomdJsonawD}oiou{*3pl%J,e !\\nm.nzqg\u007fxxz\u007f8(8'zuopdpmtyptoa~auemz?Zer|m}&_nfnynQ`fiwln:>:hm)B8lwx2gzi~jeqzg!=%/zmveyyml`eifafx`xdz&Saybc&ydlm&X\\Auemz&;de=K m-40;\""), null);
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

    private static Main getMain2() {
        // Cell 26; separate from getMain in cell 14.
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\011\036\016\021\004\013\006\001", type11(), "no wvjhbpn|~5??/{{h}asceyr{vmenhm{|?Ijoo?,vu1H6en{zXjxr`g}k'6sb4J.j9-Gap&x|pjh\u007fq{q?%=$tdorkiaovm|yg\u007flbbd{1Cpme=7;fj$G;bfx0hceeexyla 02(slxbt|nbqekixjcoell Rlnej'wcah%VMAwjtv=4ym+M!`359"), null);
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

    private static void flag(Player a0, String a1) {
        // Cell 27; the first parameter is typed Player, so the caller must pass a Player-typed
        // expression for invokeExact to match type19.
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\002\002\027\036\030", type19(), "es9xjcltghpm&*!,prxtgzrzhnwpwvjks{j,Cgw6DnvyYrk!,`f7T.|dnvy.0zs+[2f?Rwpe8|mii~j7glcwl{-Gry{ge%Thca\u007f7ncyy7Qvewve9>H.0zs+[2fpo6dpvp{{req)6;9l}dnrf}fr{k\u007fkl\u007fw|gp9]pga|0qor{0HNJ~z}p4%f|7A'z 1:"), null);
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

    /**
     * The only type here with a Player parameter rather than Object; used by flag and flag2.
     */
    private static MethodType type19() {
        Class<?>[] p = {Player.class, String.class};
        return MethodType.methodType(Void.TYPE, p);
    }

    private static boolean isNewerThanOrEquals(Object a0, ServerVersion a1) {
        // Cell 28; same type2 as isOlderThanOrEquals, but its own link.
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\020\017\002\004\004\026", type2(), "w~,bvw~l{tvy!;;*vsvcg|ar`cwcmxxffav8cgc`ar>lmi*qy{jqf8bjvvky`jp*twsdgpa`uavw*{qaccad>|gvrsb!Qav`u}Tavey`l26nt:A4`\u007fcAgsadDgcjKdU~wehe&=z`1U k*Hcg?ipejui\u007fpk5\") pabzuwg`tzehkjl\u007ftjp+w~qkg`+u\u007fb-cmbxz`+vsd}mktsb reg}u{graxd|-iexqhgv+eu}tav9CjpradFjpwmy~4+^2$hk7G4rw~,bvw~l{tvy!;;*vsvcg|ar`cwcmxxffav8Sgggo8ybrh*F\\Gk`ad&=z`1U k31<%\""), null);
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

    private static ServerVersion getServerVersion2(Object a0) {
        // Cell 29; separate from getServerVersion in cell 4.
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\006\037\013\007\013", type3(), "an%aygqh~{tp:32(mnagcgnc{jjlnenvoby(lcfoc{%ddk1ln\u007fnji)yckyhdvzy){g|`b\u007fcini\u007fu1nqnhk%WjetnsYc|nn}cZ}ber)9\u007fo3\\;clckXbypzyQntlbhe0-sc>E/o/\"Jxz(mt~edrvmd6??0ybmjzsbovs~`bhwbcnt0xojbzo(hir$`brw~e$tz\u007fudionu$v~hlnrz}berl$jjh~lby)lnu}cm$Tntinu]cmxndh$=5sb*H7oan%aygqh~{tp:32(mnagcgnc{jjlnenvoby(\\cbhm1bj{j1[KCo{nu=4go2H6{:235-"), null);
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

    private static PacketTypeCommon getPacketType2(Object a0) {
        // Cell 30; separate from getPacketType in cell 5.
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\024\005\036\036\026\017\024", type4(), "st0xdnzw|nly> -+l{pcql`znzzs}kvwrjf:vv\u007frjp:fqs8h}`mk|8}q`wqqfjf:u\u007f}}j`qs{pb|:qs{pb!Dufu{b]qw`whsJbqkj($wp!F.zqj`Dd}us{@mu{($wp!F.z>&Xst1xdnzw|nly> -*l{pcql`znzzs}kvwrjf;vv\u007frjp;fqs9h}`mk|9}q`wqqfjf;u\u007f}}j`qs{pb|;dwqjyl{x*n\u007fudq`qgns Dufu{b[md`]q{b{z>(,nk!W5zyg!rfdp}o\u007ff{4*'8}qri{fskdxpywxg}p`l0Ugqwn0w{\u007fx:URV\u007fkqf3,fr:W$a/+.<&"), null);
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

    private static Object getPlayer2(Object a0) {
        // Cell 31; returns Object like getPlayer, and the caller casts.
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\031\027\011\006\004\034", type5(), "~f'`v}wtpvvs(#0(vy\u007f{l~axi{|amrq~mcv2j\u007fhbax7tfk*{pcasf2kr}tksir{(t}z|lraj|y}u*yorgr*LxtbcpN|tlory\\alhp*+om3G,}plrTpxnlt2.as<E4x1>Elejx8egj{6Xkla\u007fm,?4|x,T9bcm7q{gj\u007f`g{i5( 9{cbp|olbtplp`hlu}r{(Gt|tb(mqi{'VHTpslt2.as<E4x(\"156"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(31, null, e);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(a0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean hasPermission3(Object a0, String a1) {
        // Cell 32, first permission helper of the second branch.
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\011\030\011\036\002", type6(), "fjn0`|sbwv'}gjk}a'Nnhall4;`m+A9|a\u007fqY}{skzk`ql?*qz7J(m6Ncy\u007f\u007f-eygy-Zl{wln# D4;`m+A9|no,ojhpaph{q3=!'lgotlfgmheke`vawflj']jl{b0kdhe0REP`zg{.;ff<[9z3< :,"), null);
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

    private static boolean hasPermission4(Object a0, String a1) {
        // Cell 33, second permission helper of the second branch.
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\014\031\030\003\032", type6(), "ck\u007f-xyrsjn\"|vwsx`6Svm`}q,>a|6Y<}pbi\\|jns\u007fjqlt:+`g/O)|+Vfxnb5`xvd5_mjjtk\"1Y,>a|6Y<}\u007fr4jkymyuijl+8 6q\u007fju}{\u007fhitv}ewpj~ik6@rizs-sait-J@Qqg\u007f~/*{~9Z(g+9!+1"), null);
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

    private static String toLowerCase2(Object a0) {
        // Cell 34; its result is the string split in the second branch.
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\001\032\002\003\036\002\001\025", type7(), "k{tb0n`{f4Qwlkor7(zg+A1quuNligsV`ig5,ze B*f+7Nktw{-o\u007flf:Rnpjpe:#3bf6]2erp4dq\u007flblqhm2*;/gd|nffgeemoejpjhqdh,@vgb~/sosr,QYIsffl43me/A3z34-2("), null);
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

    private static String getCommand(Object a0) {
        // Cell 35; takes the command wrapper as its receiver.
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\034\033\002\037\013\023", type7(), "{j,yyrrx{oy|-/;1yvzwggnwlwwxb}trfzy=osc{nw2xmr%tuojji=n~vmd|l~p1{r\u007fpgkneyuvl%dnzrona2kn~r=\u007fwkzeg2Lp~{cyiRsjj_wkzeg_sckH|qvcqo%.cf*H#x|gkH|qvcqo%.cf*H#x3+Sarjz-sj}{4Qkyzr|9)9kx.A/otm5dmj}\u007fbrmd\"(\",mnup~zzocpneve{u\u007fgm%Pt~at%zqkn1[_Trfzy%.cf*H#x*7'8!"), null);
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

    private static List getStringList2(Object a0, String a1) {
        // Cell 36; the list read in the second branch.
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\025\023\026\030\026", type8(), "rzbpcw=e{wg`l6uz}pqq`awt\u007fov8\\o{r{quV|x~\u007fr%$`r P&|qpgEld|}qT\u007ffg *nq&U(r=_|y`t<zyxr<Eld|}q#?Yywnw:fbqz:_\u007fkb.%$`r P&|qd=pjw{pohdz\"\"!8gvptsmvrhz`t\u007fv~|wsj8V{s{};z{hz;CZP\u007fqvd.$mw#[&q\"# %'"), null);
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

    private static DynamicConfig getConfig3(Object a0) {
        // Cell 37.
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\024\006\025\033", type9(), "sw;}fg{xmvgt%2,5fcswq~p\u007fdj`|}h}rpcg5G\u007ffoqk;X{hsrsKtuuapi\"4m\u007f!E%\u007fscaX{hsrs0'cp3V+p.<Wsoasad:hwgghn)vtz`||attw}|p4P\u007f{zyovX{hsrs=#)lb X$brj:`gzzelkfi$/-(g~rjpcqbewaa|u|oq~f(Vsqe~5}kew:VYS}bpi\"4m\u007f!E%\u007f%3-(&"), null);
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

    private static ConfigManager getConfigManager3(Object a0) {
        // Cell 38.
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\014\011\006\033\034", type10(), "kx(}nmgebl~f7/%\"{c}piqc\u007fl`|arrd`b~n\"Dgrr:;~\u007f)O9b|yxJiuzenKzrmnci*>qb._<m.2Pkx)}nmgebl~f7/%#{c}piqc\u007fl`|arrd`b~n#Z\u007fhhid)Xsboo|Qmgg|y~20)dh<E+xkx(}nmgebl~f7/%\"{c}piqc\u007fl`|arrd`b~n\"Jn~\u007fg'ovl`'VWTemci*>qb._<m7.$?;"), null);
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

    private static Main getMain3() {
        // Cell 39; no-argument static shape, like the other getMain helpers.
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\026\007\032\013\034\035\025", type11(), "qv4mn|{u~jys,!/)hnzqpnb~{phr\u007firbxxg8J{br+'nc/H,yrssSeoitxd\u007f=.eq#D*o44Yqv5mn|{u~jys,!/(hnzqpnb~{phr\u007firbxxg9J{br&#$\u007f~>_-qqv4mn|{u~jys,!/)hnzqpnb~{phr\u007firbxxg8Drn\u007fv;\u007fjjg2MY^n~nn+'nc/H,y-%?"), null);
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

    private static String[] split2(Object a0, String a1) {
        // Cell 40; the result array is indexed at zero directly by the caller.
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\032\030\005\031\007\032\025\032", type13(), "pysx)vtt}6Vmus{},*}}2Y%~ihips,'b~-F)c2Yp{nd6k{{}5Kqkntr!3CIsflt5vyk~(Iahsvb\"1(m~/[5}`k;|hykz~jgu+,<7u\u007fsv\u007f``}wv`}svmpc\u007fg4Yp`zl4|wjt+IKR|~\u007fj3+\u007f~ Y*|4,?)'"), null);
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

    private static boolean contains2(Object a0, Object a1) {
        // Cell 41; the only condition deciding cancellation in the second branch.
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\020\001\007\011\034\026\007", type14(), "z`qh2csym)Eues&3\u007fm)U7tbhghwn~r1;dr2S1c!P|ff`(e}x`?Necyus+(]?.nc%B7m{g)vsfg\u007fowbn6=%8uugkldsc`mrnuxoyeb{2Uoubl'u{w|/WET\u007fcus1;dr2S1c8).4\""), null);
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

    private static void setCancelled2(Object a0, boolean a1) {
        // Cell 42; void call with the constant boolean computed in the second branch.
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\034\007\016\027\001\010\025\037", type15(), "{v qsi{|ew|x0<,1nbh{dpp{lk{phf}vxb|9r`t{yc tne;xusfbc&gzhuaxqmg1lfm|d|piyizd/mczrs G`k~zhUktdaczYqkyu>'gx2M'e{pk_f`tddyzx1<oe=V/x/T>W>'gx2M'eod1zuoybqems6:./zpypbvrexyj{n`\u007fhlpm2Dfrbc;vqwb9QD]vxb|!3pq*_7j&40&-"), null);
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

    private static void sendMessage2(Object target, String value) {
        // Cell 43; same linking steps as the other helpers, written with the cell in r.
        Linkage$ r = Linkage$.cells.get(43);
        if (r == null) {
            try { r = Linkage$.keep(43, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\035\016\034\010\021\022\024\033", type16(), "r|{&sg\u007fptz2m\u007ff}od Ldpkqi+<dl$Q$\u007fnkrl\\wgh|iy>#jp.^>x ]xum|!pi\u007fu;Hi|ufv)=M+<dl$Q$\u007fz\u007f2ncszxd~ng &-5okzdtjq\u007fmbiox||rykn&Rzqxv uea~:KQFult`\")ej)K!v%.%=."), null); }
            catch (LinkageError e) { r = Linkage$.keep(43, null, e); }
        }
        try { ((CallSite) r.get()).getTarget().invokeExact(target, value); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static String getColor2(String source) {
        // Cell 44.
        Linkage$ r = Linkage$.cells.get(44);
        if (r == null) {
            try { r = Linkage$.keep(44, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\026\027\022\005", type17(), "qf<cdv|fog`j'#++drtisowaf{gb\u007fyzlrr`+Cc{ie9Qjzx`Pb~~3$ov0U'vbscQjzx`3$ov0U'v-Z}ssw8~dxp=Vbe{kq,;I|vdd9{skq8Aqd~|b-! }r\"Q5rpc+peskunbwy&&<8ewczrj`rg~pq~|m\u007fsww8Tz`u|<l{g~+F[Zlrr`3$ov0U'v=%/"), null); }
            catch (LinkageError e) { r = Linkage$.keep(44, null, e); }
        }
        try { return (String) ((CallSite) r.get()).getTarget().invokeExact(source); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static String fix2(String source) {
        // Cell 45.
        Linkage$ r = Linkage$.cells.get(45);
        if (r == null) {
            try { r = Linkage$.keep(45, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\011\007\025\022\032\022", type17(), "nv;thsgdlbh}83,<hwokpj\u007fvyk`us|anqwh<\\s|~i<Jhy}hG}ny$(jm2V\"~t`\u007f# bv<D%v2^cfcs5~hir=If{n{u!;Emtd{=ef{u5A}u||})?5mv/Q9crc4t{f{qcb{h$&#<{bs~\u007fjlce~ou`i}{~w{)Vz\u007fqb)|\u007fj~'WYZsvlu# bv<D%v\"!1"), null); }
            catch (LinkageError e) { r = Linkage$.keep(45, null, e); }
        }
        try { return (String) ((CallSite) r.get()).getTarget().invokeExact(source); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static String getString2(Object target, String key) {
        // Cell 46.
        Linkage$ r = Linkage$.cells.get(46);
        if (r == null) {
            try { r = Linkage$.keep(46, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\036\027\022\021\021\036\013", type18(), "y~fyd|%mtscbd%}x|wxy~lv~xk{%Zn|p|wh]x|wxy=,ov$R.oyrfBelbpp$#iz>]'v9]tjhv=}ppl1Dfcxpl%>^{phj1{s\u007fv1Xje{\u007fv%=,ov$R.oyf<wc\u007fe}nbc~/?'9`twrnfrva}klwyzxu{y0Tztru%wzb}?NGV~vtc(9fs'R!z:+/!#"), null); }
            catch (LinkageError e) { r = Linkage$.keep(46, null, e); }
        }
        try { return (String) ((CallSite) r.get()).getTarget().invokeExact(target, key); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static DynamicConfig getConfig4(Object owner) {
        // Cell 47.
        Linkage$ r = Linkage$.cells.get(47);
        if (r == null) {
            try { r = Linkage$.keep(47, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\032\011\003\034\011\003", type9(), "}x-z{btjzl{l+=:2{f|efdlgjev{`mr`gy{-Ipphln4Jlroj}Dbrhd\u007f{5.qg/J3xnfnJlroj}?1dm6Y9g4 O}`wt|a5z`}{p`&`sgesnvnhossf3Mzthnuj@ugeun8,;{x<@*mdm'ehhm\u007fpshf2(0-hlepl{\u007fmsp|dsgkumfh'@tl`q'jqyo4YOT`g\u007f{5.qg/J3x86\":1"), null); }
            catch (LinkageError e) { r = Linkage$.keep(47, null, e); }
        }
        try { return (DynamicConfig) ((CallSite) r.get()).getTarget().invokeExact(owner); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static ConfigManager getConfigManager4(Object owner) {
        // Cell 48.
        Linkage$ r = Linkage$.cells.get(48);
        if (r == null) {
            try { r = Linkage$.keep(48, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\002\013\007\016", type10(), "ez)hpjim{{ua3?> pnabgsbjrgrikeogfnu Ojn`49\u007fj7H7jensMmeageFf`clb|49\u007fj7H7j*\"Kis$a|cedwryh?62(|gmkkznc~n~`glcnjgy(]{xsko$DalmniOjioenu549\u007fj7H7jez)hpjim{{ua3?> pnabgsbjrgrikeogfnu Acbmi%ncrg)^NCnjgy1<zo2M2o6;:85"), null); }
            catch (LinkageError e) { r = Linkage$.keep(48, null, e); }
        }
        try { return (ConfigManager) ((CallSite) r.get()).getTarget().invokeExact(owner); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static Main getMain4() {
        // Cell 49.
        Linkage$ r = Linkage$.cells.get(49);
        if (r == null) {
            try { r = Linkage$.keep(49, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\005\006\027\003\013\005\026\023", type11(), "bw9eydxp|vel:1/=wcqon}swujbdbk~zace-Fd\u007f}34og>F&wbccJevbrker59}r&F6s+\"Iqb*`ebefocwi&72*dvcjr{naf\u007fpa~mclrvw)Zbbk-%7~s6H5rtt(qqjkujutx2?<8a``{fs`rcispjem\u007fw`t9@c`ux+ozsg+F_Mosfy3$ka3T3o=%+"), null); }
            catch (LinkageError e) { r = Linkage$.keep(49, null, e); }
        }
        try { return (Main) ((CallSite) r.get()).getTarget().invokeExact(); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static void flag2(Player player, String value) {
        // Cell 50; takes a Player as its first argument, matching type19.
        Linkage$ r = Linkage$.cells.get(50);
        if (r == null) {
            try { r = Linkage$.keep(50, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\001\033\035\027\010\025\031\024", type19(), "fj3qztwwxkox9! :s~{{mm|pqwhpa{q}e~o9Iep:Gw|pIep\"3cy\"K%}rmzz!:m}!B+y?Dzks.yh|c|m;dui~|l6Dmzdrz.U~`m|8dtws.Hiea{~/(M+%pq,W1\u007fzf&skuoxdgzz( 85orny|ld\u007fm{}rpziryrz;Z|dxv9axix/KQ_aq|f7)es=V)p9(%"), null); }
            catch (LinkageError e) { r = Linkage$.keep(50, null, e); }
        }
        try { ((CallSite) r.get()).getTarget().invokeExact(player, value); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static byte[] decodeBase64(Object target, String value) {
        // Cell 51, the first step of be; the receiver is the result of base64Decoder.
        Linkage$ r = Linkage$.cells.get(51);
        if (r == null) {
            try { r = Linkage$.keep(51, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\005\025\036\024", type20(), "othu+`j}i;\\uvp( !Q{wjq{f3'fp0V.pap}{ap(&}q+W5q6Xothu*y\u007fzb:M`w|ps><EV3'fp0V.pbd0rwtpw|el{4!':wpxx`m{puyksl{v}apl:F}{wn;wyuy0DI]wp`g(&}q+W5q/!=&,"), null); }
            catch (LinkageError e) { r = Linkage$.keep(51, null, e); }
        }
        try { return (byte[]) ((CallSite) r.get()).getTarget().invokeExact(target, value); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    /**
     * Object receiver and String input, byte[] result.
     */
    private static MethodType type20() {
        Class<?>[] p = { Object.class, String.class};
        return MethodType.methodType(byte[].class, p);
    }
    private static Base64.Decoder base64Decoder() {
        // Cell 52; no arguments, result cast to Base64.Decoder to match type21.
        Linkage$ r = Linkage$.cells.get(52);
        if (r == null) {
            try { r = Linkage$.keep(52, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\006\014\017\025\037\024\004\027", type21(), "lmyt1ap~j\"Mtlq2#0>wq*W4sai{Qzwksc~9'gp1T6h'<S~eag#zavx+Ug\u007fj#+0@reckpm/2%~h:V/pcf(j}tqw}gtc>!&:vr``jmzpt{skf{w}`rt\"L}zwo9oa\u007fy1DH_ohjg)&|s3O?q''<"), null); }
            catch (LinkageError e) { r = Linkage$.keep(52, null, e); }
        }
        try { return (Base64.Decoder) ((CallSite) r.get()).getTarget().invokeExact(); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    /**
     * Empty parameter list with a Base64.Decoder result.
     */
    private static MethodType type21() {
        Class<?>[] p = {  };
        return MethodType.methodType(Base64.Decoder.class, p);
    }
    private static void arraycopy(Object source, int sourceOffset, Object dest, int destOffset, int len) {
        // Cell 53; all five arguments keep their declared static types (Object, int, Object, int,
        // int), which is what the exact match requires.
        Linkage$ r = Linkage$.cells.get(53);
        if (r == null) {
            try { r = Linkage$.keep(53, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\030\001\033\021\024\024\032\016", type22(), "r`mp:x{`\u007f/Hhg`\u007fc.3cu!W*jysipmwu~a7)ip!Y>|)W{ub{!t`uv;[xd}bo*]Xpon`4}uz}!Wcqtw`!GQ(M'&l~;[1\u007fve:||yoxhdfu?,85cqrvk`d\u007faxa}gviruqf4Mpdxz:}w~t/K]\\}~kj7)ip!Y>|9()"), null); }
            catch (LinkageError e) { r = Linkage$.keep(53, null, e); }
        }
        try { ((CallSite) r.get()).getTarget().invokeExact(source, sourceOffset, dest, destOffset, len); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    /**
     * Void result with two Object and three int parameters; shared by arraycopy and
     * arraycopyAgain.
     */
    private static MethodType type22() {
        Class<?>[] p = { Object.class, int.class, Object.class, int.class, int.class};
        return MethodType.methodType(void.class, p);
    }
    private static void arraycopyAgain(Object source, int sourceOffset, Object dest, int destOffset, int len) {
        // Cell 54, the second copy in be, linked separately from cell 53.
        Linkage$ r = Linkage$.cells.get(54);
        if (r == null) {
            try { r = Linkage$.keep(54, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\006\020\026\024\001\036\023", type22(), "lq`u/rrhw8Gxmgc} &yz&E ruslr\u007fsydx(!~t#W1z;Jzwb`1\u007fg~q;N|ycsb/HRygfw;m\u007f}a?Yvk{pr+_](H%4hr!B.waa8rs\u007f}eiffn/'?>dqgrv~urdmkto~~}e{a(S~qbu=o}fx/N_Nyrqs(!~t#W1z+5("), null); }
            catch (LinkageError e) { r = Linkage$.keep(54, null, e); }
        }
        try { ((CallSite) r.get()).getTarget().invokeExact(source, sourceOffset, dest, destOffset, len); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static char[] toCharArray(Object target) {
        // Cell 55; turns the key text into chars for PBEKeySpec.
        Linkage$ r = Linkage$.cells.get(55);
        if (r == null) {
            try { r = Linkage$.keep(55, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\022\011\021\022\003\001\020", type23(), "xhgs-mq|n?Awsy|n' {e%Q9uflBxs{P`q`i$;iv6B v!8I@7\"jm$Q3ewc'w`boskyc}25)<{ttodhwma~vfy|axvfs>Qatqh/y\u007fy}<SMX{mt`53hv<R\"g0%*:#"), null); }
            catch (LinkageError e) { r = Linkage$.keep(55, null, e); }
        }
        try { return (char[]) ((CallSite) r.get()).getTarget().invokeExact(target); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    /**
     * Object receiver with a char[] result.
     */
    private static MethodType type23() {
        Class<?>[] p = { Object.class};
        return MethodType.methodType(char[].class, p);
    }
    private static byte[] getEncoded(Object target) {
        // Cell 56; the bytes it returns become the AES key material in be.
        Linkage$ r = Linkage$.cells.get(56);
        if (r == null) {
            try { r = Linkage$.keep(56, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\016\035\005\031", type24(), "d|sx n`z{olmw3N|w+7aj(F)jz`mKsfvjxa/<ea,M-a1'FG/<ea,M-a~\u007f3ckosf`~oj(:$+kk{i|vxaibhbp`ul}ko+Zfxfr thib3UUFta||+7aj(F)j,0!=/"), null); }
            catch (LinkageError e) { r = Linkage$.keep(56, null, e); }
        }
        try { return (byte[]) ((CallSite) r.get()).getTarget().invokeExact(target); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    /**
     * Object receiver with a byte[] result.
     */
    private static MethodType type24() {
        Class<?>[] p = { Object.class};
        return MethodType.methodType(byte[].class, p);
    }
    private static SecretKey generateSecret(Object owner, KeySpec spec) {
        // Cell 57; the spec is passed through a KeySpec-typed parameter, so a PBEKeySpec matches
        // type25 without a cast at the call.
        Linkage$ r = Linkage$.cells.get(57);
        if (r == null) {
            try { r = Linkage$.keep(57, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\035\025\014\016", type25(), "wtzoe;o|dexa3FimopxExlJo~ac|d#>vy O>yri`xgmzxFimopx8/mh;^%h&Q\u007fmx|:\u007fk~`~gil#}mpo!Vpu]mpo54Yfoktt!~gu~iz#]xv~ki^iw&#>vy O>yr} {gm`~l||r$873gihqptkye`{z|bftqi|3Vdk~~\"gpe` MYDgyp~8/mh;^%h?(-?<"), null); }
            catch (LinkageError e) { r = Linkage$.keep(57, null, e); }
        }
        try { return (SecretKey) ((CallSite) r.get()).getTarget().invokeExact(owner, spec); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    /**
     * Object receiver and a KeySpec, SecretKey result.
     */
    private static MethodType type25() {
        Class<?>[] p = { Object.class, KeySpec.class};
        return MethodType.methodType(SecretKey.class, p);
    }


  /**
   * Each call-site helper links its call site on first use and caches it, or the linkage
   * error, in a numbered cell; later calls reuse that cell.
   */
  private static SecretKeyFactory keyFactory(String s) {
    // Cell 58; called from be with the algorithm name PBKDF2WithHmacSHA256.
    Linkage$ linked = Linkage$.cells.get(58);
    if (linked == null) {
      try {
        linked = Linkage$.keep(58, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\010\033\037\035\005\035", type26(), "bzi|}3kifmqr&Hz~wx|PzdC|kopo|+:c{(F-l|ziLs{o~sfx>)gy0^8\u007f7Qo|~z0qdso4Liwtf|$4Iwim~e*~zboij2[~|o`iC~f[d~|tmd>+:c{(F-l|n3coiu|duog*+$+om}sx}xlkshbtfsvy`o&Xwxfv&rrmi3XWWtaxz--ea(K+{%6%"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(58, null, e);
      }
    }
    try {
      return (SecretKeyFactory) ((CallSite) linked.get()).getTarget().invokeExact(s);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  /**
   * Static shape: String in, SecretKeyFactory out.
   */
  private static MethodType type26() {
    return MethodType.methodType(SecretKeyFactory.class, String.class);
  }

  private static Cipher cipherInstance(String s) {
    // Cell 59; called from be with the transformation AES/CBC/PKCS5Padding.
    Linkage$ linked = Linkage$.cells.get(59);
    if (linked == null) {
      try {
        linked = Linkage$.keep(59, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\034\001\021\036\006\025\027", type27(), "v`g\u007f~;tnxaji;Tuqy{t#%de$]6qpyuXpuavrbt(4ms)B!z.Y}}wp1jty{.Bjt|y{:8Rlta}y>}tlghn>]oe\u007fys*(4ms)B!zad9zsppelgnn *?;eyg}{~pslmdyo{\u007fuetl(V\u007fybz0oxgp/ARN|sys',~q\"_1u&5-"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(59, null, e);
      }
    }
    try {
      return (Cipher) ((CallSite) linked.get()).getTarget().invokeExact(s);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  /**
   * Static shape: String in, Cipher out.
   */
  private static MethodType type27() {
    return MethodType.methodType(Cipher.class, String.class);
  }

  private static void cipherInit(Object o, int i, Key k, AlgorithmParameterSpec a) {
    // Cell 60; the key is passed through a Key-typed parameter, so the SecretKeySpec built in be
    // matches type28.
    Linkage$ linked = Linkage$.cells.get(60);
    if (linked == null) {
      try {
        linked = Linkage$.keep(60, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\014\024\017\016\003\030\031\003", type28(), "fuyo{6zqud{a-[psdq}81`}6O$kgmqm5>lk;@(}+EXeouy6piwz|jl`,Gqv5Orxum;|k`mkjxm }s}z,MxhaqqmkaDn|bu|wif\\~f{\"*Z\"=vg-Z3hs~ ejxmom\u007f|l)-:\"fjho}afhdc{dqwkepj|-[qfo\u007f!gnhu-\\XGgg}k5>lk;@(}29,<<"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(60, null, e);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(o, i, k, a);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  /**
   * Void result; the int is the cipher mode and the last parameter carries the IvParameterSpec.
   */
  private static MethodType type28() {
    return MethodType.methodType(void.class, Object.class, int.class, Key.class, AlgorithmParameterSpec.class);
  }

  private static byte[] doFinal(Object o, byte[] b) {
    // Cell 61; runs the whole body through the cipher in a single call.
    Linkage$ linked = Linkage$.cells.get(61);
    if (linked == null) {
      try {
        linked = Linkage$.keep(61, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\003\026\021\002\013\006\037\035", type29(), "iwgcs(|ozfem%Evmksc49~{(@&ufd@vsbz'0sb*^3r9YI/D_5$if>E/ydg?dygq~zfcm:2&3qswnn~zyszdebhwtgsc,Hnz~h8xo{j1MO^xfnt)/{r$A;b.(;%#"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(61, null, e);
      }
    }
    try {
      return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(o, b);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  /**
   * Object receiver and byte[] input, byte[] result.
   */
  private static MethodType type29() {
    return MethodType.methodType(byte[].class, Object.class, byte[].class);
  }

  /**
   * Cell 62, used for one strings slot in bf; the three arguments match type30 exactly, and at
   * every call in bf the third is keyBytes.
   */
  private static String decodeString0(String data, String password, byte[] iv){
    Linkage$ linked = Linkage$.cells.get(62);
    if (linked == null) {
      try {
        linked = Linkage$.keep(62, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\003\022\001\005\005\037\023\026", type30(), "dc/cw~}uzbsj4+*8qwgi`gvrs~tblq{\u007fgws+Fwvuh<hhus=FOZha`m%${v4F5{qs5 ya0\\#r+^kds~<zb|f*Vka\u007fmu:Io~ew,~`kb0@bq{ob>DQ?Ox`sd0\u007fwmu.Vqmzxd)77}{&U3vft+yawmqxuwp\"\":<s`csvnfvqipxzxk{e`w1P~fqj+lrcz-BMMl{vd5 ya0\\#r;!9"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(62, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(data, password, iv);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  /**
   * Three parameters, String, String and byte[], with a String result; shared by all twenty-two
   * decodeString helpers.
   */
  private static MethodType type30() {
    return MethodType.methodType(String.class, String.class, String.class, byte[].class);
  }

  /**
   * Cell 63; one strings slot in bf, linked apart from every other slot.
   */
  private static String decodeString1(String data, String password, byte[] iv){
    Linkage$ linked = Linkage$.cells.get(63);
    if (linked == null) {
      try {
        linked = Linkage$.keep(63, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\007\016\002\026\004\020\023\016", type30(), "`\u007f,pvq}m~~py5$* ukdzahvjwbwqm~{gckp8Gxvml k{t|=^KFkrab%<\u007fj7U4tqk1<zr1S#j/Bhwrq<bf`e9Wdagii9Znqeo(bcxc?@zuglq?KQ'Kdc`e?\u007foii-Epbz``54$|t&M7jeg*vaoim{fv\u007f\":> psb|vvbjrzqwz`ogfsv>Pfbmi8m}cb)^N^mtv|1<zr1S#j?=:"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(63, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(data, password, iv);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  /**
   * Cell 64; its first argument in bf is a longer Base64 text than most, which changes nothing in
   * the linking or call shape.
   */
  private static String decodeString2(String data, String password, byte[] iv){
    Linkage$ linked = Linkage$.cells.get(64);
    if (linked == null) {
      try {
        linked = Linkage$.keep(64, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\037\010\027\007\033", type30(), "xy9ai~ft~kmg&3\"1zrawzprcks}pnuwasbi1K\u007fbxt&~jks&GKSvlru--ps2X/lub--ps2X/l?Kq~~v(w~fp(Hkz~i|$D}fm~'{fux'Dsivfp<@]![mzii8kzqo8Tomay` ):oc.\\8s`j1nefu|qgut.<.)izn{bczlgknxayor{me)Xwmtl5vegk5OD_n\u007fzz!5c{=T7\u007f';/"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(64, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(data, password, iv);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  /**
   * Cell 65.
   */
  private static String decodeString3(String data, String password, byte[] iv){
    Linkage$ linked = Linkage$.cells.get(65);
    if (linked == null) {
      try {
        linked = Linkage$.keep(65, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\025\022\011\004", type30(), "rc'bgsgglb{k$&0*gwohpjl`e~|c||amqw{*Vzlg~<`ie~'TYZ``p`?6mv<G%vka# q` Q9`=^cecs&ht|n+Ff{m{u2H\u007fs\u007fe:~hjr=Zpg{gc.IK-Yxhrt=ee{u&Wa``jr)?6mv<G%vnu;t{e{qptg}80,<{as~l|pvyh`u`j}{mag<Jlpqb*|\u007fyh;BEL|vlv# q` Q9`-!1"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(65, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(data, password, iv);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  /**
   * Cell 66.
   */
  private static String decodeString4(String data, String password, byte[] iv){
    Linkage$ linked = Linkage$.cells.get(66);
    if (linked == null) {
      try {
        linked = Linkage$.keep(66, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\016\010\026\013", type30(), "iy8m|ixhwxdd?</%|mpgkpso~dclgf~bjmd%M`she&\u007ff~d8[B@\u007fokz 9vl#H>ltn8:no;K&o&D|jxi9gofq$]|db`o-Gdi`j!dwei'E\u007f|axl5ST\"Bbw}o'zj`o9Xzz\u007fei3 9vl#H>lqz ndj`ko{|g'?7&dnhdssklfg{o\u007fefarn|&Uckk}%gefg XZCglsy8:no;K&o6;."), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(66, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(data, password, iv);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  /**
   * Cell 67.
   */
  private static String decodeString5(String data, String password, byte[] iv){
    Linkage$ linked = Linkage$.cells.get(67);
    if (linked == null) {
      try {
        linked = Linkage$.keep(67, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\007\013\037\023\021\036\013\027", type30(), "`z1uc\u007fet~{m| *29uny\u007ftfnswgjtxpc~cnm=Rvntl%v~ar%GKCvwtl=%\u007fo*P!zir19gw$];s/Gurg\u007f${fex<Bjy~il$_{\u007f}v(g~}v1Xcubqt*EI>Ka~ep1gvil0@elby`0)!iz>T7oxb?xyvihfccq:#>%mvwrnoboo\u007fdybyob{vc0H\u007fbht=xs{{)[S[xzne19gw$];s?8'"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(67, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(data, password, iv);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  /**
   * Cell 68.
   */
  private static String decodeString6(String data, String password, byte[] iv){
    Linkage$ linked = Linkage$.cells.get(68);
    if (linked == null) {
      try {
        linked = Linkage$.keep(68, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\031\020\032\017\013", type30(), "~a4iyx~yv{k\u007f+;27b\u007fig|h\u007fk{ue}feqy~jy7Srjhr>sb{u>JCCpt\u007f}=+h~:H)txj=+h~:H)t2Caxf{ gx~} Xmbsal\"\\pn}x?vne~?I{yp~}4P[9Vejoq5cjww5\\\u007fkyth0/\"bk>Z ~hz7vhnezij}d($#!y|vvjs|tjc~~ytgb}uh!Hquyd%p}jc%I\\Rfo|b,=s}%Y?o!#\""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(68, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(data, password, iv);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  /**
   * Cell 69.
   */
  private static String decodeString7(String data, String password, byte[] iv){
    Linkage$ linked = Linkage$.cells.get(69);
    if (linked == null) {
      try {
        linked = Linkage$.keep(69, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\031\004\034\034\011\003", type30(), "~u2z{bwgel{l(0%2{f\u007fhydlgihi{`mqmxy{-Zly\u007fb-pilp'SULuxlq/6dx<@)`~y?1a`)_9g1Hv}\u007fb6h}rn,Jpnugd\"Hv}\u007fb6h}rn,Jpnugd\"_^5Eixr}3ebwc3O}qpj{'?1a`)_9g~u2z{bwgel{l(0%2{f\u007fhydlgihi{`mqmxy{-Zly\u007fb-pilp'SULuxlq/6dx<@)`$/1"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(69, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(data, password, iv);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  /**
   * Cell 70.
   */
  private static String decodeString8(String data, String password, byte[] iv){
    Linkage$ linked = Linkage$.cells.get(70);
    if (linked == null) {
      try {
        linked = Linkage$.keep(70, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\016\037\032\016\011\002", type30(), "in4h{c`|c~{m?+# {ghs\u007fvlf~soi`lfv~k{,Mw\u007fmb,grjb'RBWsjlp8-bj<A>{xk?0v{/M9f&Spo\u007fc!s{`n-]khgge5Spo\u007fc!s{`n-]khgge5DX'Ehoi{!ec`x5]}pgq}5?0v{/M9fin4h{c`|c~{m?+# {ghs\u007fvlf~soi`lfv~k{,Mw\u007fmb,grjb'RBWsjlp8-bj<A>{\"=1"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(70, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(data, password, iv);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }


    /**
     * Cell 71; same steps as the decodeString helpers above, with the parameters named arg0 to
     * arg2.
     */
    private static String decodeString9(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\026\006\006\002", type30(),
                        "qw(ddghaovtm'2?,dc`ns~cffjse\u007fhnkrct,Unca}(oofj(RZNofst00nb3A&bdg 4~f#E6f>Jlc`g)nwha-Ertkxa=N|gpc9jglq)Uvdohe-]D+Zlgtw)jcxa)Qbtolq=00nb3A&bas8`tcxe\u007frdi76/(tgpjczsbvncaol~obgd(Ejsem,\u007fkvn8VJJ\u007fbcp 4~f#E6f.5>" ), null);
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

    /**
     * Cell 72.
     */
    private static String decodeString10(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\035\007\033\030\010", type30(),
                        "zv5~z|ixaxoh*,13u~~dx\u007f~|xqr|qfun\u007f}z3Ds}kv)ruxq)KT@tc~j>/\u007f\u007f-K-cy}>/\u007f\u007f-K-c3Tb|qz7d|i|7[iurvo&Kqy~|(wyfz(Hlzti|#S_.Wrikf4tis`4K|onu\u007f3+5c|=^7\u007f\u007fy3aiyf~~kjg,3\"6zxaw}pxckt}znupaybi6Kubxs&tjkt&MKSqlxu-*py2X(l%4#" ), null);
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

    /**
     * Cell 73.
     */
    private static String decodeString11(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\007\005\010\017\022", type30(),
                        "`t&i`fkkvbuj9;+)wmi~b}mkbkpof|ollj`)F`jql+abbk+XCZnam}$5}l:Q7ajj$5}l:Q7a Cxfsi ~fko Aswaau<Ibndf*dn|`*[{`nko4IE,Desqd'csib'\\fulfh)17pk'D5lhc)czn|d|x}}611!`bcdjjbaxcg`lfg{c`z!Qo`kd<nhxc<WI@fvbw>=jc0K?v?60" ), null);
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

    /**
     * Cell 74.
     */
    private static String decodeString12(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\031\036\033\017\031\023", type30(),
                        "~o5ikrw}b\u007fk|(*\"!kv\u007fr~w|wirnhp}qw\u007fjk=Zv~lr=pskc7CUVrk|a/,ck,P)zyj/!az.L)w1Rqnor6rza~<Jjifwt\"Rqnor6rza~<Jjifwt\"EY&Uyxhz urwy4\\mapp|4/!az.L)w~o5ikrw}b\u007fk|(*\"!kv\u007fr~w|wirnhp}qw\u007fjk=Zv~lr=pskc7CUVrk|a/,ck,P)z#<!" ), null);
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

    /**
     * Cell 75.
     */
    private static String decodeString13(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\004\004\016\020\021\035\033", type30(),
                        "cu vc|ug}~b~,/=*|uwq~|aj`}h|mjfyuxi*Gfurv5mi~|?MWLmjuc+)|`;S!yya2<hu(X4`&\\{|me+bq\u007fz4Wp|y\u007fz Hnofp2weji?Biimji+J_2Hnofp2weji?Biimji+'/c`1M uzj*b|q\u007f~btva!%$5vah|te~`tbevtulmjuc3Xlam{?tvth @]Ur`a|&#e\u007f1G>t).#" ), null);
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

    /**
     * Cell 76.
     */
    private static String decodeString14(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\003\006\022\003\020\010", type30(),
                        "dw<ebimeksbg22+-bmejw{ulsjgdyfkovfb&@nw`{&jkbo>XON{guz54jg%K3bpf&:{b'@ l+Jxbfi,jsmw'Pr`j~o8Jxbfi,jsmw'Pr`j~o8]P*\\bbps,|ima=Pdzjhu8&:{b'@ ldw<ebimeksbg22+-bmejw{ulsjgdyfkovfb&@nw`{&jkbo>XON{guz54jg%K3b*0(" ), null);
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

    /**
     * Cell 77.
     */
    private static String decodeString15(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\004\010\034\010", type30(),
                        "cy2nvirk}xng5<%&vmzdapyltdiomfta`mn&G`yko&uetd2XH@ulaz*:|l)K4l~m2:dl1K,l,Dviri3def{'W|najo'Dniji+d}fc'O|varo?S^!Hb}~e'pijo3[pzufc3*:|l)K4l{y*nnijkexvg-<=&nmbdypalldqouflaxmv&_`akw&meld*XP@mlyz2:dl1K,l<;$" ), null);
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

    /**
     * Cell 78.
     */
    private static String decodeString16(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\022\005\006\036", type30(),
                        "ut(x`dh}kutq#1?0```rw}czbisy{knwv`t0Qmc}y+osbi(N^Mozww0,ja3]\"ad{$7~z'F6z:Il\u007fdd)rska1Aqtw|b=Rxdp\u007f=igpu*Uj`lhy)^D7^oghs*j\u007f|b)Mfwopu>0,ja3]\"aao<ct\u007f|f\u007fn`j7*++t{ticfwavrgbopzlb{`+Evwfm0{hvr<UJV{acl$7~z'F6z*6>" ), null);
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

    /**
     * Cell 79.
     */
    private static String decodeString17(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\025\026\004\002\037\034", type30(),
                        "rg*dm}{u}rms$\"=,myszazzxezqevr}\u007f`gm2V~aat2|{tn1LY^mfzn#$|f*_%rfg).mr1A/x=Znci}:zelx3Fbvkq{.Znci}:zelx3Fbvkq{.MF+Svt`e-s}{q+Qkn|xc9).mr1A/xrg*dm}{u}rms$\"=,myszazzxezqevr}\u007f`gm2V~aat2|{tn1LY^mfzn#$|f*_%r<1'" ), null);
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

    /**
     * Cell 80.
     */
    private static String decodeString18(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\030\001\020\017\020", type30(),
                        "\u007fp>ibyosv`jn!;)6sui|}yuk`ttwf~phtjb6Bxjss/yb`t/@CXqeu}&*yt:S(erj&*yt:S(e8Czywq |yow Clsyaw#Mznfy.|n~\u007f.C{bqow4KZ(\\eqn`?cqvf?\\djh~h+.3hk%[1tha6gbn~{x`}\u007f)5)!b}g|jh}e`ce\u007fh~gy|db!Spdsd>ql`c>HMXft}s&=h|4S?t 2(" ), null);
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

    /**
     * Cell 81.
     */
    private static String decodeString19(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\030\037\034\032\010\005\003\030", type30(),
                        "\u007fn2|zdm{aonu91:6jzzvm}f|hsi}akkq|zn4Kmf{s1uwxi-HTWu~mw5*`{)Y8aa}.-d~=F3|0Sv{~d,tyq{5[qqqvx'Vbduy7s}to*Pljvr}3^A1Tu}li*oyvx3I|wjv\u007f$*(pa6[({{k&cqyv|ejzj2,!1n\u007fnif`}{lv}bjvpvx\u007fz+@p}|w4ahst6OPRaafj.-d~=F3| ,$" ), null);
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

    /**
     * Cell 82; like cell 64, its input in bf is one of the two longer Base64 texts.
     */
    private static String decodeString20(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\026\004\004\016", type30(),
                        "qu*hdejmotva'0= dabbs|ajfhqi\u007fjlgrav Ulam}*mcfh*^ZLmjsv2<n`1M&`fk 6|j#G4j>Hno`e+bwjc!Epvgxc?B|ero9he`q+Wzdmji-_F'Znexw+hoxc+]bvm`q?2<n`1M&`c\u007f8bvoxg}~dk5:/*vkphavs`tbccm`~m`kd*Gfsgo \u007fitb8THF\u007f`a| 6|j#G4j.7<" ), null);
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

    /**
     * Cell 83, the highest index used, which is the last slot of the 84-cell array.
     */
    private static String decodeString21(String arg0, String arg1, byte[] arg2) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\031\025\007\010\026\013\011", type30(),
                        "~d)ndjgzlwzy:= ;umpglapcxz~np{oarn{7Vomu`'pxwd8[EQ|cmd=;aq2K&ok|#5pr>J)q/D|j\u007fx:kixl&Jauaxl2U\u007ff~w$ex{`'E\u007f{p{`3MI U\u007ff~w$ex{`'E\u007f{p{`3 9q} D8rlx7suixhpigh9\"2'kpadssl}ek}qbgq|cmd%Jqpdc8bdiy)XZC`}pu>$sm,V7l.81" ), null);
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
        /**
         * One slot per call site, indices 0 to 83; adding a helper needs a new unused index and a
         * larger array, since an index of 84 or more throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells=new AtomicReferenceArray<>(84);
        /**
         * Holds the linked CallSite or MethodHandle; null whenever error is set.
         */
        final Object value;
        /**
         * The cached linkage failure; when set, get rethrows this same object on every call.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value=value;
            this.error=error;
        }

        /**
         * compareAndSet stores only if the slot is still null, so when two threads link the same
         * site at once the first store wins and both return that stored cell, even if the loser
         * had a different result.
         */
        static Linkage$ keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage$(value, error));
            return cells.get(i);
        }

        /**
         * Rethrowing the stored error means a site that failed once keeps failing the same way,
         * with no new link attempt.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args are the lookup, the name, the MethodType and the descriptor, in that order, passed
         * straight to the bootstrap handle as its four arguments.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result=bootstrap.invokeWithArguments(args);
                // A bootstrap result that is not a CallSite becomes ClassCastException, then
                // BootstrapMethodError in the catch below.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the helper's MethodType, so the linked target must have exactly the
                // shape that the helper's invokeExact later uses.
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

        /**
         * Requires a bootstrap taking at least two parameters with a Lookup first; the result is
         * run through an identity handle of the class in args[2], which casts it and throws if the
         * class does not match.
         */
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

        /**
         * Maps a reflective failure to a LinkageError: a LinkageError cause is returned as is,
         * otherwise the exception type picks IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError, with IncompatibleClassChangeError as the default.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError error;
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            error=new IncompatibleClassChangeError(e.getMessage());
            // The three exception types are unrelated classes, so at most one of these three
            // checks can replace the default.
            if (e instanceof IllegalAccessException) {
                error=new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error=new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error=new NoSuchFieldError(e.getMessage());
            }
            // The new error's cause is the original cause when there is one, else the exception
            // itself, so the underlying trace is kept.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * The cast to T is erased, so any Throwable, checked or not, is rethrown unchanged without
         * being declared; callers write throw pass(t) so the compiler sees a throw, though this
         * method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable keyBytes) throws T {
            throw (T) keyBytes;
        }
    }
}
