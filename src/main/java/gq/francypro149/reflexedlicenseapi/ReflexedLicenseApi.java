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
	public static MongoClient mongoClient;
	public static MongoDatabase mongoDatabase;
	public static MongoCollection<Document> serverCollections;
	static LoggerApi loggerApi;
	public static byte[] encryptedData;
	public static String[] strings;

	static {
		initStatic();
		initStatic2();
		loggerApi = new LoggerApi();
	}

	public static void connect(Plugin plugin) {
		initStatic3();
		MongoClientURI mongoClientURI = new MongoClientURI(strings[0x7f69 ^ (int) -7281455612519481479L]);
		mongoClient = new MongoClient(mongoClientURI);
		mongoDatabase = getDatabase(mongoClient, strings[(int) -8431614388003133563L ^ 0x2794]);
		serverCollections = getCollection(mongoDatabase, strings[(int) -9067124309197036814L ^ 0x62e0]);
		logMessage(loggerApi, plugin, ChatColor.DARK_GREEN, ChatColor.GREEN, strings[0x4e1 ^ 0x4f2]);
	}

	public static void getLicense(Plugin plugin, String license) {
		Document query = new Document();
		appendQuery(query, strings[(int) 1199800213649246539L ^ 0x495f], license);
		appendField(query, strings[(int) 5766490960682834088L ^ 0x58bd], getName(getDescription(plugin)));
		MongoCursor<Document> mongoCursor = iterator(find(serverCollections, query));
		if (hasNext(mongoCursor)) {
			logMessage2(loggerApi, plugin, ChatColor.BLUE, ChatColor.DARK_AQUA, strings[(int) 3684412328796768264L ^ 0x481e]);
		} else {
			logMessage3(loggerApi, plugin, ChatColor.DARK_RED, ChatColor.RED, strings[(int) 3637910065047943612L ^ 0x39ab]);
			disablePlugin(getPluginLoader(plugin), plugin);
		}
		closeCursor(mongoCursor);
	}

	public static void getUser(Player player, String user) {
		String firstValue, secondValue, thirdValue;
		Document query = new Document();
		appendQuery2(query, strings[0x4b26 ^ (int) 7980787678285155134L], user);
		MongoCursor<Document> mongoCursor = iterator2(find2(serverCollections, query));
		if (hasNext2(mongoCursor)) {
			Document mongoData = (Document) next(mongoCursor);
			firstValue = getString(mongoData, strings[0x49d5 ^ 0x49cc]);
			secondValue = getString2(mongoData, strings[0x5d54 ^ (int) -398509790394819250L]);
			thirdValue = getString3(mongoData, strings[(int) 6620770856484235602L ^ 0x6949]);
			sendMessage(player, builderToString(
					append(append2(append3(append4(append5(append6(new StringBuilder(), strings[(int) -2468238230936331702L ^ 0x5a56]), firstValue),
							strings[(int) -3786224026037228376L ^ 0x6cb5]), secondValue), strings[(int) -3043436795430698393L ^ 0x279]), thirdValue)));
		} else {
			sendMessage2(player, strings[0x389c ^ (int) 4461572165493340291L]);
		}
		closeCursor2(mongoCursor);
	}

	public static void initEncryptedData() {
		encryptedData = new byte[(int) 3220798414811836894L ^ 0x31ce];
		encryptedData[0x42a1 ^ 0x42aa] = (byte) (0x26c6 ^ 0x268a);
		encryptedData[0x6d81 ^ (int) 2045725474641964420L] = (byte) (0x38d2 ^ 0x38e4);
		encryptedData[0x7858 ^ (int) 2698179003163899989L] = (byte) (0xffffa174 ^ 0x5ea9);
		encryptedData[(int) -9170330015382875110L ^ 0x5416] = (byte) ((int) 2415162133193978158L ^ 0x715c);
		encryptedData[0x7b38 ^ (int) 8960192027392244536L] = (byte) (0x4153 ^ 0x4134);
		encryptedData[0x7aea ^ 0x7aed] = (byte) (0x3fda ^ (int) -4291741638121734146L);
		encryptedData[0x4a77 ^ 0x4a71] = (byte) (0x3afc ^ (int) 5158019520769571470L);
		encryptedData[0x2fba ^ (int) 837893272717242302L] = (byte) (0xffffa148 ^ 0x5ed0);
		encryptedData[0x15ed ^ (int) -5462388648852843038L] = (byte) (0xffff8090 ^ 0x7f59);
		encryptedData[(int) -6169867941161445147L ^ 0x58e6] = (byte) ((int) 7374177230521379630L ^ 0xffffd49d);
		encryptedData[0x51e3 ^ 0x51ed] = (byte) (0xffffa407 ^ (int) -8837117944228979726L);
		encryptedData[0x3277 ^ (int) 4582993334787650165L] = (byte) (0xffff8baf ^ (int) 6886325798177895477L);
		encryptedData[0x2632 ^ (int) 7379795301147616827L] = (byte) ((int) 4612856208037005021L ^ 0xffffb920);
		encryptedData[0x7159 ^ 0x7158] = (byte) ((int) 2670910380355627530L ^ 0x2a02);
		encryptedData[(int) -6905453164447650544L ^ 0x2d1a] = (byte) ((int) 161044269824491539L ^ 0xffffbfeb);
		encryptedData[(int) 2080093515181740584L ^ 0x5220] = (byte) ((int) -1805730742320204141L ^ 0xffff8968);
	}

	public static String decryptString(String base64Data, String password, byte[] iv)
			throws UnsupportedEncodingException {
		byte[] encryptedData = (byte[]) decode(base64Decoder(), base64Data);
		byte[] salt = "SALT_PLACEHOLDER".getBytes();
		byte[] ciphertext = new byte[encryptedData.length - (0x69a9 ^ (int) 7769766400205285769L)];
		arraycopy(encryptedData, (int) 6629459416410250711L ^ 0x5dd7, salt, 0x5be6 ^ (int) -6371520430984897562L,
				0x6e26 ^ (int) -4111972058210996682L);
		arraycopy2(encryptedData, 0x2afd ^ 0x2add, ciphertext, 0x7db9 ^ 0x7db9, encryptedData.length - (0x1ff8 ^ (int) -90878260988076072L));
		PBEKeySpec spec = new PBEKeySpec((char[]) toCharArray(password), salt, 0x1d3b ^ (int) -34929938226209863L,
				(int) -7976075343247176972L ^ 0xbf4);
		SecretKeyFactory secretKeyFactory = getKeyFactoryInstance("");
		byte[] key = (byte[]) getEncoded(generateSecret(secretKeyFactory, spec));
		SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
		Cipher cipher = getCipherInstance("");
		initCipher(cipher, 0xea8 ^ (int) 4977282765763382954L, secretKeySpec, new IvParameterSpec(iv));
		byte[] plainText = (byte[]) doFinal(cipher, ciphertext);
		return new String(plainText, "");
	}

	public static void initStrings() {
		strings = new String[(int) 1048141576942927132L ^ 0x3d3c];
		strings[(int) 1215874403632445960L ^ 0x7a0d] = decrypt("", "", encryptedData);
		strings[(int) 8145375433567785020L ^ 0x5027] = decrypt2("", "", encryptedData);
		strings[(int) -8471961903487236350L ^ 0x4708] = decrypt3("", "", encryptedData);
		strings[0x1a23 ^ (int) -8645782803369158101L] = decrypt4("", "", encryptedData);
		strings[0x901 ^ 0x919] = decrypt5("", "", encryptedData);
		strings[0x5892 ^ 0x5880] = decrypt6("", "", encryptedData);
		strings[(int) 6472450392914397389L ^ 0x8da] = decrypt7("", "", encryptedData);
		strings[0x279f ^ 0x2790] = decrypt8("", "", encryptedData);
		strings[0x719a ^ (int) -4965064039072763514L] = decrypt9("", "", encryptedData);
		strings[0x29fd ^ 0x29e0] = decrypt10("", "", encryptedData);
		strings[0x6cb4 ^ 0x6ca1] = decrypt11("", "", encryptedData);
		strings[(int) -8930522517865490465L ^ 0x17df] = decrypt12("", "", encryptedData);
		strings[0x707e ^ 0x7078] = decrypt13("", "", encryptedData);
		strings[0x788e ^ 0x7887] = decrypt14("", "", encryptedData);
		strings[0x265 ^ 0x27a] = decrypt15("", "", encryptedData);
		strings[0x5922 ^ 0x593b] = decrypt16("", "", encryptedData);
		strings[0x3256 ^ (int) 8704581159054488155L] = decrypt17("", "", encryptedData);
		strings[0x59d0 ^ 0x59d4] = decrypt18("", "", encryptedData);
		strings[0x3d1c ^ (int) -2354322778984792819L] = decrypt19("", "", encryptedData);
		strings[(int) 1982857594493993543L ^ 0x244] = decrypt20("", "", encryptedData);
		strings[0x5653 ^ (int) 5636994733180999237L] = decrypt21("", "", encryptedData);
		strings[(int) 7293744806738533998L ^ 0x1e70] = decrypt22("", "", encryptedData);
		strings[(int) 8081531169914487325L ^ 0x209] = decrypt23("", "", encryptedData);
		strings[0x5843 ^ 0x5859] = decrypt24("", "", encryptedData);
		strings[0x7ecf ^ 0x7edf] = decrypt25("", "", encryptedData);
		strings[0x312b ^ (int) -5923821123178319560L] = decrypt26("", "", encryptedData);
		strings[(int) 5977212016253742868L ^ 0x2f1a] = decrypt27("", "", encryptedData);
		strings[(int) 2269160784460281705L ^ 0x7768] = decrypt28("", "", encryptedData);
		strings[0x7ea6 ^ 0x7ea4] = decrypt29("", "", encryptedData);
		strings[0x5fdc ^ (int) -4782773090020991024L] = decrypt30("", "", encryptedData);
		strings[0x5320 ^ (int) -6453774599506078933L] = decrypt31("", "", encryptedData);
		strings[0x4117 ^ 0x4110] = decrypt32("", "", encryptedData);
	}

	// Caches the linked call site (or the linkage error) of each dynamic call site by cell index.
	private final static class Linkage {

	    final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(80);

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
	        if (error != null) throw error;
	        return value;
	    }

	    static Object link(MethodHandle bootstrapMethod, Object... bootstrapArguments) {
	        try {
	            Object value = bootstrapMethod.invokeWithArguments(bootstrapArguments);
	            if (!(value instanceof CallSite)) throw new ClassCastException();
	            if (!((CallSite) value).getTarget().type().equals(bootstrapArguments[2])) throw new WrongMethodTypeException();
	            return value;
	        } catch (Error e) {
	            throw e;
	        } catch (Throwable e) {
	            throw new BootstrapMethodError(e);
	        }
	    }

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

	    static LinkageError failure(ReflectiveOperationException e) {
	        if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
	        LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
	        if (e instanceof IllegalAccessException) linkageError = new IllegalAccessError(e.getMessage());
	        if (e instanceof NoSuchMethodException) linkageError = new NoSuchMethodError(e.getMessage());
	        if (e instanceof NoSuchFieldException) linkageError = new NoSuchFieldError(e.getMessage());
	        linkageError.initCause(e.getCause() == null ? e : e.getCause());
	        return linkageError;
	    }

	    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
	        throw (T) e;
	    }
	}

	public static ConstantCallSite makeCallSite(Object mh) {
	    ConstantCallSite callSite = new ConstantCallSite((MethodHandle) mh);
	    return callSite;
	}

	// Resolves a call site target from the XOR-encoded owner, name, descriptor, caller class and handle kind.
	public static Object bootstrap(Object caller, Object xorKey, Object type, Object xEditedInfo) {

	    String mutableInfo = (String) xEditedInfo;
	    char[] key = ((String) xorKey).toCharArray();
	    char[] editedInfo = new char[mutableInfo.length()];
	    char[] xData = mutableInfo.toCharArray();

	    for (int index = 0; index < mutableInfo.length(); index++)
	        editedInfo[index] = (char) (xData[index] ^ key[index % key.length]);

	    String info = new String(editedInfo);
	    String[] strings = new String(info.getBytes()).split("");
	    String owner = strings[0x725b ^ 0x725b], name = strings[(int) 4885531307859270627L ^ 0x5be2],
	            descriptor = strings[0x707e ^ (int) 2424992866657923196L], requestedClass = strings[0x6ada ^ (int) 8212889042400864985L];
	    int handle = Integer.parseInt(strings[(int) 3943776212572203111L ^ 0x6863]);

	    MethodHandle mh = null;
	    try {
	        Class<?> ownerClass = Class.forName(owner);
	        Class<?> requestedClassClass = Class.forName(requestedClass);
	        MethodType methodType = MethodType.fromMethodDescriptorString(descriptor, ReflexedLicenseApi.class.getClassLoader());
	        switch (handle) {
	            case 21997: mh = ((MethodHandles.Lookup) caller).findSpecial(ownerClass, name, methodType, requestedClassClass); break;
	            case 18854: mh = ((MethodHandles.Lookup) caller).findVirtual(ownerClass, name, methodType); break;
	            case 570: mh = ((MethodHandles.Lookup) caller).findStatic(ownerClass, name, methodType); break;
	            default: throw new BootstrapMethodError();
	        }
	        mh = mh.asType((MethodType) type);
	    } catch (Exception e) {
	        e.printStackTrace();
	        throw new BootstrapMethodError();
	    }

	    return makeCallSite(mh);
	}

	private static void initStatic() {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(0);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType1(), ""};
	        ans = Linkage.keep(0, Linkage.link(bootstrapMethod, bootstrapArguments), null);
	    } catch (LinkageError e) {
	        ans = Linkage.keep(0, null, e);
	    }
	    try {
	        mh = ((CallSite) ans.get()).getTarget();
	        mh.invokeExact();
	    } catch (Throwable e) {
	        throw Linkage.pass(e);
	    }
	}

	private static MethodHandle bootstrapHandle() {
	    Linkage ans = Linkage.cells.get(1);
	    if (ans == null) try {
	        ans = Linkage.keep(1, MethodHandles.lookup().findStatic(ReflexedLicenseApi.class, "", bootstrapType()), null);
	    } catch (ReflectiveOperationException e) {
	        ans = Linkage.keep(1, null, Linkage.failure(e));
	    } catch (LinkageError e) {
	        ans = Linkage.keep(1, null, e);
	    }
	    return (MethodHandle) ans.get();
	}

	private static MethodType bootstrapType() {
	    Class<?>[] bootstrapParameters = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
	    return MethodType.methodType(Object.class, bootstrapParameters);
	}

	private static MethodType siteType1() {
	    Class<?>[] siteParameters = new Class<?>[]{};
	    return MethodType.methodType(void.class, siteParameters);
	}

	private static void initStatic2() {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(2);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType1(), ""};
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

	private static void initStatic3() {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(3);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType1(), ""};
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

	private static MongoDatabase getDatabase(Object client, String name) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(4);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType2(), ""};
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

	private static MethodType siteType2() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, String.class};
	    return MethodType.methodType(MongoDatabase.class, siteParameters);
	}

	private static MongoCollection getCollection(Object database, String name) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(5);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType3(), ""};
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

	private static MethodType siteType3() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, String.class};
	    return MethodType.methodType(MongoCollection.class, siteParameters);
	}

	private static void logMessage(Object logger, Plugin plugin, ChatColor primary, ChatColor secondary, String message) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(6);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType4(), ""};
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

	private static MethodType siteType4() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, Plugin.class, ChatColor.class, ChatColor.class, String.class};
	    return MethodType.methodType(void.class, siteParameters);
	}

	private static Document appendQuery(Object document, String key, Object value) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(7);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType5(), ""};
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

	private static MethodType siteType5() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, String.class, Object.class};
	    return MethodType.methodType(Document.class, siteParameters);
	}

	private static Document appendField(Object document, String key, Object value) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(8);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType5(), ""};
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

	private static String getName(Object description) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(9);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType6(), ""};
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

	private static MethodType siteType6() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class};
	    return MethodType.methodType(String.class, siteParameters);
	}

	private static PluginDescriptionFile getDescription(Object plugin) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(10);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType7(), ""};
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

	private static MongoCursor iterator(Object iterable) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(11);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType8(), ""};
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

	private static FindIterable find(Object collection, Bson filter) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(12);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType9(), ""};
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

	private static boolean hasNext(Object cursor) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(13);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType10(), ""};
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

	private static MethodType siteType10() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class};
	    return MethodType.methodType(boolean.class, siteParameters);
	}

	private static void logMessage2(Object logger, Plugin plugin, ChatColor primary, ChatColor secondary, String message) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(14);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType4(), ""};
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

	private static void logMessage3(Object logger, Plugin plugin, ChatColor primary, ChatColor secondary, String message) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(15);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType4(), ""};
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

	private static void disablePlugin(Object loader, Plugin plugin) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(16);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType11(), ""};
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

	private static MethodType siteType11() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, Plugin.class};
	    return MethodType.methodType(void.class, siteParameters);
	}

	private static PluginLoader getPluginLoader(Object plugin) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(17);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType12(), ""};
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

	private static void closeCursor(Object cursor) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(18);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType13(), ""};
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

	private static MethodType siteType13() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class};
	    return MethodType.methodType(void.class, siteParameters);
	}

	private static Document appendQuery2(Object document, String key, Object value) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(19);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType5(), ""};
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

	private static MongoCursor iterator2(Object iterable) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(20);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType8(), ""};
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

	private static FindIterable find2(Object collection, Bson filter) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(21);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType9(), ""};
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

	private static boolean hasNext2(Object cursor) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(22);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType10(), ""};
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

	private static Object next(Object cursor) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(23);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType14(), ""};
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

	private static MethodType siteType14() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class};
	    return MethodType.methodType(Object.class, siteParameters);
	}

	private static String getString(Object document, Object key) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(24);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType15(), ""};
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

	private static MethodType siteType15() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, Object.class};
	    return MethodType.methodType(String.class, siteParameters);
	}

	private static String getString2(Object document, Object key) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(25);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType15(), ""};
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

	private static String getString3(Object document, Object key) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(26);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType15(), ""};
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

	private static void sendMessage(Object player, String message) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(27);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType16(), ""};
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

	private static MethodType siteType16() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, String.class};
	    return MethodType.methodType(void.class, siteParameters);
	}

	private static String builderToString(Object builder) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(28);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType6(), ""};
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

	private static StringBuilder append(Object builder, String text) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(29);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType17(), ""};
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

	private static MethodType siteType17() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, String.class};
	    return MethodType.methodType(StringBuilder.class, siteParameters);
	}

	private static StringBuilder append2(Object builder, String text) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(30);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType17(), ""};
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

	private static StringBuilder append3(Object builder, String text) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(31);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType17(), ""};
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

	private static StringBuilder append4(Object builder, String text) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(32);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType17(), ""};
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

	private static StringBuilder append5(Object builder, String text) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(33);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType17(), ""};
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

	private static StringBuilder append6(Object builder, String text) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(34);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType17(), ""};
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

	private static void sendMessage2(Object player, String message) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(35);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType16(), ""};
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

	private static void closeCursor2(Object cursor) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(36);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType13(), ""};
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

	private static byte[] decode(Object decoder, String data) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(37);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType18(), ""};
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

	private static MethodType siteType18() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, String.class};
	    return MethodType.methodType(byte[].class, siteParameters);
	}

	private static Base64.Decoder base64Decoder() {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(38);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType19(), ""};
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

	private static MethodType siteType19() {
	    Class<?>[] siteParameters = new Class<?>[]{};
	    return MethodType.methodType(Base64.Decoder.class, siteParameters);
	}

	private static void arraycopy(Object src, int srcPos, Object dest, int destPos, int length) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(39);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType20(), ""};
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

	private static MethodType siteType20() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class, int.class, Object.class, int.class, int.class};
	    return MethodType.methodType(void.class, siteParameters);
	}

	private static void arraycopy2(Object src, int srcPos, Object dest, int destPos, int length) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(40);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType20(), ""};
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

	private static char[] toCharArray(Object text) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(41);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType21(), ""};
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

	private static MethodType siteType21() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class};
	    return MethodType.methodType(char[].class, siteParameters);
	}

	private static byte[] getEncoded(Object key) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(42);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType22(), ""};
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

	private static MethodType siteType22() {
	    Class<?>[] siteParameters = new Class<?>[]{Object.class};
	    return MethodType.methodType(byte[].class, siteParameters);
	}

	private static SecretKey generateSecret(Object factory, KeySpec spec) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(43);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType23(), ""};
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

	private static SecretKeyFactory getKeyFactoryInstance(String algorithm) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(44);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType24(), ""};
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

	private static Cipher getCipherInstance(String transformation) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(45);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType25(), ""};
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

	private static void initCipher(Object cipher, int mode, Key key, AlgorithmParameterSpec params) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(46);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType26(), ""};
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

	private static byte[] doFinal(Object cipher, byte[] input) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(47);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType27(), ""};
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

	private static String decrypt(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(48);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static MethodType siteType28() {
	    Class<?>[] siteParameters = new Class<?>[]{String.class, String.class, byte[].class};
	    return MethodType.methodType(String.class, siteParameters);
	}

	private static String decrypt2(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(49);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt3(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(50);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt4(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(51);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt5(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(52);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt6(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(53);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt7(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(54);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt8(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(55);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt9(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(56);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt10(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(57);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt11(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(58);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt12(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(59);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt13(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(60);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt14(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(61);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt15(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(62);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt16(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(63);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt17(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(64);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt18(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(65);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt19(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(66);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt20(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(67);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt21(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(68);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt22(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(69);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt23(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(70);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt24(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(71);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt25(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(72);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt26(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(73);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt27(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(74);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt28(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(75);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt29(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(76);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt30(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(77);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt31(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(78);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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

	private static String decrypt32(String data, String password, byte[] iv) {
	    MethodHandle bootstrapMethod;
	    Object[] bootstrapArguments;
	    MethodHandle mh;
	    Linkage ans = Linkage.cells.get(79);
	    if (ans == null) try {
	        bootstrapMethod = bootstrapHandle();
	        bootstrapArguments = new Object[]{MethodHandles.lookup(), "", siteType28(), ""};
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
