/*
 * Looks up license and user records in a MongoDB collection for a Bukkit plugin, and reports the
 * results to the server through a logger object or to a player. Every outside call goes through a
 * private wrapper that reads its own slot in Linkage.cells. On first use the wrapper asks
 * bootstrap to decode an XOR-encoded target description, find a method handle and fix it in a
 * ConstantCallSite, then stores that call site so later calls skip resolution. connect must run
 * before getLicense or getUser, because only connect fills the shared Mongo fields they read.
 * Connection text and field names come from the strings array, which initStrings fills from
 * encryptedData, so initEncryptedData has to run before initStrings.
 */
package gq.francypro149.reflexedlicenseapi;

import com.mongodb.MongoClient;
import com.mongodb.MongoClientURI;
import com.mongodb.client.FindIterable;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoCursor;
import com.mongodb.client.MongoDatabase;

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

import org.bson.Document;
import org.bson.conversions.Bson;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginLoader;

public class ReflexedLicenseApi {
	/**
	 * Set only by connect. Each call to connect builds a new client and overwrites this field.
	 */
	public static MongoClient mongoClient;
	public static MongoDatabase mongoDatabase;
	/**
	 * Every query in getLicense and getUser runs against this collection. It stays null until
	 * connect has run.
	 */
	public static MongoCollection<Document> serverCollections;
	/**
	 * Passed as the untyped first argument of the three logMessage wrappers. It is created in the
	 * static initializer only after initStatic and initStatic2 have returned.
	 */
	static LoggerApi loggerApi;
	/**
	 * Filled by initEncryptedData and passed as the third (iv) argument to every decrypt wrapper
	 * in initStrings, so it must be set before initStrings runs.
	 */
	public static byte[] encryptedData;
	/**
	 * Indexed by folded constants in connect, getLicense and getUser. Reads throw
	 * NullPointerException while the array is unallocated, and they yield null for a slot
	 * initStrings never assigned.
	 */
	public static String[] strings;

	static {
		// The targets cached in cells 0 and 2 are resolved and run here, in this order, while
		// loggerApi is still null.
		initStatic();
		initStatic2();
		loggerApi = new LoggerApi();
	}

	/**
	 * Opens the database connection and stores client, database and collection in the public
	 * static fields. It then logs a message for the given plugin through the cell 6 target.
	 */
	public static void connect(Plugin plugin) {
		// Runs the cell 3 target before anything else. If it fails, the throwable leaves connect
		// before any client is built.
		initStatic3();
		// A cast binds tighter than ^, so each long is narrowed to int before the XOR and only its
		// low 32 bits count. For example, (int) 0x1_0000_0005L is 5.
		MongoClientURI mongoClientURI = new MongoClientURI(strings[0x7f69 ^ (int) -7281455612519481479L]);
		mongoClient = new MongoClient(mongoClientURI);
		// getDatabase and getCollection declare the receiver as Object so that their arguments
		// match the site types exactly under invokeExact.
		mongoDatabase = getDatabase(mongoClient, strings[(int) -8431614388003133563L ^ 0x2794]);
		serverCollections = getCollection(mongoDatabase, strings[(int) -9067124309197036814L ^ 0x62e0]);
		// Two colors and the message go to the cell 6 target, with loggerApi as its first
		// argument.
		logMessage(loggerApi, plugin, ChatColor.DARK_GREEN, ChatColor.GREEN, strings[0x4e1 ^ 0x4f2]);
	}

	/**
	 * Checks for a document that holds both the given license and this plugin's name. With no
	 * match, it logs a message and disables the plugin through the plugin's own loader.
	 */
	public static void getLicense(Plugin plugin, String license) {
		Document query = new Document();
		// The two keys come from strings. The second value is the plugin name, obtained by passing
		// the plugin through getDescription and then getName.
		appendQuery(query, strings[(int) 1199800213649246539L ^ 0x495f], license);
		appendField(query, strings[(int) 5766490960682834088L ^ 0x58bd], getName(getDescription(plugin)));
		// Only existence is tested: the first hasNext result picks the branch, and no document is
		// ever read from the cursor.
		MongoCursor<Document> mongoCursor = iterator(find(serverCollections, query));
		if (hasNext(mongoCursor)) {
			// Success path: the cell 14 logging target.
			logMessage2(loggerApi, plugin, ChatColor.BLUE, ChatColor.DARK_AQUA, strings[(int) 3684412328796768264L ^ 0x481e]);
		} else {
			// Failure path: the cell 15 logging target runs before the plugin is disabled.
			logMessage3(loggerApi, plugin, ChatColor.DARK_RED, ChatColor.RED, strings[(int) 3637910065047943612L ^ 0x39ab]);
			// getPluginLoader returns the plugin's loader, which becomes the receiver argument of
			// the cell 16 target; the plugin itself is the second argument.
			disablePlugin(getPluginLoader(plugin), plugin);
		}
		// Reached after either branch, so the cursor is closed even after the plugin has been
		// disabled. A throwable from an earlier step skips this close.
		closeCursor(mongoCursor);
	}

	/**
	 * Finds the first document whose user field equals the given value and sends the player three
	 * of its string fields. When nothing matches, the player gets a fixed message from strings
	 * instead.
	 */
	public static void getUser(Player player, String user) {
		String firstValue, secondValue, thirdValue;
		Document query = new Document();
		appendQuery2(query, strings[0x4b26 ^ (int) 7980787678285155134L], user);
		// Uses cells 19 to 22 rather than the cells getLicense uses, so these calls resolve their
		// own call sites even though their site types match.
		MongoCursor<Document> mongoCursor = iterator2(find2(serverCollections, query));
		if (hasNext2(mongoCursor)) {
			// Only the first matching document is read. The cast throws ClassCastException if the
			// cell 23 target returns something other than a Document.
			Document mongoData = (Document) next(mongoCursor);
			firstValue = getString(mongoData, strings[0x49d5 ^ 0x49cc]);
			secondValue = getString2(mongoData, strings[0x5d54 ^ (int) -398509790394819250L]);
			thirdValue = getString3(mongoData, strings[(int) 6620770856484235602L ^ 0x6949]);
			// The innermost call runs first. append6 adds a label, append5 firstValue, append4 a
			// label, append3 secondValue, append2 a label and append thirdValue. The finished text
			// reads label, first, label, second, label, third.
			sendMessage(player, builderToString(
					append(append2(append3(append4(append5(append6(new StringBuilder(), strings[(int) -2468238230936331702L ^ 0x5a56]), firstValue),
							strings[(int) -3786224026037228376L ^ 0x6cb5]), secondValue), strings[(int) -3043436795430698393L ^ 0x279]), thirdValue)));
		} else {
			// No-match path: a fixed string from strings goes to the cell 35 target.
			sendMessage2(player, strings[0x389c ^ (int) 4461572165493340291L]);
		}
		// Runs on both branches, but not if an earlier call throws.
		closeCursor2(mongoCursor);
	}

	/**
	 * Allocates encryptedData and writes sixteen of its bytes. The length and every index come
	 * from folded constants, and any slot left unassigned stays zero. Calling this again replaces
	 * the array object, so the bytes must be set before initStrings passes the array on.
	 */
	public static void initEncryptedData() {
		encryptedData = new byte[(int) 3220798414811836894L ^ 0x31ce];
		// Each (byte) cast keeps only the low eight bits of the int, whatever its sign. For
		// example, (byte) 0x1234 is 0x34, and (byte) 0xffffff80 is -128.
		encryptedData[0x42a1 ^ 0x42aa] = (byte) (0x26c6 ^ 0x268a);
		encryptedData[0x6d81 ^ (int) 2045725474641964420L] = (byte) (0x38d2 ^ 0x38e4);
		// A value like 0xffffa174 is a negative int literal. Only the low byte of the XOR result
		// survives the cast, so the upper bits never affect the stored byte.
		encryptedData[0x7858 ^ (int) 2698179003163899989L] = (byte) (0xffffa174 ^ 0x5ea9);
		encryptedData[(int) -9170330015382875110L ^ 0x5416] = (byte) ((int) 2415162133193978158L ^ 0x715c);
		encryptedData[0x7b38 ^ (int) 8960192027392244536L] = (byte) (0x4153 ^ 0x4134);
		encryptedData[0x7aea ^ 0x7aed] = (byte) (0x3fda ^ (int) -4291741638121734146L);
		encryptedData[0x4a77 ^ 0x4a71] = (byte) (0x3afc ^ (int) 5158019520769571470L);
		encryptedData[0x2fba ^ (int) 837893272717242302L] = (byte) (0xffffa148 ^ 0x5ed0);
		encryptedData[0x15ed ^ (int) -5462388648852843038L] = (byte) (0xffff8090 ^ 0x7f59);
		// The long is narrowed to int before the XOR, then the result is narrowed again to a byte.
		encryptedData[(int) -6169867941161445147L ^ 0x58e6] = (byte) ((int) 7374177230521379630L ^ 0xffffd49d);
		encryptedData[0x51e3 ^ 0x51ed] = (byte) (0xffffa407 ^ (int) -8837117944228979726L);
		encryptedData[0x3277 ^ (int) 4582993334787650165L] = (byte) (0xffff8baf ^ (int) 6886325798177895477L);
		encryptedData[0x2632 ^ (int) 7379795301147616827L] = (byte) ((int) 4612856208037005021L ^ 0xffffb920);
		encryptedData[0x7159 ^ 0x7158] = (byte) ((int) 2670910380355627530L ^ 0x2a02);
		encryptedData[(int) -6905453164447650544L ^ 0x2d1a] = (byte) ((int) 161044269824491539L ^ 0xffffbfeb);
		// The last of the sixteen writes. An index that folds outside the allocated length would
		// throw ArrayIndexOutOfBoundsException and leave the earlier writes in place.
		encryptedData[(int) 2080093515181740584L ^ 0x5220] = (byte) ((int) -1805730742320204141L ^ 0xffff8968);
	}

	/**
	 * Base64-decodes the input and splits the bytes into a salt prefix and the rest. From the
	 * password, salt and two constants it builds a PBEKeySpec for a PBKDF2WithHmacSHA256 factory,
	 * then runs the remaining bytes through an AES/CBC/PKCS5Padding cipher with the given iv. The
	 * result is read as UTF-8. Every library step goes through a dynamic wrapper.
	 */
	public static String decryptString(String base64Data, String password, byte[] iv)
			throws UnsupportedEncodingException {
		// This local shadows the static encryptedData field. Inside this method the name means the
		// decoded input, not the array passed in as iv.
		byte[] encryptedData = (byte[]) decode(base64Decoder(), base64Data);
		// The literal sets only the salt array's length, which is its byte count under the default
		// charset. The first arraycopy then writes decoded bytes into the array.
		byte[] salt = "SALT_PLACEHOLDER".getBytes();
		// The ciphertext length is the decoded length minus a fixed header size. Input shorter
		// than the header gives a negative size and a NegativeArraySizeException.
		byte[] ciphertext = new byte[encryptedData.length - (0x69a9 ^ (int) 7769766400205285769L)];
		// Copies the header from the start of the decoded bytes into salt. The copy length must
		// not exceed salt's length, or the copy fails.
		arraycopy(encryptedData, (int) 6629459416410250711L ^ 0x5dd7, salt, 0x5be6 ^ (int) -6371520430984897562L,
				0x6e26 ^ (int) -4111972058210996682L);
		// 0x7db9 ^ 0x7db9 is zero, so the bytes after the header fill ciphertext from its first
		// slot. The length uses the same subtraction as the allocation, so the array is filled
		// exactly.
		arraycopy2(encryptedData, 0x2afd ^ 0x2add, ciphertext, 0x7db9 ^ 0x7db9, encryptedData.length - (0x1ff8 ^ (int) -90878260988076072L));
		// PBEKeySpec(char[], byte[], int, int) takes the password characters, the salt, an
		// iteration count and a key length in bits, both folded constants here.
		PBEKeySpec spec = new PBEKeySpec((char[]) toCharArray(password), salt, 0x1d3b ^ (int) -34929938226209863L,
				(int) -7976075343247176972L ^ 0xbf4);
		SecretKeyFactory secretKeyFactory = getKeyFactoryInstance("PBKDF2WithHmacSHA256");
		// The derived SecretKey is reduced to its raw bytes, which then back a new AES
		// SecretKeySpec.
		byte[] key = (byte[]) getEncoded(generateSecret(secretKeyFactory, spec));
		SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
		Cipher cipher = getCipherInstance("AES/CBC/PKCS5Padding");
		// The mode is a folded constant. In CBC mode, the IvParameterSpec built from iv must be as
		// long as the AES block, or the cipher setup fails.
		initCipher(cipher, 0xea8 ^ (int) 4977282765763382954L, secretKeySpec, new IvParameterSpec(iv));
		byte[] plainText = (byte[]) doFinal(cipher, ciphertext);
		// Decoding by charset name is what brings in the declared UnsupportedEncodingException.
		return new String(plainText, "UTF-8");
	}

	/**
	 * Allocates strings and fills 32 slots, one per decrypt wrapper. Each wrapper gets base64
	 * text, a 16-character password and encryptedData. Every wrapper has its own cell, 48 through
	 * 79, though all share siteType28, so the first run resolves 32 call sites. If any call
	 * throws, filling stops and the later slots stay null.
	 */
	public static void initStrings() {
		// The length is a folded constant. Slots that no line below assigns stay null.
		strings = new String[(int) 1048141576942927132L ^ 0x3d3c];
		// Any throwable from this call passes out unchanged through Linkage.pass, so initStrings
		// declares no checked exceptions even though the target might throw them.
		strings[(int) 1215874403632445960L ^ 0x7a0d] = decrypt("y5Vwdq8T2rUR5LNYwiAJMgZUl1WfpbGOjgBZNRZGYaOTIq0MhT9zdyvTIliFKRq/", "zbeY9Dh720n82o9o", encryptedData);
		strings[(int) 8145375433567785020L ^ 0x5027] = decrypt2("kUpD/gNveiOojP7aSU5MBsMTgDOXbAxQka/9Xvazb7q5q5gWSWCnQy1oSAC0fzRP", "heq6iy4PQIaO5KXR", encryptedData);
		strings[(int) -8471961903487236350L ^ 0x4708] = decrypt3("hEz3c47eRCw04qmfgpCsXbWiQJrIw8Pr7xfHvJl08AyxEhz2IeZUR/vEHJ/YjPyb", "Vs0NGw5a5HE8oqzf", encryptedData);
		strings[0x1a23 ^ (int) -8645782803369158101L] = decrypt4("CY/eXc5Fm9hJcEO1uJaGXzE6kGVZed+NiDKgU8DONwhtuvRN6E15wds2CatQ+dVG", "rSUYSpkgvYYeHqNV", encryptedData);
		strings[0x901 ^ 0x919] = decrypt5("GSNcLM9oj9tR5xZ6Mc6fujlM6GBSqK8sEQY6xX7WnBdHikvxv8I8pRV3mNo/hBTH", "fLc108yyU6RaQ5Pn", encryptedData);
		strings[0x5892 ^ 0x5880] = decrypt6("OP6QUODivLalKCSVDbFdgM+RkQmJMnrVwxB1/Hnt1RzXiqDkKvCVKKucNDuuDA7q", "dn6BP7X4tuYWkoc7", encryptedData);
		// This input and a few others are longer than the rest, but every call still passes the
		// same shared encryptedData array as its third argument.
		strings[(int) 6472450392914397389L ^ 0x8da] = decrypt7("xOZmLpglrDOajjxLDpI732lpdl1HCxagtZvBEel7sXfkhcVw1fnuVJ4K7sp0USfjdYM/X7Zj++QkK+6o+y1aUxw6WDj0rMPEOidR6apAh1y6IVW0HCkmZFA4ePyEzo1K", "7k4wFlr3WBpWpifx", encryptedData);
		strings[0x279f ^ 0x2790] = decrypt8("vhWZ3ZLPQWxQdGL5az/1Nabt54bn9uNUyL1+fj8/Cs3WhnuBnZAFaVFX8rOV3/IP", "JEn1GAAVVSafHjGt", encryptedData);
		strings[0x719a ^ (int) -4965064039072763514L] = decrypt9("3kJghFkXhTa02dhxW4XiNtFkdX0fCYykNKJq0m4ZKGLJUN7goDwgfVhOrzDDiLaj", "b79XA0QtCeMOkjTR", encryptedData);
		strings[0x29fd ^ 0x29e0] = decrypt10("YsYy0FabkN79Zlq2gn8bBST1yKlxozryOmeSmvq23m5kIgzwignQc0mexTGXzRpD", "PO7AkFty73bduUSe", encryptedData);
		strings[0x6cb4 ^ 0x6ca1] = decrypt11("JDbO/9GgrEMGrZZxP7//W8hRV5QtH0wsHt+eV1YsyWX9rV9xWisaMC9myDmqhzjk", "qEuuljJU75wDpZQV", encryptedData);
		strings[(int) -8930522517865490465L ^ 0x17df] = decrypt12("BbOz+v+Jpc3cgfxyZyscBz5YcYBUHSnyCw5IChMh6qlBCW+V05X2IRN2Y9ahKMxD", "Nxn9aCOgiqk3obKf", encryptedData);
		strings[0x707e ^ 0x7078] = decrypt13("sTy7Khk0nITnrJvzuIUGHq1Zc+Rt7TMT4bYnoEpSS6ilbIpC4bVYjmZuWtq/4iK4", "VnIoHLTJXcDetjqB", encryptedData);
		strings[0x788e ^ 0x7887] = decrypt14("e61YKFjMGdtVfkFRqKl9PMQK0srdklS/iVKGdcQ3sjWp/WzPatwPP1ZO6cLk2bR1", "q30vZMbtKoVbrzp3", encryptedData);
		strings[0x265 ^ 0x27a] = decrypt15("VbbnKBRTt5ebWKPbRZ9FIziyt/IjjIyeout6F1h5+waKeRP3weDQOy6mjnmL0Da/MkKoJqiWGD0nCAUEELB8bOMhr5oeO2IsuX9d2Yrpe4I=", "sBIgT4REEsCoiyPy", encryptedData);
		strings[0x5922 ^ 0x593b] = decrypt16("UuR3wHwOqvKnPCN7N0B1mua2ILOV6HCMbPCIGTJF1JzHPUpXwEwI5Wdm6SwGGLM9", "crZCl4z9qqi7ztM1", encryptedData);
		strings[0x3256 ^ (int) 8704581159054488155L] = decrypt17("KpI3R/0/in3zzQY5FXoW3w7QXYmbJthz9Hhw5TU+niiW631fgVc+V65I0IW1BwHR", "2PArofih1Zvx2seo", encryptedData);
		strings[0x59d0 ^ 0x59d4] = decrypt18("8Mb/+vIZXn/hBQFiMYgmdfd75cbQTx50vbky4evaQF3+xj3hELCiDWwyEOPSFRs9", "2Qlv2ufeomvlsobh", encryptedData);
		strings[0x3d1c ^ (int) -2354322778984792819L] = decrypt19("WW6eniBvcuTHkpmeHd8EpOV40P7MRffFqtGbNFsoZk4mDBw7FrzV8EPJk3vmk1fs", "KtUKyKYPP0hpMfeP", encryptedData);
		strings[(int) 1982857594493993543L ^ 0x244] = decrypt20("L5o1DZXcIwdAz0HhL86z1PF/OJwlUee0SUq/DidfOCHmliFg+aOMh+WIioplMsGY", "4NxMubtkEwe0kG4K", encryptedData);
		strings[0x5653 ^ (int) 5636994733180999237L] = decrypt21("bD0mPwGURbDDj6e4lzdzq2C0Bu4RU17NGPQNn5/Kz01XMq6SqkgQjH+Y2/WCr0QBINp/TP1nl/tXmb3D9vqsGg==", "rbuqNBfG3FNKQ3fr", encryptedData);
		strings[(int) 7293744806738533998L ^ 0x1e70] = decrypt22("3e93812TgIdjVSRgnV5ww6XzcmlcCOvkjNNJmy8CY6PiLOgS/tTcy6oElMo2y0Ei", "EUc5cDY0jCTIsKr0", encryptedData);
		strings[(int) 8081531169914487325L ^ 0x209] = decrypt23("KT/vv8hjJnO/1I4TrqACNyZp4ETVPHuwNiJxIOH92kPToUHYwSXJVTH1JjkCE3p1", "cjZY5meS15NILAC9", encryptedData);
		strings[0x5843 ^ 0x5859] = decrypt24("xOfYmCFl+TshR+BeF60r6YNnStyPiBMPqzla6C2ZOSDSK4RtatPr7peTZoLHTWBi", "rUOyz4hiALposous", encryptedData);
		strings[0x7ecf ^ 0x7edf] = decrypt25("8CSssvbhUKD0E8F7Fk8dlJp+a7JI5WsrN+PmVIdesgbCrOdHieunBhLLdsf9EzsjAm+qsy1h2F3xlRnbxVCLcw==", "bKLZhZgyUj2Hk2CB", encryptedData);
		strings[0x312b ^ (int) -5923821123178319560L] = decrypt26("J/uRLs0PvKQxsmSTZxqgFs6oErTE6wDJn83tYNvKW0wi/8cYrvfaW5niXCfCpTF3Ev8QX4g+yJ8llI44z4AkgnAUNB+v079qvCnV1kuUiqo=", "upQbHTaPfHNAjSsE", encryptedData);
		strings[(int) 5977212016253742868L ^ 0x2f1a] = decrypt27("SWCzRWTcw5y2SYwLPAAU77y7ceaAeIAlI2nw0oTe43UBl4kMVUrlcKVAQ9eRzpSs", "f1d69bPIjb73Qa8I", encryptedData);
		strings[(int) 2269160784460281705L ^ 0x7768] = decrypt28("ILlsG2mcFVUW9fqMZfCUrSa0vwiaBUT4ZmmGgmfeSAE0QjhbaNEFtPOe3+Kosjot", "BOR1IkJmmKRNufq5", encryptedData);
		strings[0x7ea6 ^ 0x7ea4] = decrypt29("N+2b5BSXseZy10e7+rSmxUwmmMERso6aaKf4YiWujKeBcI34Nu61UMNuCtJzmydi", "HO73t6ZCzjA3G799", encryptedData);
		strings[0x5fdc ^ (int) -4782773090020991024L] = decrypt30("cuUfqNXo1IdwpRMdq+rRrDAERMVPFjmbq1A3bheFLkF8XAk6Be+++p3gMRJ3+V8H", "C1M3Soa13X4OjpTs", encryptedData);
		strings[0x5320 ^ (int) -6453774599506078933L] = decrypt31("ociD6D3yUI9hOPi2Hgq9UP3DoSbp+5zH5r69lDIiZFDmifH8PIQ0wm2RNbDvQUDe", "4cxDI8w6vnOQdhAb", encryptedData);
		// Last slot write. Calling initStrings again allocates a fresh array and re-runs all 32
		// cached targets without resolving them again.
		strings[0x4117 ^ 0x4110] = decrypt32("k7eLsuHaWPO7XeKTkSuLcFGv7MRTwW0zQi5JXuVciK05ZJW2X7ZjbWBz/Ix5q2Hr", "J5jI6sS0mJryIom0", encryptedData);
	}

	// Caches the linked call site (or the linkage error) of each dynamic call site by cell index.
	private final static class Linkage {

	    /**
	     * 80 slots, one per dynamic site. Indices 0 and 2 to 79 hold call sites; index 1 holds the
	     * handle to bootstrap itself.
	     */
	    final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(80);

	    /**
	     * Callers store either a value with a null error or a null value with the error, never
	     * both.
	     */
	    final Object value;
	    final LinkageError error;

	    Linkage(Object value, LinkageError error) {
	        this.value = value;
	        this.error = error;
	    }

	    /**
	     * compareAndSet installs a Linkage only into an empty slot. If two threads race, both may
	     * resolve, but each returns whatever the slot holds, so all of them use one result. A
	     * stored error is permanent: later calls rethrow it and never retry resolution.
	     */
	    static Linkage keep(int index, Object value, LinkageError error) {
	        cells.compareAndSet(index, null, new Linkage(value, error));
	        return cells.get(index);
	    }

	    /**
	     * Each call on a failed slot rethrows the same stored LinkageError instance.
	     */
	    Object get() {
	        if (error != null) throw error;
	        return value;
	    }

	    /**
	     * Invokes bootstrap with the four arguments and accepts only a CallSite whose target type
	     * equals the site type at index 2. Any Error passes through unchanged. Anything else,
	     * including the ClassCastException and WrongMethodTypeException thrown here, becomes a
	     * BootstrapMethodError. Either way it is a LinkageError, which the wrappers catch and
	     * store.
	     */
	    static Object link(MethodHandle bootstrapMethod, Object... bootstrapArguments) {
	        try {
	            Object value = bootstrapMethod.invokeWithArguments(bootstrapArguments);
	            if (!(value instanceof CallSite)) throw new ClassCastException();
	            // bootstrap adapts its handle with asType(type), so this check holds unless the
	            // bootstrap method changes.
	            if (!((CallSite) value).getTarget().type().equals(bootstrapArguments[2])) throw new WrongMethodTypeException();
	            return value;
	        } catch (Error e) {
	            throw e;
	        } catch (Throwable e) {
	            throw new BootstrapMethodError(e);
	        }
	    }

	    /**
	     * Requires a bootstrap handle with at least two parameters whose first is a Lookup. The
	     * result goes through an identity handle for the class at index 2, which casts it; a value
	     * of the wrong class fails and is wrapped as a BootstrapMethodError.
	     */
	    static Object constant(MethodHandle bootstrapMethod, Object... bootstrapArguments) {
	        try {
	            if (bootstrapMethod.type().parameterCount() < 2) throw new BootstrapMethodError();
	            if (bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
	            return MethodHandles.identity((Class<?>) bootstrapArguments[2]).invoke(bootstrapMethod.invokeWithArguments(bootstrapArguments));
	        } catch (Error e) {
	            throw e;
	        } catch (Throwable e) {
	            throw new BootstrapMethodError(e);
	        }
	    }

	    /**
	     * Turns a reflective failure into a LinkageError so it can be cached. A LinkageError cause
	     * is returned as is. Otherwise IllegalAccessException maps to IllegalAccessError,
	     * NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to NoSuchFieldError,
	     * and anything else to IncompatibleClassChangeError.
	     */
	    static LinkageError failure(ReflectiveOperationException e) {
	        if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
	        LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
	        if (e instanceof IllegalAccessException) linkageError = new IllegalAccessError(e.getMessage());
	        if (e instanceof NoSuchMethodException) linkageError = new NoSuchMethodError(e.getMessage());
	        if (e instanceof NoSuchFieldException) linkageError = new NoSuchFieldError(e.getMessage());
	        // The new error was built from a message alone, so its cause is still unset and
	        // initCause succeeds. The cause is the original cause when present, otherwise the
	        // exception itself.
	        linkageError.initCause(e.getCause() == null ? e : e.getCause());
	        return linkageError;
	    }

	    /**
	     * The unchecked cast to T lets the compiler accept any Throwable here, and at run time the
	     * original throwable propagates unchanged, checked or not. The RuntimeException return
	     * type lets callers write throw Linkage.pass(e), so the compiler sees that path end.
	     */
	    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
	        throw (T) e;
	    }
	}

	/**
	 * A ConstantCallSite's target can never be replaced, so a cached call site always runs the
	 * handle first resolved for it.
	 */
	public static ConstantCallSite makeCallSite(Object mh) {
	    ConstantCallSite callSite = new ConstantCallSite((MethodHandle) mh);
	    return callSite;
	}

	// Resolves a call site target from the XOR-encoded owner, name, descriptor, caller class and handle kind.
	public static Object bootstrap(Object caller, Object xorKey, Object type, Object xEditedInfo) {

	    // The parameters are Object so that the signature matches bootstrapType. In practice
	    // caller is a Lookup, xorKey and xEditedInfo are Strings, and type is the MethodType of
	    // the site.
	    String mutableInfo = (String) xEditedInfo;
	    char[] key = ((String) xorKey).toCharArray();
	    char[] editedInfo = new char[mutableInfo.length()];
	    char[] xData = mutableInfo.toCharArray();

	    // Each character is XORed with the key character at index modulo the key length. With a
	    // five-character key, character 7 uses key[2] and character 10 uses key[0]. An empty key
	    // makes the modulo throw ArithmeticException.
	    for (int index = 0; index < mutableInfo.length(); index++)
	        editedInfo[index] = (char) (xData[index] ^ key[index % key.length]);

	    String info = new String(editedInfo);
	    // The getBytes round trip goes through the default charset, so characters outside it would
	    // not survive. The split on a fixed separator drops trailing empty fields.
	    String[] strings = new String(info.getBytes()).split("jr6E3QoP");
	    // 0x725b ^ 0x725b is zero, so owner is the first field. The other three come from folded
	    // indices. Too few fields throws ArrayIndexOutOfBoundsException outside the try, and link
	    // wraps it as a BootstrapMethodError.
	    String owner = strings[0x725b ^ 0x725b], name = strings[(int) 4885531307859270627L ^ 0x5be2],
	            descriptor = strings[0x707e ^ (int) 2424992866657923196L], requestedClass = strings[0x6ada ^ (int) 8212889042400864985L];
	    // The handle kind is the fifth read field. A non-numeric value throws
	    // NumberFormatException, which link also wraps.
	    int handle = Integer.parseInt(strings[(int) 3943776212572203111L ^ 0x6863]);

	    MethodHandle mh = null;
	    try {
	        // Both classes are loaded by name through this class's loader, even when the kind
	        // never uses requestedClass. Every description therefore needs a loadable class in
	        // that field.
	        Class<?> ownerClass = Class.forName(owner);
	        Class<?> requestedClassClass = Class.forName(requestedClass);
	        // The descriptor is resolved against this class's loader, so every type it names must
	        // be visible there.
	        MethodType methodType = MethodType.fromMethodDescriptorString(descriptor, ReflexedLicenseApi.class.getClassLoader());
	        // Kind 21997 selects findSpecial, with the requested class as the special caller. Kind
	        // 18854 selects findVirtual and kind 570 selects findStatic. Any other kind throws,
	        // which the catch below turns into a bare BootstrapMethodError. Access is checked
	        // against the Lookup passed in, and every wrapper passes its own
	        // MethodHandles.lookup().
	        switch (handle) {
	            case 21997: mh = ((MethodHandles.Lookup) caller).findSpecial(ownerClass, name, methodType, requestedClassClass); break;
	            case 18854: mh = ((MethodHandles.Lookup) caller).findVirtual(ownerClass, name, methodType); break;
	            case 570: mh = ((MethodHandles.Lookup) caller).findStatic(ownerClass, name, methodType); break;
	            default: throw new BootstrapMethodError();
	        }
	        // Adapts the handle to the site type. A virtual handle (Owner,String)R adapted to
	        // (Object,String)R gains a cast on its first argument, so a receiver that is not an
	        // Owner fails with ClassCastException at call time.
	        mh = mh.asType((MethodType) type);
	    } catch (Exception e) {
	        e.printStackTrace();
	        throw new BootstrapMethodError();
	    }

	    // The returned call site is what link type-checks and keep stores.
	    return makeCallSite(mh);
	}

	/**
	 * Runs the cell 0 target with no arguments. Every wrapper below follows this shape. If the
	 * cell is empty, it fetches the bootstrap handle, links with a Lookup, an encoded key, the
	 * site type and the encoded description, and stores the result; a LinkageError is stored as a
	 * failure instead. It then invokes the target exactly, and any throwable leaves unchanged
	 * through pass.
	 */
	private static void initStatic() {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    // A null cell means this site has never been resolved. Under a race, two threads may both
	    // reach the linking branch.
	    Linkage ans = Linkage.cells.get(0);
	    // The try is the body of the if, so the resolution and its catch run only when the cell is
	    // empty.
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\010\025\022\002\023", siteType1(), "od<dai{q{czz#6*&gwd\u007fmmwf\u007favwl`mtbk=ZptnvppvNzkp|qvIe{ha>P!S|X||kgM{qpjxawfWiasha>P!S|X=;Tyz#W1BgEus=ngslpqe`m\"<,<pvnywzvly{avffwcca;@gudpjgwD|qg}{pSrzbg$G YzB7$8"};
	        ans = Linkage.keep(0, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(0, null, e);
	    }
	    try {
	        // get() throws a stored error here. The catch below rethrows it through pass, so a
	        // failed site fails the same way on every call.
	        mh = ((CallSite) ans.get()).getTarget();
	        // With no arguments and no cast, the call shape is ()void, which matches siteType1 as
	        // invokeExact requires.
	        mh.invokeExact();
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Caches in cell 1 the static handle to bootstrap that every wrapper links through. A
	 * reflective failure is converted with failure() and stored, so all wrappers then fail with
	 * the same error.
	 */
	private static MethodHandle bootstrapHandle() {
	    Linkage ans = Linkage.cells.get(1);
	    if (ans == null) try {
	        ans = Linkage.keep(1, MethodHandles.lookup().findStatic(ReflexedLicenseApi.class, "bootstrap", bootstrapType()), null);
	    } catch (ReflectiveOperationException e) {
	        ans = Linkage.keep(1, null, Linkage.failure(e));
	    } catch (LinkageError e) {
	        ans = Linkage.keep(1, null, e);
	    }
	    return (MethodHandle) ans.get();
	}

	/**
	 * Four Object parameters returning Object, matching bootstrap's declaration. A change to that
	 * signature must be mirrored here, or findStatic fails and every site fails with
	 * NoSuchMethodError.
	 */
	private static MethodType bootstrapType() {
	    Class<?>[] bootstrapParameters = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
	    return MethodType.methodType(Object.class, bootstrapParameters);
	}

	/**
	 * The ()void site type is shared by initStatic, initStatic2 and initStatic3, each with its own
	 * cell.
	 */
	private static MethodType siteType1() {
	    Class<?>[] siteParameters = new Class<?>[]{};
	    return MethodType.methodType(void.class, siteParameters);
	}

	/**
	 * Same shape as initStatic, but on cell 2 with its own key and description. It runs second in
	 * the static initializer.
	 */
	private static void initStatic2() {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(2);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\017\001\036\016\031", siteType1(), "hp0hkno}wi}n/: !s{hujy{jufb{`jj`ng7]dxb|wdzBpldp}|Nqwdk9D-_v_hpgm\\ulgwhrt|/J2OaI'(Hdk9D-_v_fo \u007f}`pm`\u007fsq?-6/lk\u007fcdfk}ch}kw|d\u007f~p!S{hujy{jUfb{`jj@ngs}7[=H`Q+9)"};
	        ans = Linkage.keep(2, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(2, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        mh.invokeExact();
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Same ()void shape on cell 3. connect calls it first each time, and only the first call
	 * resolves; later calls just invoke the cached target.
	 */
	private static void initStatic3() {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(3);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\010\030\020\007\005\016\007\021", siteType1(), "oi>awoirqhbh4:>?z}vk`vbudqsbk}bpxq>U`hktp}tKlmb\u007f{}Qwldu'M+AhUgix|]~dwwwem|Tfqomc>]#Vj^/8^rb1@=V~X\u007fa)c|f\u007fka`uj?3(&juaik\u007ftltyd``ttihy)Wka}m`ucIgdtfkuFugmc>]#Vj^2&8"};
	        ans = Linkage.keep(3, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(3, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        mh.invokeExact();
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 4, with site type (Object,String)MongoDatabase. The MongoDatabase cast on invokeExact
	 * sets the call's return type. Changing that cast, or declaring client as MongoClient, would
	 * change the call shape and throw WrongMethodTypeException.
	 */
	private static MongoDatabase getDatabase(Object client, String name) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(4);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\007\016\005\013\031\006\037\017", siteType2(), "dah%tiqhhjg%TiqhhMib|hkeu8@8HiOhbzAjmg}ntkoy/C,^h^-Gsgin(bde~)L{ugkl\"/Slhc*fvhx`cl*huozas!HdwapKfzdixuz4m|3N*Wp_`\u007f+mkgql~~wd(2&!ukcg|~zkkgfnwuznwg+Y|`sj\u007fkaGpezatkD{plm9B=TdI7'72:"};
	        ans = Linkage.keep(4, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(4, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (MongoDatabase) mh.invokeExact(client, name);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Used only by getDatabase.
	 */
	private static MethodType siteType2() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, String.class};
	    return MethodType.methodType(MongoDatabase.class, siteParameters);
	}

	/**
	 * Cell 5 returns a raw MongoCollection, so connect's assignment to MongoCollection<Document>
	 * is an unchecked conversion.
	 */
	private static MongoCollection getCollection(Object database, String name) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(5);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\027\035\022\035\003\017", siteType3(), "tr\u007f3n`yz}ya!tq{xm{9P}sd`S|f|andxxo5J$L}Mdjc^}qojti{rmee+W.R`G5^wbyv2~|mh8Nfojap&;Q``z2\u007frmhxyp2`c~x|i,Bxsur@`{qw~wfxs)wq9R.CrShf3tobatdbol>#$<ofi{xjxgc~~wspjvm{3Qjqqwefk[tqxm|r\\bti}!X!Ll_&%*(7"};
	        ans = Linkage.keep(5, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(5, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (MongoCollection) mh.invokeExact(database, name);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * The parameter list matches siteType2; only the return type differs.
	 */
	private static MethodType siteType3() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, String.class};
	    return MethodType.methodType(MongoCollection.class, siteParameters);
	}

	/**
	 * Cell 6, a void site with five parameters and the logger passed as Object. connect uses it
	 * once per call.
	 */
	private static void logMessage(Object logger, Plugin plugin, ChatColor primary, ChatColor secondary, String message) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(6);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\027\020\002\035", siteType4(), "pa,{eql~n`pr&$;3eudqrhgy{yaxycg|gy,QxwexeQrt}b4X$AmM{\u007fewe&G.F\u007fR5[\u007fpz8rwv|yv2g|wz~~-M{eety+Nrew-\u007fb{itc?AuvdAr{\u007fp&[\u007fpz8rwv|yv2TxciT\u007fnre+Nwvfc2{qlz8Cvo~~e&>Fho!U1Lx@el9vp|ys{me\u007f3).>pxq|gertnttulnrqrt9Bg{{uzxs\\k~r~qxV`kwe&G.F\u007fR,/(7)"};
	        ans = Linkage.keep(6, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(6, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        mh.invokeExact(logger, plugin, primary, secondary, message);
	        return;
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Shared by logMessage, logMessage2 and logMessage3. Each keeps its own cell, so the three may
	 * resolve to different targets despite the identical type.
	 */
	private static MethodType siteType4() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, Plugin.class, ChatColor.class, ChatColor.class, String.class};
	    return MethodType.methodType(void.class, siteParameters);
	}

	/**
	 * Cell 7 adds the license pair in getLicense. It returns a Document that getLicense ignores.
	 */
	private static Document appendQuery(Object document, String key, Object value) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(7);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\035\013\027\037\006\037", siteType5(), "ryp1dlre9[i|hfrqruo=R,WpMjgocqyae)C,LdG7Ju|}v0j~sl8Lrmtep$Ju|}v0j~sl8Pduxhc$/Sryp0dlre8[i|hfrqr$wy!Z5Nr[pn(yojy|\u007food&+?1onqscgxo{vezsxr~vv3YryjzensSo|xedzGotae)C,LdG.>'(?"};
	        ans = Linkage.keep(7, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(7, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (Document) mh.invokeExact(document, key, value);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Shared by appendQuery, appendField and appendQuery2. The value is typed Object, so any
	 * argument passes, but the call shape stays fixed.
	 */
	private static MethodType siteType5() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, String.class, Object.class};
	    return MethodType.methodType(Document.class, siteParameters);
	}

	/**
	 * Cell 8 adds the plugin-name pair to the same query object in getLicense.
	 */
	private static Document appendField(Object document, String key, Object value) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(8);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\001\006\011\034\024\016\017\024", siteType5(), "ntn2v}`z/Bf\u007facjzul{*Q=^{Qgylq`k~s0L/Ea_<Mlhju!cuoa&O`|fzf=Evuxn;mgg{;Am~de}'=B`ff)ko{` Pne|qq`{/kt?Y'_`Dfw'zfoawxv{s%:6:scopqvjpmojyz}juqo'NqhcqycmP}mjzrcHl}d}\"D5XsD?7,42"};
	        ans = Linkage.keep(8, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(8, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (Document) mh.invokeExact(document, key, value);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 9 takes the description as Object and returns the String used as the second query
	 * value.
	 */
	private static String getName(Object description) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(9);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\013\026\027\004\011\011\006\017", siteType6(), "ddp*k|mdbb9te|afe8Gh|noaOsdg{`v{byyB`ecey R7XfVhnbYedll}=S$UfY.&G|vrh&jneq8W}{oal-}v?L5^dFpu'otneunt{f7;28eaoecwnr{mjlh|nwgm'[cigsoamEolnxdaHyoey R7XfV>3.\"0"};
	        ans = Linkage.keep(9, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(9, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(description);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Also used by builderToString: one Object in, String out.
	 */
	private static MethodType siteType6() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class};
	    return MethodType.methodType(String.class, siteParameters);
	}

	/**
	 * Cell 10 returns the PluginDescriptionFile that getLicense passes straight to getName.
	 */
	private static PluginDescriptionFile getDescription(Object plugin) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(10);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\035\001\003\004", siteType7(), "rsd*\u007fthotu-tqtdms/Shhfjjws5A.PlTzdw@xr`vtqwmroiv+D0UrQ+-Qnqc2cvovhw+mmvcto,TqtdmsEfw~sjtihlj[hoa&kq2X2RkMfr*{sbj~xsvr07=3sfbqd{aymjgxopa|qj*Odehxyf`Qh`asrfEmhiv+D0UrQ2<%47"};
	        ans = Linkage.keep(10, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(10, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (PluginDescriptionFile) mh.invokeExact(plugin);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	private static MethodType siteType7() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class};
	    return MethodType.methodType(PluginDescriptionFile.class, siteParameters);
	}

	/**
	 * Cell 11 returns a raw MongoCursor, which getLicense assigns to MongoCursor<Document> without
	 * a check.
	 */
	private static MongoCursor iterator(Object iterable) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(11);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\002\021\026\014\003\017", siteType8(), "a~{\"n`lvyha!a}\u007fim{,W\u007fbgFvtdmacg{d:F<S~Fewjppbcqep'S?R`R9?@``o>{cmhmut#`cktxx,Bm\u007fqc@zpby~8ep'S?R`Rvg\"e}c\u007fuus}m \"5-}gwzi{jf}\u007fofaqtw|j!Ptp`fwguZe`jlbsMsfhc I0^mA'4;:6"};
	        ans = Linkage.keep(11, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(11, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (MongoCursor) mh.invokeExact(iterable);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	private static MethodType siteType8() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class};
	    return MethodType.methodType(MongoCursor.class, siteParameters);
	}

	/**
	 * Cell 12. The filter is typed Bson, so the Document query passes without a cast because
	 * Document implements Bson.
	 */
	private static FindIterable find(Object collection, Bson filter) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(12);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\002\001\031\021\033\020\021\007", siteType9(), "ant?v\u007f\u007f`me{?x|xblu7\\t~vhAnu}~senmosc-U\"VmQ\u007fxut{u4D*@t@9Kms~>yc~i-bv\u007fmuctknwb4Rbhl:0]x\u007f|(onwvtts(amptud>Ako}Xoucf`m|*qb'B1PvA|a?ap`wrb`ch35 ?iuwkgy|uwyrblr|pky?UggutcuuKkb|\u007fhuPwkkk'^#@hR0!).$"};
	        ans = Linkage.keep(12, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(12, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (FindIterable) mh.invokeExact(collection, filter);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	private static MethodType siteType9() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, Bson.class};
	    return MethodType.methodType(FindIterable.class, siteParameters);
	}

	/**
	 * Cell 13. The (boolean) cast makes invokeExact expect a primitive boolean return, matching
	 * siteType10.
	 */
	private static boolean hasNext(Object cursor) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(13);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\020\004\002\017\010\027", siteType10(), "sko!ex~cmkj9shkjfc>ImaoxSqp|gezv4J;F\u007fTjn{Yu|vez!U7S`X?9^h}>R#Um_of>bpnftitp`9#)*pjn{u|gkd~sal|mv`m,]mq|azjl[ygga{rQtkez!U7S`X&(<7;"};
	        ans = Linkage.keep(13, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(13, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (boolean) mh.invokeExact(cursor);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Shared with hasNext2.
	 */
	private static MethodType siteType10() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class};
	    return MethodType.methodType(boolean.class, siteParameters);
	}

	/**
	 * Cell 14, reached only when getLicense finds a match.
	 */
	private static void logMessage2(Object logger, Plugin plugin, ChatColor primary, ChatColor secondary, String message) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(14);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\011\016\003\035\027\003\013\006", siteType4(), "n\u007f-{ebeep~qr&72({keqr{nbeg`xypngyg-Qxdlc{Ost}q=C:_lM{lll{8F.Fl[.Eaqz8a~mbgw2go~a``,M{vlog5Ored$d|ehtc,Hnhz@r{ly=Eaqz8a~mbgw2TkjrJaore8Glhxb2{bea&]wo~ml= Xio!F8Wf^dl9eyggmzmel:20 qxqon~ljottfeulost9Qn`ek{xsObel`pxVsbl{8F.Fl[7166)"};
	        ans = Linkage.keep(14, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(14, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        mh.invokeExact(logger, plugin, primary, secondary, message);
	        return;
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 15, reached only on a miss, just before disablePlugin.
	 */
	private static void logMessage3(Object logger, Plugin plugin, ChatColor primary, ChatColor secondary, String message) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(15);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\020\031\032\034\020\005\004", siteType4(), "wh4zbdjs`jn\u007f40)7hyviah|~pyfa~j\u007f}`l*\\v}{uwE`ppn&@7AvJp\u007fbnb/_/AjT8Uunw*ferqud*t|l}u~*T|l}u~>H\u007fk}3rpo{pn3SmedZup\u007fw?\\vh{?gq{rsh?FlqmYs|jv+Up}fd+|xt{?Vpbpt{+,Rzk,Y#Tk@~k2vwe~zclbj5$ 4nuchua\u007fx|lguwiyqum>K\u007fz|`|u}Vus`jc|[lyov&\\)M\u007fU5(!/("};
	        ans = Linkage.keep(15, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(15, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        mh.invokeExact(logger, plugin, primary, secondary, message);
	        return;
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 16. The loader arrives as Object and the plugin keeps its Plugin type, matching
	 * siteType11.
	 */
	private static void disablePlugin(Object loader, Plugin plugin) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(16);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\022\011\021\027\017\010", siteType11(), "}{v9m}ybxc!x~|v~a&Bedpff^fpsjzx{'R<Y}Yu~|ipetGc}u`\u007f}}>W:@x_ ^fcp jgbz~{'bedpff=Y}bha|28Aez$L\"F`Xux?q}i|jhg}g#=(9}mtetojl~`rra{wha~!Zwo}rwmvExtjfalPgfb`?T$^gB8)/:<"};
	        ans = Linkage.keep(16, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(16, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        mh.invokeExact(loader, plugin);
	        return;
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * One Object and one Plugin, returning nothing; only disablePlugin uses it.
	 */
	private static MethodType siteType11() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, Plugin.class};
	    return MethodType.methodType(void.class, siteParameters);
	}

	/**
	 * Cell 17 turns the plugin, passed as Object, into the PluginLoader that disablePlugin
	 * receives.
	 */
	private static PluginLoader getPluginLoader(Object plugin) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(17);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\033\033\002\024\035\020\032\023", siteType12(), "tie:\u007feqxro,dqe}zu5Rxhws}qi4Q.AuC|~vDqe}zuWmuyuhyi-G'L\u007fJ;2Wmfz?xfppk`2`vf|rl;M|otruN{|t\u007fa qp\"X#K|K|s:{b{}xbrfr!.*5igrqubv\u007fwkwx~ivzkk:Ou|\u007f~cgpQyyvuhgUmypa-^1Er@++#.6"};
	        ans = Linkage.keep(17, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(17, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (PluginLoader) mh.invokeExact(plugin);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	private static MethodType siteType12() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class};
	    return MethodType.methodType(PluginLoader.class, siteParameters);
	}

	/**
	 * Cell 18 ends getLicense's cursor. It takes one Object and returns nothing.
	 */
	private static void closeCursor(Object cursor) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(18);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\022\022\007\026", siteType13(), "q}j8\u007f}iq}ve8q~ns|f)[}|`yQgue}`md$W4G}Bdz}ab|`$B%C}W>;Dmd$W4G}B`g<tuw|q~f`}6\"+<ust~bnwvk\u007fqwiewsw\u007f<@bp~w\u007fsv^nuw|tsSbn|`$B%C}W'**2\""};
	        ans = Linkage.keep(18, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(18, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        mh.invokeExact(cursor);
	        return;
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Shared with closeCursor2.
	 */
	private static MethodType siteType13() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class};
	    return MethodType.methodType(void.class, siteParameters);
	}

	/**
	 * Cell 19 builds getUser's single-field query. Its site type matches appendQuery, but it
	 * resolves on its own.
	 */
	private static Document appendQuery2(Object document, String key, Object value) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(19);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\023\013\017\002", siteType5(), "|yh,qx`l=O`affjlga}4V8^mCj\u007frvekha=J1Bd_*_antr$cc}l Qgyflt0Chr}n-\u007fjae<Dmhvh{9:G`pt$mq|e F|hzove{9yy9G Z`Rtz!dajaaj{}m\"?6,aninvsjf\u007fblg}xjccb!PvmcgknkNzhjl`nNrza}4V8^mC:7:&?"};
	        ans = Linkage.keep(19, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(19, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (Document) mh.invokeExact(document, key, value);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 20, getUser's counterpart to iterator, returning a raw MongoCursor.
	 */
	private static MongoCursor iterator2(Object iterable) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(20);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\027\002\025\005\020", siteType8(), "tmx+}xlrjtu,viyrla+V~lqLdrptg|rhg3U$SzUycggddxp\u007fw&R1Dj@?+Yf\u007fz-xj~pmqg?tn|`~c-Xj~pmVpbdmg>ze4P6AxRrt>qptksnrgj!#;;wuqnp}usn|fuyqpd`~,G`v{gm`t[kv`~dgTuy}p#@#FmE4(/7!"};
	        ans = Linkage.keep(20, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(20, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (MongoCursor) mh.invokeExact(iterable);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 21, getUser's counterpart to find, with the same siteType9.
	 */
	private static FindIterable find2(Object collection, Bson filter) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(21);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\020\005\031\030\022\036\024\005", siteType9(), "sjt6\u007fqzb\u007fa{6qr}`~q7U}psjSjutw}`l\u007fksj$['T\u007fU\u007fq|z~w&@*I}N<I\u007fw~7pm{k?fvvd{fvyjwk=\\gj~>0Tqqy*}jw\u007f}zv*sip}|j;Cyk}Qf{fdri|#xl\"@#TvHuo:cbdw{knfj!1 6`{riu}||~ww`~v|ybw:Wucu}j{pIyf|va{Uuyok.W-Ej@4! '*"};
	        ans = Linkage.keep(21, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(21, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (FindIterable) mh.invokeExact(collection, filter);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 22 decides getUser's branch. Like hasNext, it returns a primitive boolean.
	 */
	private static boolean hasNext2(Object cursor) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(22);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\016\033\007\014\031\004\020\023", siteType10(), "mtj\"tk~ta\u007fe\"zhyv`o)Avjw|Mnu\u007fvvza8^4]vTxr}Ubtmnb%K(VcI,9Idi1I*U\u007fCij)jke~pwkuc(0)=|~a`||uwbrdiwwur~r)^|b|vv~c@pgu}}~F|pnb%K(VcI5(+;/"};
	        ans = Linkage.keep(22, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(22, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (boolean) mh.invokeExact(cursor);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 23 returns Object. getUser casts the result to Document.
	 */
	private static Object next(Object cursor) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(23);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\035\021\030\005\031", siteType14(), "~~u+tr\u007f\u007fj}\u007f?{ipx\u007fl+Tr\u007f\u007fjZhckjkwc.@*L~Hk|eerw/X\"IjI58Toxkp7ixsv7J{wt{q\"wc.@*L~Hbh3wjdw~hhwv,%!+kxwt`axutlzx\u007fk`xmx6W|{}}}|y]qf|sb}Dit{j3\\.@wU(%)-1"};
	        ans = Linkage.keep(23, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(23, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (Object) mh.invokeExact(cursor);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * One Object in and Object out; only next uses it.
	 */
	private static MethodType siteType14() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class};
	    return MethodType.methodType(Object.class, siteParameters);
	}

	/**
	 * Cell 24 reads firstValue. The key is typed Object even though a String is passed, because
	 * siteType15 declares Object.
	 */
	private static String getString(Object document, Object key) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(24);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\034\006\005\011\037\013\002", siteType15(), "stb'}xmr(Af|~oyhqcm=G/WjYxnvOrw`qlhn0@:NdR4Johij-pgkn0D`vcf}$\"Nvgsh0gcra*Zkykra>cm=G/WjYxz,ztdg|rrni4=&%py`ilgnfpoflqxg}vl'Mndpc}l{Gk\u007fckzzJrulw?Z8SsV41'>6"};
	        ans = Linkage.keep(24, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(24, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(document, key);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Shared by getString, getString2 and getString3, on cells 24 to 26.
	 */
	private static MethodType siteType15() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, Object.class};
	    return MethodType.methodType(String.class, siteParameters);
	}

	/**
	 * Cell 25 reads secondValue with the same call shape as getString.
	 */
	private static String getString2(Object document, Object key) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(25);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\032\034\032\001", siteType15(), "un}/xouo4Xuboq\u007fonvh7_/KnJ{\u007fuIhhht{ps,Y)PuL2Mp}l`5p{o}3Ucpyyu!5Vk{j{.v}tf5Onssr}:pn,D)MuQ}m4gh}tbclhn+(#/hy|m\u007fd\u007fevuydto\u007f`ju4S\u007fzvdby~Ms\u007f\u007foiy[qsvh7_/KnJ-\"9/("};
	        ans = Linkage.keep(25, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(25, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(document, key);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 26 reads thirdValue.
	 */
	private static String getString3(Object document, Object key) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(26);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\005\011\035\030\030\026\023", siteType15(), "j{z6ze|k'Yw{c~`girj V6XrH\u007fsgV}oqvqyw?X+IyC-Ewynw<ihs\u007f7Yqol~l#?_ohky7zrkn2Kldzkn&rj V6XrH\u007fg=c{|v{ocwf,,!8a`oq}`swi`~}vevdyt6Jsuile}|Zzflsk}Wclco.]%BjY,  #'"};
	        ans = Linkage.keep(26, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(26, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(document, key);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 27 sends the assembled message, with the player passed as Object.
	 */
	private static void sendMessage(Object player, String message) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(27);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\017\014\022\010", siteType16(), "`~u&myycfx<max{|v\"Bdnuwze~$M<]}X|i|lBia{nkwb}:W;^cB Cfs~n#~iak=[{~{fh7;^e~$M<]}Xh}<n}m|kv|`g>8+&}itdjtwlceqma\u007fwi\u007fe<Zjj~mwivDfowf|iSxff`>J?Cg_=*0:8"};
	        ans = Linkage.keep(27, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(27, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        mh.invokeExact(player, message);
	        return;
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Shared with sendMessage2.
	 */
	private static MethodType siteType16() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, String.class};
	    return MethodType.methodType(void.class, siteParameters);
	}

	/**
	 * Cell 28 turns the finished builder into the text sent to the player.
	 */
	private static String builderToString(Object builder) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(28);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\034\022\003\034", siteType6(), "vsu}2~br{<Phn{m{^gjpxwqvn$F/M}ShsAwnu|dvn$F/M}S45^i}js,p}|d3Ofquru8vn$F/M}S{m<en}|`el`l-(+-nytoydwgpuqfrowblu<Qyz~fdyvOu\u007fwmoySsuv`5Y/ClL-*;)("};
	        ans = Linkage.keep(28, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(28, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(builder);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 29 is the outermost append in getUser, adding thirdValue. The returned StringBuilder
	 * feeds builderToString.
	 */
	private static StringBuilder append(Object builder, String text) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(29);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\022\021\003\016\034\002\022", siteType17(), "xpuo2ns|v-]hp{|vA{unvwci|*G!C~Solrw|ui|*G!C~S&Phsdp,b}lu=Bw|ulu)8Od}ts=}b`{-Afcj`{@g{}gkn9x`'F=MmBu`-hnc|qhs|s3&+?qkznwjtgbuaw|bfolk<@tebyzwv]jmylawPsgvp$W\"RaL3**$7"};
	        ans = Linkage.keep(29, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(29, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (StringBuilder) mh.invokeExact(builder, text);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Shared by append through append6, each on its own cell, 29 to 34.
	 */
	private static MethodType siteType17() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, String.class};
	    return MethodType.methodType(StringBuilder.class, siteParameters);
	}

	/**
	 * Cell 30 adds the third label before thirdValue.
	 */
	private static StringBuilder append2(Object builder, String text) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(30);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\023\025\016\007\004\011\027\026", siteType17(), "ytxf*evxt;]sv`yqQ`gk`le|a#K4UfGwceki`ce V&_hT![|rco(hhyq<Fzumgp-:Ydfrh8zr{i(W}e\u007f}rLrmessa.du2L$G|Eiv*oew}vwwvf&\"*;|bbernvqbnglyevt~n*[rp\u007fpvb`E~uv{}bEy~|a#K4UfG'+-;3"};
	        ans = Linkage.keep(30, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(30, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (StringBuilder) mh.invokeExact(builder, text);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 31 adds secondValue.
	 */
	private static StringBuilder append3(Object builder, String text) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(31);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\021\035\002\025\032", siteType17(), "{|tt4}|lr4Bip|tv_w|vuxp\u007fh'X1DuA|re\u007f\u007fyhg,T.SzJ9Qhtlp2nttv2Qahxse.3]wcc{>qc{}>Nvgs\u007fz@`s}ygg!{o4P)@rRrk?{pttrdrgu );;ht{npbtyn|ytsqp{at,G\u007fwqgm\u007fuQkv\u007f\u007fngTjxwp#_\"LmE+)%7!"};
	        ans = Linkage.keep(31, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(31, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (StringBuilder) mh.invokeExact(builder, text);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 32 adds the second label.
	 */
	private static StringBuilder append4(Object builder, String text) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(32);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\032\006\036\033\020\024\023\021", siteType17(), "pghz>xr\u007f}(Mob}}vXswwtqa{h0[(A{Cpjv{ut~a'_5Ot@<_{{p\u007f4|u}v5Ujiyzt*3Jtzfu<}{hy4C`axta\\nyxwth=ti&Q @uVyj>raptegkb{\"%#(l~vxvi\u007fbrrsq}b\u007fgnr>Fvwvcf~tXzr\u007fhm~Qdz{h0[(A{C \">+/"};
	        ans = Linkage.keep(32, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(32, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (StringBuilder) mh.invokeExact(builder, text);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 33 adds firstValue.
	 */
	private static StringBuilder append5(Object builder, String text) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(33);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\010\030\002\023\022\034\004", siteType17(), "bytr<pef\u007f,@fnmf\u007f@f{p`mjha$Y7YwRrblaf|ha$Y7YwR;^ve~y-\u007fsrc'Kva{rc31Nysje'tc}u3W|jk}u^qatfv`'nz.G CsToi,u`}jkara}-016pvtpap}f\u007f{\u007fafkgrbu*Z}d\u007fwdalTkpwrwmYrzxn2M+S|B-<0-6"};
	        ans = Linkage.keep(33, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(33, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (StringBuilder) mh.invokeExact(builder, text);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 34 is the innermost append. It receives the new StringBuilder and adds the first label.
	 */
	private static StringBuilder append6(Object builder, String text) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(34);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\013\027\004\014\007", siteType17(), "avrm)gvjk)XcveilUqekorvfu=R7]h[vt|besn~1N$UcW#[nmqj8hmil8Wxubyc7.G}ezf${eb`$Dp~nepFyngsa~<ae2I4ZxTkv%qvmihnt~h:#=\"unqhi\u007fnshednywif{~*^bm{atbo[mobedaMwb}v:B8Fk\\63/18"};
	        ans = Linkage.keep(34, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(34, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (StringBuilder) mh.invokeExact(builder, text);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 35 sends the fixed no-match text.
	 */
	private static void sendMessage2(Object player, String message) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(35);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\033\037\027\010\003\034", siteType16(), "tmp&aipt~|-yuk~|z2Ksvqfnqm!M0MtOdmmxVzd{b{~ue>F/JpG Ovziv'o}ux8[wnrqp3*Jqm!M0MtOpy-zi~ykzlip&<:2izqdfd~{{a`yulrisu5MrnoyczsDj\u007f~qdmBlrue>F/JpG9;$.+"};
	        ans = Linkage.keep(35, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(35, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        mh.invokeExact(player, message);
	        return;
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 36 ends getUser's cursor.
	 */
	private static void closeCursor2(Object cursor) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(36);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\011\031\037\005", siteType13(), "jvr+dvqbf}}+juv`gm1HfwxjJlmvfkuw?\\,TfI|ifjzo{/Z6XvO- Ouw?\\,TfIxt'\u007fmdgzfu{v.107m`ouz}l}slj|qvlxol'Kzce|g`mUvflwl`Hivo{/Z6XvO41!*1"};
	        ans = Linkage.keep(36, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(36, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        mh.invokeExact(cursor);
	        return;
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 37. The decoder arrives as Object and the returned byte[] becomes the decoded input in
	 * decryptString.
	 */
	private static byte[] decode(Object decoder, String data) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(37);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\017\007\001\033\007\001\007\001", siteType18(), "efwz)tshc)Cztd15+Cdxhebseu7^4PhQkbbtcdms9B2JhQ/Mefwz(mfoh(Rouhif4.ZYms1D<VnK`p)g}fox~qun>385udamj\u007fd\u007fkhddatdzwh)Sjam~\u007fdcMfddutdFqfms-B2Vn_69#25"};
	        ans = Linkage.keep(37, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(37, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (byte[]) mh.invokeExact(decoder, data);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Object and String in, byte[] out; only decode uses it.
	 */
	private static MethodType siteType18() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, String.class};
	    return MethodType.methodType(byte[].class, siteParameters);
	}

	/**
	 * Cell 38 takes no arguments, so invokeExact() with a Base64.Decoder cast matches the empty
	 * siteType19.
	 */
	private static Base64.Decoder base64Decoder() {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(38);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\023\025\011\032\010\030", siteType19(), "yt\u007f{&mg|e4Jy`p?.bj%P:KgHtp}^m{|qlhbj%P:KgH;<Epinr:|nat<Whim.'1M\u007fkwwp{!bj%P:KgHtd'|zy}vpjzw\"!04z}uylbm|\u007f|j\u007ffkvtys&Jvse\u007fp}wY`ymv`pHjara#L)YwC >*"};
	        ans = Linkage.keep(38, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(38, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (Base64.Decoder) mh.invokeExact();
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * No parameters, returning Base64.Decoder.
	 */
	private static MethodType siteType19() {
	    Class<?>[] siteParameters = new Class<?>[]{};
	    return MethodType.methodType(Base64.Decoder.class, siteParameters);
	}

	/**
	 * Cell 39 copies the salt prefix. The positions and length are primitive ints; passing a long
	 * or an Integer would change the call shape and break invokeExact.
	 */
	private static void arraycopy(Object src, int srcPos, Object dest, int destPos, int length) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(39);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\031\001\003\031\004\010\004\027", siteType20(), "s`ux*dey~/P`w|azss5\\7YkGxsqx}kkg`kq/A;UxI)Ose~e8u`m~+Gf}|bw\"MDnvo`,uefc8Vci|g|?^P(Usv>A$HnS~u&bexo``tzk&-8-kanhradgumkayjdbim&Vr\u007fmfaalH~zdmjaIt~ss5\\7YkG,63"};
	        ans = Linkage.keep(39, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(39, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        mh.invokeExact(src, srcPos, dest, destPos, length);
	        return;
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Two Objects and three ints, returning nothing; shared by arraycopy and arraycopy2.
	 */
	private static MethodType siteType20() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, int.class, Object.class, int.class, int.class};
	    return MethodType.methodType(void.class, siteParameters);
	}

	/**
	 * Cell 40 copies the ciphertext part, with the same shape as arraycopy.
	 */
	private static void arraycopy2(Object src, int srcPos, Object dest, int destPos, int length) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(40);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\006\021\036\004\020\031\003", siteType20(), "lphe>ubhv0Wijwc|tv&\\0W~Nebkb\u007frqtisq0T-U\u007fI+J{\u007frq6og\u007fy+_{icrj?YUigg\u007f+|xma>Qfz|`r*WM9Oit'[7AvSa`0bbxmehnv\u007f(7??lavuf~tzhyzfhb{e`p-Ttxhuafb]wguwpcPnmzk5C\"Ok@,46"};
	        ans = Linkage.keep(40, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(40, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        mh.invokeExact(src, srcPos, dest, destPos, length);
	        return;
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 41 turns the password, passed as Object, into the char[] used by PBEKeySpec.
	 */
	private static char[] toCharArray(Object text) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(41);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\001\022\025\003", siteType21(), "kscb/~tmf<Fws{{dk`#F2CzSu}Vk``Tqsslis$P0P}E+(IVis$P0P}Edp<sq`|vzq`z25+;qdtyfywqohqpmrwtsh<Gfg~p{dvYjbw{pdSejk`#F2CzS0*-65"};
	        ans = Linkage.keep(41, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(41, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (char[]) mh.invokeExact(text);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * One Object in, char[] out.
	 */
	private static MethodType siteType21() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class};
	    return MethodType.methodType(char[].class, siteParameters);
	}

	/**
	 * Cell 42 returns the raw key bytes for the AES SecretKeySpec.
	 */
	private static byte[] getEncoded(Object key) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(42);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\035\024\027\036\033\030", siteType22(), "wua\u007f5kxwblrld:\\{bro\"R-JwMsrj^v~{s{\u007fro\"R-JwM<>EYro\"R-JwMsf0}j|ztgkjr%#'5jxr{{c}yx~}~vnqvnr6Oqqr~`xp[wx}sgr_kqwf![(IrD&&#-)"};
	        ans = Linkage.keep(42, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(42, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (byte[]) mh.invokeExact(key);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * The same parameter as siteType21, but returning byte[].
	 */
	private static MethodType siteType22() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class};
	    return MethodType.methodType(byte[].class, siteParameters);
	}

	/**
	 * Cell 43. The spec is typed KeySpec, so the PBEKeySpec passes without a cast.
	 */
	private static SecretKey generateSecret(Object factory, KeySpec spec) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(43);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\023\024\003\010\026\013\020\013", siteType23(), "yuuin%syjdwg8XuhaqwCsrVjp`lzoab=V'RgFluevfb|sXuhaqwbd=U8B{S Zaq}r;pmu~bbgm,{fns$Xqz[fns0:Xii`jh$pfzxbd?Xvwqmb@ur(~q>S8AdCsr&pyqepmszy:$2=ffnznhnwxjksecnrdj&DnvgvlflZbsn}gfIfbzy%Q0Yy[!3+!7"};
	        ans = Linkage.keep(43, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(43, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (SecretKey) mh.invokeExact(factory, spec);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	private static MethodType siteType23() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, KeySpec.class};
	    return MethodType.methodType(SecretKey.class, siteParameters);
	}

	/**
	 * Cell 44 receives the algorithm name as a String and returns the SecretKeyFactory.
	 */
	private static SecretKeyFactory getKeyFactoryInstance(String algorithm) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(44);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\010\027\036\031\003\027", siteType24(), "bvhx{9kegiwx&D{zqr|\\{`Evkcqkz}z![*RxXp{mJy{c\u007fw`rbe(\\0FgG6Uiv~v1ubyo8Mmq~fp%0O}ia\u007fa,tznnml8[r}kfcCrg_bt|xl`8}z![*RxXpo7eeiy}`seg&* -emqr|{rl{wzfy{r\u007fij9ZrxufomsRp`rfd{Xs~be(\\0FgG+.3"};
	        ans = Linkage.keep(44, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(44, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (SecretKeyFactory) mh.invokeExact(algorithm);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	private static MethodType siteType24() {
	    Class<?>[] siteParameters = new Class<?>[]{String.class};
	    return MethodType.methodType(SecretKeyFactory.class, siteParameters);
	}

	/**
	 * Cell 45 receives the transformation string and returns the Cipher.
	 */
	private static Cipher getCipherInstance(String transformation) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(45);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\025\026\034\002\023\005\024", siteType25(), "\u007fwjck+wgolv|+W|ftgaof#S/S|UspbUl`qu{uyha3Q&GsR;I~t`}-\u007fdzr9Ovalzr-5Nydbtn3aa|day3Azu|pd'ha3Q&GsRtt:sd}lp|dgy-6*+fpppgk`py\u007f\u007fg}vqtfu,A`rysdgwI}vsrqvDd||n4V6EzF)5#"};
	        ans = Linkage.keep(45, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(45, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (Cipher) mh.invokeExact(transformation);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	private static MethodType siteType25() {
	    Class<?>[] siteParameters = new Class<?>[]{String.class};
	    return MethodType.methodType(Cipher.class, siteParameters);
	}

	/**
	 * Cell 46. The key is typed Key and the parameters AlgorithmParameterSpec, so SecretKeySpec
	 * and IvParameterSpec pass as they are; the mode stays a primitive int.
	 */
	private static void initCipher(Object cipher, int mode, Key key, AlgorithmParameterSpec params) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(46);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\026\025\017\002\032", siteType26(), "|tycb8v}{jbz!Asf}jppd#J1KyEflsb\u007f}4_%D`R2_Yeclw:|gycgfvc9^j{!Z\u007fnt{9fjaod|{{5eeja5Wyhmh\u007fagoJwgno\u007fbp}Qjsv4+L|g9G)Gz_ek8s}ctul\u007fpu'!6,hsscgbsqckys{|g{f|!P\u007fpyjz\u007frYfa\u007fxfjCj\u007f\u007f}4_%D`R+.-:6"};
	        ans = Linkage.keep(46, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(46, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        mh.invokeExact(cipher, mode, key, params);
	        return;
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	private static MethodType siteType26() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, int.class, Key.class, AlgorithmParameterSpec.class};
	    return MethodType.methodType(void.class, siteParameters);
	}

	/**
	 * Cell 47 receives the ciphertext and returns the bytes that decryptString reads as UTF-8.
	 */
	private static byte[] doFinal(Object cipher, byte[] input) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(47);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\007\001\036\033\007\006\004\032", siteType27(), "m`hz\u007f(gh~qjt)Emjodlqu0A)VnN\u007fh@mtfmti1C7KhQ6@E/_Xms(^4WkJ`p0}ugjy~qlt62=4udxwb~a~kh}~iua{wh0Ib`h\u007f\u007fdzWneattd_knlv,B2OtW7<\"25"};
	        ans = Linkage.keep(47, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(47, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (byte[]) mh.invokeExact(cipher, input);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	private static MethodType siteType27() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, byte[].class};
	    return MethodType.methodType(byte[].class, siteParameters);
	}

	/**
	 * Cell 48, the first of 32 wrappers with identical (String,String,byte[])String shape.
	 * initStrings uses each exactly once, and each cell resolves its own target from its own
	 * description.
	 */
	private static String decrypt(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(48);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\021\024\034\036\016\020", siteType28(), "ve2x|q\u007fwen|\u007f  %0|uwxyfkt}}\u007f{`ctulw Btrp{vuuXu}k~bq]ngzc\"Y-_\u007fApy}|ia`Oj|y\u007fsvl8U\"EsN&\\{uj\u007f!|pz{1]dc}ry5\\{uj\u007f!|pz{1]dc}ry5KS=Ptofp;p\u007f`w>Ghlg~v/vl8U\"EsNia?rn\u007f`shdnq?$(:n{h|tlyzbyrqrmkqa}2Lkv}qd{j\\xwyp}uPdut|&T'Mq^%&$"};
	        ans = Linkage.keep(48, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(48, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Shared by decrypt through decrypt32.
	 */
	private static MethodType siteType28() {
	    Class<?>[] siteParameters = new Class<?>[]{String.class, String.class, byte[].class};
	    return MethodType.methodType(String.class, siteParameters);
	}

	/**
	 * Cell 49, called once from initStrings for the second slot it fills.
	 */
	private static String decrypt2(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(49);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\033\001\037\025\001\003\014\004", siteType28(), "|p1ssbbgbqmz075*idyyd{i`wh|popiekh1Gde`acd{Yh`ijhd^ehi~2^2NzQgigixoaRw~mufug7F?UtQ7Ykbze4m~{f,_pihqr:Ofem`0y`mk+Hum|od7_Y(S\u007f`um+w`qr.Pxvrox.kq:A(PpEfr\"bi`qvxs~k*5&;sfjh~yzqmjoaurztqj\"V~gspyfhHrbz{rfMtrkm#D0]kK4(%"};
	        ans = Linkage.keep(49, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(49, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 50, the third call in initStrings.
	 */
	private static String decrypt3(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(50);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\005\034\007\034\006\010\014", siteType28(), "bm)ztibfewni98<2uy`di}ycpokikob}va\"WyapcpiaPn\u007fcf\u007f`]wulz:@/VsVlifn~lr[xwui{lz:@/VsV @o}q})dmk{(Orzek{<Plizd3k}ho#Vhuuho7^^.Plizd3k}ho#Vhuuho7on1Y5YcU{v2`zmk\u007f~ltg=1%)ncn``dbxjao`rtygxe+Nbzjmt`xKuembvyFlob~3Y4MiX92,"};
	        ans = Linkage.keep(50, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(50, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 51. The description is longer than most, but the cell is cached like every other.
	 */
	private static String decrypt4(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(51);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\027\007\004\023", siteType28(), "pv*uefjpnwv|&3==ebb\u007fr\u007faw{ngvytargn*Arahvob`_~da}dbEc~mv%R4U|Gcape~tgDsvzy`na!B7BxW,_}frr8ke}p(Wgenjt,Knraf+\u007fvic<Dsvzy`?HU.Hyvqe<{fjt8Tpa~ic(}u2V$VkCpv*uefjpnwv|&3==ebb\u007fr\u007faw{ngvytargn*Arahvob`_~da}dbEc~mv%R4U|G23#"};
	        ans = Linkage.keep(51, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(51, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 52, for the fifth slot filled.
	 */
	private static String decrypt5(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(52);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\034\004\021\023", siteType28(), "{u?une\u007fpetc|-0(=naw\u007fy|twpmrvrwtrlm?Ayb}vdau_ugt}oaPcunc%Y7@|L`tpn}agOpczrc{a*A\"BsT9_vegr3hp}{+Bgnm\u007ft'H{rje>\u007f}jv<Opczrc*H^-]y}rp<pe\u007ft3Weaujv(vv'V/U~C{u?une\u007fpetc|-0(=naw\u007fy|twpmrvrwtrlm?Ayb}vdau_ugt}oaPcunc%Y7@|L1&#"};
	        ans = Linkage.keep(52, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(52, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 53; a failure here stops initStrings before the later slots.
	 */
	private static String decrypt6(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(53);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\025\004\003\014\013\020\014\006", siteType28(), "ru-jyqbeltqc:$5(gae`nhibym`iecigem-^nv`cmag@bsihfaB|bz~0P7Rc[tieg}sxXd~o{ci~=U?WzT+@aqzg:hbbl?_rgmmk0\\fgce,`j~k)Fpqeew7]W-Ofjfm)yemk$Cxt|jd7ab:C&Ul\\la\"`gemor`~i$0:\"yujjp|fhgyoc{wfm{y\"TpboisuhJ|gfbxuMv|nq:N#]iE14<"};
	        ans = Linkage.keep(53, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(53, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 54 handles the longest base64 input among the early calls.
	 */
	private static String decrypt7(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(54);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\017\001\014\022", siteType28(), "hp\"t}`bqvq~}>55<}dj~jyivchowaris\u007fh\"@jg`wwdh^fbi||dMbfk~$J2]}_eiq}x|f\\u~{aff`9D?C`Q$^e`zs mm|h._f}hbu4Mfsy`#~nok=\\u~{af7IM(@xnwm=c`bu Rx`fok)es:W<PcBhp\"t}`bqvq~}>55<}dj~jyivchowaris\u007fh\"@jg`wwdh^fbi||dMbfk~$J2]}_4;\""};
	        ans = Linkage.keep(54, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(54, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 55, the eighth call in initStrings.
	 */
	private static String decrypt8(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(55);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\004\031\021\032\024", siteType28(), "ch?|fewrcdvv .-*kt|xaat~xmzttgaxas:V|wvq||uV}g|\u007fiqEixpf2\\\"K{T}tyf}ieI`vp\u007f}~v/T)EkI9V~eop5xewv5Gpkxts?U{{be6}{zc6Bnfmwv!OF0]purx>vuj~>I`vp\u007f}/nk'_'UvA}e*\u007fc{zg`ah{5-(4fa\u007f}\u007fla}}swawb\u007futp?Hqbutbq`Uxyqjjt[dmsc,Q7H~J!3)"};
	        ans = Linkage.keep(55, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(55, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 56, with the same call shape and its own key.
	 */
	private static String decrypt9(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(56);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\031\033\007\005\003\024\001", siteType28(), "~j)cquozbwwl%5 5u`exda~cijwdwhbds}/K~aifld}Wnffzr|Zwlif7\\(VjSpdzi~uwGukribif7\\(VjS<Mszqd,x`w|(Vwfhw|<Iiuwx4kdms.Joulms:BY.Iiuwx4kdms.Joulms:si1@0EnI|v+ef`wx~uq{0-\")wfrm|cbao}b|ut`bdh7Ibcoqy|\u007fKl`qoj~Fuj~s/^4TlD4.+"};
	        ans = Linkage.keep(56, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(56, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 57, the tenth call.
	 */
	private static String decrypt10(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(57);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\002\011\024\005\005", siteType28(), "ex:cwcgw|upf%1<,{qcigqqaikjqkvghdl+Plri`zlpIlalzv`Cy}ow4L'TjRmqfw{y`Vqp`zbop?Q6TmY<Ioc\u007fu*icgs*Vv{}kb9E~dsc&xdke&Gqwkgs>^@ Xodth;idln;Vqp`zb>h{\"@6SfDbt,ofdkapdwj3=-+wgox`}gmxlfggg`dr`:W`deq}`fE}f`lzqDukcf3@1X{U059"};
	        ans = Linkage.keep(57, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(57, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 58, the eleventh call.
	 */
	private static String decrypt11(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(58);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\023\021\011\035\021\001\035\016", siteType28(), "t`'{c`smja{r 5$ atoqtyxj\u007fxjx\u007frxocx'OtgqkktmQxbx``tHmxko8V\"XrAexmahyiBuog}vco'D._|A!Q{`ko<}hsv.Nzaxgz*Mwoep&qpoz!@e{t\u007ff&UQ8Ewpw|!\u007fpgz>Ri|z\u007fn&{s+K @fMvp3hapg~hqoa\"%03cd{bvily}h~k}bl|ah3\\vwexidyBzrlsbd\\~z{{+T2LaC$>-"};
	        ans = Linkage.keep(58, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(58, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 59, the twelfth call.
	 */
	private static String decrypt12(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(59);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\024\021\005\001", siteType28(), "s`+gfpkbmawn%%</ftcmqi`exxfdzb``dx+SqwidltaM}r`ogtDq}{w7Q\"TnDu`bfhuuGewhzvos\"T6P{A-M~ps`;}dos>Vufxkf/]o`bp*mu\u007fb.Gewhzv>ZV8Ikugd.xpkf;Bqs}\u007fb:~c3D'@jQs`+gfpkbmawn%%</ftcmqi`exxfdzb``dx+SqwidltaM}r`ogtDq}{w7Q\"TnD$21"};
	        ans = Linkage.keep(59, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(59, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 60, the thirteenth call.
	 */
	private static String decrypt13(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(60);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\011\037\013\010\014", siteType28(), "nn%n~hqhq|{p:<5'mnn`lgnl``|nf\u007fl~{a\"[zmdiqzoDejze{iHobb~?Z8YcY{nk~po\u007f[x{veof{)N;]fO#Dfhij'`hql'_}mbfk2Saizh0gibn0X|~`ql3WK6Gbm\u007f~$dmgx$[x{veo7cm=M?Xp[o}'yyibjf{zc8+2&~lygmtl{gaolqxmmyv%ZiosnpimSbkiglnI|`uy>I:NdX9>/"};
	        ans = Linkage.keep(60, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(60, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 61, the fourteenth call.
	 */
	private static String decrypt14(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(61);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\026\030\024\013\001\032\037\014", siteType28(), "qi:ms{qoohfd0.&\"d}rgdbzhzqwnoizmfq:Yd|sin}pGhyzbe}U{hpm:S+EdQ~zodad\u007fRnmex\u007f~y7_,]yH<Gk{im9tuef5Lxdqzl:Vum`y;g`tx#Elfbo}$WT1Xa`l~#zyzl.Ik~\u007fvs0kh)I%I{[fk1jdyzhxjmc',-%s\u007fy`s`qoms|ixkqjqs1^s~xny\u007f{@\u007f{qer\u007f^|\u007frf=D)NcF-#;"};
	        ans = Linkage.keep(61, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(61, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 62, which receives one of the longer base64 inputs.
	 */
	private static String decrypt15(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(62);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\006\006\024\034\025\007", siteType28(), "aw:zgfhemlgh72-2gb`jqdpcjowy{tcgdu;Uc`xymbbJ}\u007fpiucUl|mt0Q/DhVbq\u007fg~vrGhgnha~n#B5W{L=Klgb}:kghs3Fstoz{.Klgb}:kghs3Fstoz{.\\D/Xvtqg)x}{`)U`n|ia=~n#B5W{Lrv(`f}{d\u007fvfs$3?(fyskc~qxyneczopfvo:NpajclyqKoeqrfbGv}vg1C5EsE216"};
	        ans = Linkage.keep(62, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(62, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 63, the sixteenth call.
	 */
	private static String decrypt16(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(63);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\023\021\020\030\035", siteType28(), "t`>~or\u007fsama~!,$=cu~qviu|qzruvnvp`q3AtvtxkttTtpt~kxRayro%T#IrCuu{ojadKiax~\u007fwa'U+L|A8Twrgq7qr\u007fw7Ngcyvz(]zykr>|yst>Cloz\u007fw#FQ8\\r|ep?t|}v?Kiax~\u007f&yc&].B~@\u007fl=wbysph`jr\"%)6ovw|}evu|q~v\u007fc}|cx>Jxu}u`xw]y{x}buYmz{b.X @\u007fH($!"};
	        ans = Linkage.keep(63, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(63, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 64, the seventeenth call.
	 */
	private static String decrypt17(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(64);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\022\024\007\016\031\034", siteType28(), "ue)hk}|w~~ks# > kytxbv|x~}dkwowuwg7NwrkkayvXnm|raqF~pv`\"B=HsBpbmkeb`Tzku|sm|/Y!Eh^1Pxuqo6psz`!Jh`}ii\"Pxuqo6psz`!Jh`}ii\"GP=Kdxjs;kow{=Gs|pru/m|/Y!Eh^~m<ruow\u007fkdua((+:uk\u007fpwlbjuuqqi}|}b})\\|z~q\u007fk}P{wb`jySdndk*W'VaI)%$"};
	        ans = Linkage.keep(64, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(64, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 65, the eighteenth call.
	 */
	private static String decrypt18(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(65);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\016\010\021\003", siteType28(), "iy?e|i\u007f`wxcl?<(-|mwokptgbarf`{tb~a?Qkn}fvmuOgktm}mPsgbc5K;@l^lt`|qaw]|cj`o{q8M\"RaX9Odigb!dpmi'Bw|a\u007fd5D{bxi>oofv,]|cj`o*XL!]io~p,bi\u007fd![eqgfv8dz'F=Y~Siy?e|i\u007f`wxcl?<(-|mwokptgbarf`{tb~a?Qkn}fvmuOgktm}mPsgbc5K;@l^=&3"};
	        ans = Linkage.keep(65, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(65, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 66, the nineteenth call.
	 */
	private static String decrypt19(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(66);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\021\023\005\026\013\017", siteType28(), "vb+pyn\u007fp|fy` '<8yjw\u007f`nnk}zfse|tru\u007f%]tuissju_lunabvDfbec%@%Z`Aw`uyvagVbyf\u007ftod=J\"BjF#C{rsw$cp}b9X{czkq0C{rsw$cp}b9X{czkq0TS:I|jyp<iweh>@qdbav(od=J\"BjFl~?uwwelhcwy:;(=wsmctk`rgfrvkennaz+Dni}v}soCxp`xxjPcl|y9T Ty[:&#"};
	        ans = Linkage.keep(66, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(66, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 67, the twentieth call.
	 */
	private static String decrypt20(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(67);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\007\020\031\007\016\002\030", siteType28(), "`a7a|cvdiiua3,>>kbhn}\u007fu}kga}ic|f~k6Uu\u007fkkz}c\\pdklkbQindp.B#Hh^f}db`wzQluyw`dp.B#Hh^*Tmqof!nyiw6Tzpqiw\"Kdcnf?uf`e7Tdkn`e#\\R0Kdcnf?uf`e7Tdkn`e#mb/B=SwWwh)hpyis`w|m)3)7ukdtbh|cbk{b~jborq)B|abg`btUnmgvtuXwghj1U*VaR-0 "};
	        ans = Linkage.keep(67, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(67, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 68, which also receives a longer input.
	 */
	private static String decrypt21(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(68);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\017\005\006\014\010\006\026\001", siteType28(), "ht(jzgxbvutc92//}```m~secleifus`\u007fl(^m`zdw`b@aeso|`G|ald7J6WcXbsb}|vx[rdhabl~>C%P`U.@bg`` igbo)Eu}lhk3J|`yd)`ihq.\\qtefa-ZM,Jfipw.cdhk'Ubsfka7bt D<Ti\\ow8g}dhoqvdn>1?\"zcpmj}chdoudavcmxo8SjcjipcrMffcb{cWqfot:M5Gn_01<"};
	        ans = Linkage.keep(68, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(68, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 69, the twenty-second call.
	 */
	private static String decrypt22(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(69);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\005\023\030\037\001\036\005", siteType28(), "bb6ys\u007fkfjhmn/1<=jzgr`}v|sh}`k`}~qw+Wv~sdf`a_q|dpv`Rhvkl3@ IpQz`faaouMqwzvxkl3@ IpQ6Iorn~.rdkt7Lullkt#Sk\u007fsd<t~oy*Vgjvoy>^Q1Sk\u007fsd<t~oy*Vgjvoy>oa.Z2OjUti1gldkpaosq41*6mdxi`k}{mwf`}kz`nl+A}ym{}`wTvb{kvvYohtw3V+NnN02#"};
	        ans = Linkage.keep(69, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(69, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 70, the twenty-third call.
	 */
	private static String decrypt23(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(70);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\007\020\010\006\033\013", siteType28(), "`a&`ijisqvid6$1(ina|m~~okykcuxbqxo5Ybvdccnc\\ae~etuIvrau&M5JdWtmeirwd[ribiwbt-N4AgV3Gmq~g4gf~o)H\u007fuyfa Gmq~g4gf~o)H\u007fuyfa PE9Dlz}f?dgul(C|tre`+bt-N4AgV|z)vzguh~`zi*?>>zc}gbhmbwbdufu~jwy&T~mkupc\u007fGnsmhhnF`ali=B#YiK>0 "};
	        ans = Linkage.keep(70, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(70, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 71, the twenty-fourth call.
	 */
	private static String decrypt24(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(71);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\022\023\031\036\035\030\026", siteType28(), "ub7xoyxqjilr)\"+=k{{tsjv}rt{s|`|\u007fmq8@v\u007frx`sv_p}xvewRiwwj W HqM|sqa`niKb`zwywj W HqM0Zxro\u007f2tw|t6Mij\u007f|t\"Rwy`s<u\u007fs\u007f9Agkws\u007f-IQ0Rwy`s<u\u007fs\u007f9Agkws\u007f-xa/[.IyBth0{jw|p`now'&*7lx~zwk|zqquw}j{|h\u007f<A|xq}nwwUw~}xavXntrd$V*OrH#%#"};
	        ans = Linkage.keep(71, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(71, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 72, paired with another of the longer inputs.
	 */
	private static String decrypt25(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(72);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\020\030\031\005\011\006", siteType28(), "wi7c{g~{`u{i!, +{cvt|}lb|qz`guuyil'Tu~u`qctTpflhc}Xu`lb.\\6Xi@||f{\u007f`lJq{o~\u007fsw?C#IvU!Jzyod&jqv~*Zrbqwb2Jzyod&jqv~*Zrbqwb2]R1Uohpq7udga?Kmw`hw#sw?C#IvUnw>~kdgeihkj82)6k`oju`|aeos}wvlg`q7Wl`|}a`mJy{|kzcQhpo{0U+HjY3'("};
	        ans = Linkage.keep(72, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(72, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 73, which handles the longest input in initStrings.
	 */
	private static String decrypt26(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(73);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\004\036\033\030\025\036\013", siteType28(), "co5~g\u007feggkjz/?=0i}srn|{\u007ft|}njm~yew%V{}tpfn`Rr{ppxa_kq\u007fl=A-JwEznglbhaM\u007fvwu\u007f\u007fl=A-JwE6Gn\u007fmy:rjjy4Kalbjy T\u007f\u007f}e1wy{y$Wjiq{y0_\\2T\u007f\u007f}e1wy{y$Wjiq{y0nl-]&OdTyj6sljj}bhgq:0'5jpxgaf~|ywhaph}tnb*L~~y{sazWqv{ew{Zh|ty2[(IzN>3."};
	        ans = Linkage.keep(73, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(73, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 74, the twenty-seventh call.
	 */
	private static String decrypt27(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(74);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\036\001\001\016\033\031\031\013", siteType28(), "yp/hixwhgqsa*- %ldgb~a|orhbkuj|jnh/\\~\u007funfdeBrz|emd@~rsk=[2PaK}|hlxqzHmkbpfk|-\\*ZqQ)Bqxoj1m``|6J\u007flhoi Usjh`.bzw~$Musgu~\"P\\(Mdzox$r`oi4Jmywof5qk/N-Pn^|h7ml`ombikd/58 i|\u007fg{ydjwpznprdokp7Y{gmkc|}Gwbd`h|X{wks8^*HdN46>"};
	        ans = Linkage.keep(74, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(74, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 75, the twenty-eighth call.
	 */
	private static String decrypt28(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(75);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\002\030\037\027\002", siteType28(), "ei1qpcv|nrpw.#;,jzqng`zsnk{zyqgyo~,P}y{gz}{[ka}qdgChv}p4],FmR|ztp{hkDvpqqphp.Z$SmH7[hcn~8ncvx8Qvjvye9Tuvtc7svle7Lcpkvx,Y@1S}cty0{cl\u007f0Dvpqqp9hj)R1SwOps,~mvlaaoem3,&9pg~srzg|s~agvlrcrq1EgdtzogfTvtglkzVrkrm!G1IpG75("};
	        ans = Linkage.keep(75, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(75, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 76, the twenty-ninth call.
	 */
	private static String decrypt29(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(76);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\025\013\003\033\027\027", siteType28(), "rz-}ev{hzkex$?:5ersgfcrsyb`~ydpjsr9Epmo~orqGjxryfnBk~}g=F(FxEofxene\u007fPoe~{lii!R&ZlK?[\u007fjuz8{ted4Dcgbm|,[\u007fjuz8{ted4Dcgbm|,LW\"Oqvat$ozyp:Xwi~yr0ii!R&ZlKpf;mqzytl{qt&#,%q~q{psf\u007f{~vnmhrveb-Irqyn{~s[|hfudrT{jqe!P8RtG\"\";"};
	        ans = Linkage.keep(76, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(76, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 77, the thirtieth call.
	 */
	private static String decrypt30(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(77);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\033\021\010\037\036", siteType28(), "|`&ylz\u007fkfni~9+'5cmyr~im{rrrmqm~pxv0Itns{ctlSwxtfl{Zaaul-T;NqKum|lba|Ljixfxti'M,OtA Stzgi0rz\u007fo0Mocaqy ]b~hz>d~p|>[klr\u007fo$EY8Du\u007fmp's\u007fuv'Ljixfx%qc>Z-J~Xxo5wz~pxhxmq*%11l~wdzf~udv}~\u007f{z\u007fkx&M{}}mg{\u007f]a|{ubm^nr{z)[(@gO+,!"};
	        ans = Linkage.keep(77, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(77, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 78, the thirty-first call.
	 */
	private static String decrypt31(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(78);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\032\003\010\030\025", siteType28(), "}r&~g{mkaehl9,,4qm~y\u007f{m|ys`mvf\u007fbxq;HfntpbflT|yffkp[sarg,F;IzJgm{gcs|Kahjf\u007f\u007fh5M+DuS T\u007f{ui7y{mo7Fnqavr!Obyc{,dy{},[lgsmo#NX*Drtlb'tttd'Kahjf\u007f.pq>]&KlX\u007fd4ezy{yzxjz+716g\u007fed}m\u007fgdqv\u007fm{}tjj&Jp|om`p~Oa{ptpmYesiz.P)RgH -3"};
	        ans = Linkage.keep(78, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(78, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	/**
	 * Cell 79, the last slot in Linkage.cells and the final call in initStrings.
	 */
	private static String decrypt32(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(79);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "\021\033\036\023\036\033\030\004", siteType28(), "vj0ulzvghkl|//!*c~x\u007f{c}`}r}vph}ear0A{}tai~z_wx}jb~_cwqj2T(O|N\u007f}gcbngMojm\u007f|ta(^+U~K6_tzne>w\u007f}y4Kpcrpt%Wregz1\u007f\u007fu\u007f+Bolzp|#_S2Ry\u007fmy+}zpt1Hlvxuy(ti.A\"JqCyj6bczppgkjk /'=l~~htc{wrr{a\u007fh{rnr6Vt}rvf~|Hxx{}m~Ytxql%[(IkA.)#"};
	        ans = Linkage.keep(79, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(79, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        return (String) mh.invokeExact(data, password, iv);
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}
}
