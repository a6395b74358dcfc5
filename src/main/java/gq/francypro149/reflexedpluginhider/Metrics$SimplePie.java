/*
 * Supplies one chart whose data comes from a callable given by the caller: getChartData runs the
 * callable and, for a non-null, non-empty result, wraps it under a key taken from decryptedStrings
 * in a JSON object. Many calls here go through private static wrappers that, on first use, ask the
 * bootstrap method gp to turn an XOR-masked descriptor into a method handle, cache the resulting
 * call site or linkage error in a slot of Linkage.cells, and then call its target with
 * invokeExact. The static initializer runs two such void call sites when the class is initialized.
 * cn fills encodedData, and cm fills decryptedStrings by passing encoded strings together with
 * encodedData to linked methods. cl performs password-based AES/CBC decryption with a
 * PBKDF2-derived key.
 */
package gq.francypro149.reflexedpluginhider;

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
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Represents a custom simple pie.
 */
public class Metrics$SimplePie extends Metrics$CustomChart {

    /**
     * Queried on every getChartData call; a null or empty result makes that call return null
     * instead of chart data.
     */
    private final Callable<String> callable;

    /**
     * Class constructor.
     *
     * @param chartId The id of the chart.
     * @param callable The callable which is used to request the chart data.
     */
    public Metrics$SimplePie(String chartId, Callable<String> callable)
    {
        super(chartId);
        // Stored as given and not invoked here, so a failing callable only shows up when chart
        // data is requested.
        this.callable = callable;
    }

    /**
     * Produces the chart JSON or null. The callable's result passes through invokeCall, whose
     * linked target returns Object, so the cast to String throws ClassCastException if another
     * type comes back. The key comes from decryptedStrings, which cm must already have filled, or
     * the index access throws NullPointerException.
     */
    @Override
    protected Metrics$JsonObjectBuilder$JsonObject getChartData()
    {
        // Get the value of the simple pie.
        String value = (String) invokeCall(callable);
        // Check if the value is valid.
        if (value != null && !isEmpty(value)) {
            // A fresh builder is used per call: appendField receives it with the key and the
            // value, and build turns the returned builder into the result, both through linked
            // call sites.
            return build(appendField(new Metrics$JsonObjectBuilder(), decryptedStrings[(int) -8214579416974480998L ^ 0x299b], value));
        }
        // Skip this invalid pie.
        return null;
    }

	/**
	 * Shared byte array written by cn and handed by cm to both string decryptions; it stays null
	 * until cn runs.
	 */
	public static byte[] encodedData;

	/**
	 * Fills the IV used to decrypt the string table.
	 */
	public static void cn(){
		// Allocates a new array on each call, replacing the reference cm reads; the lines below
		// store single bytes at indexes given by XOR expressions, which must stay inside the
		// allocated length or an ArrayIndexOutOfBoundsException is thrown.
		encodedData = new byte[(int) -5731695905904516241L ^ 0x237f];
		encodedData[(int) -2298238451788521563L ^ 0x5faa] = (byte) (0x6461 ^ (int) 6323253760311190628L);
		encodedData[0x78f8 ^ (int) -2236374378512090890L] = (byte) (0x1d2 ^ (int) -8981235198184128122L);
		encodedData[(int) -463064072271688098L ^ 0xe5d] = (byte) (0xffffc809 ^ 0x37a8);
		encodedData[0x553e ^ (int) 8898712164710241594L] = (byte) ((int) -7923729295455785915L ^ 0x6c1e);
		encodedData[(int) 107471892905988728L ^ 0x1271] = (byte) (0xffffe5e8 ^ 0x1a20);
		encodedData[0x7ce4 ^ (int) 5304288106663410914L] = (byte) ((int) 2217086736947758930L ^ 0xffffb892);
		encodedData[0x2c23 ^ 0x2c2e] = (byte) ((int) -1110622386048202472L ^ 0xfffff699);
		encodedData[0x14a8 ^ 0x14a0] = (byte) (0xffffeea9 ^ (int) 2754549641470021955L);
		encodedData[0x5830 ^ (int) -1930951604756785103L] = (byte) (0xffffba79 ^ 0x45f3);
		encodedData[0x3bac ^ (int) -8918220391499940960L] = (byte) ((int) -7621918718045443670L ^ 0xffffd634);
		encodedData[(int) -8470673134125567811L ^ 0x30bf] = (byte) (0xffff95a3 ^ (int) 8004766596662848118L);
		encodedData[0x3c68 ^ (int) 6165756725451308136L] = (byte) (0x635f ^ 0x630c);
		encodedData[0xb7c ^ (int) 5502522219131046777L] = (byte) ((int) -658615075719865455L ^ 0x1bd3);
		encodedData[0x783b ^ 0x783c] = (byte) (0xc72 ^ (int) 3618782028763237485L);
		encodedData[(int) 2767913758629044809L ^ 0x2243] = (byte) ((int) 600149635834608954L ^ 0xffff82ba);
		encodedData[0x58a ^ 0x581] = (byte) ((int) -8895800391631880797L ^ 0xffffc209);
	}

	/**
	 * Decrypts Base64 encoded data with AES. The key is derived from the password,
	 * the salt and the encrypted payload are both taken from the decoded data.
	 */
	public static String cl(String data, String password, byte[] iv) throws UnsupportedEncodingException {
		// The decoded bytes are split by the two copies below into a salt block and the remaining
		// encrypted payload.
		byte[] ciphertext = decode(base64Decoder(), data);
		// Placeholder salt, overwritten with the salt stored in the data below.
		byte[] saltBytes = new byte[0x5f67 ^ (int) -2515907639162937481L];
		// Sized as the decoded length minus a fixed amount, so input whose decoded form is shorter
		// than that amount fails here with NegativeArraySizeException.
		byte[] ciphertextBytes = new byte[ciphertext.length - (0x1e1c ^ (int) -53562498493702596L)];
		// Copies a fixed-length block of the decoded bytes into saltBytes; its offsets and length
		// are constant expressions and must stay within both arrays.
		copyToSalt(ciphertext, (int) 2922265954010287816L ^ 0x4ec8, saltBytes, 0x1ec4 ^ (int) -3088123984525386044L, 0x13d1 ^ (int) 5210229164694574017L);
		// Copies the rest into ciphertextBytes; the length is the decoded length minus a constant,
		// which must not exceed the size allocated for ciphertextBytes.
		copyToPayload(ciphertext, (int) -1738500781717315528L ^ 0x2018, ciphertextBytes, 0x58bb ^ (int) -5137616712421582661L, ciphertext.length - (0x4a1 ^ (int) -5893648939269225343L));
		int iterationCount = 0x37b3 ^ (int) -6230341664804687179L;
		int keyLength = (int) -4800387408031893020L ^ 0x38e4;
		// The iteration count and key length, the latter in bits as PBEKeySpec expects, must match
		// the values used when the data was produced, or a different key results.
		PBEKeySpec keySpec = new PBEKeySpec(toCharArray(password), saltBytes, iterationCount, keyLength);
		// Derives the raw key bytes through linked helpers: a factory requested by the name
		// PBKDF2WithHmacSHA256 generates a secret from the spec, and its encoded form becomes the
		// AES key material.
		byte[] key = getEncoded(generateSecret(getKeyFactory("PBKDF2WithHmacSHA256"), keySpec));
		SecretKeySpec keySpec1 = new SecretKeySpec(key, "AES");
		// CBC mode with PKCS5 padding needs the same key and IV that were used to encrypt; the IV
		// comes from the caller, not from the data.
		Cipher cipher = getCipher("AES/CBC/PKCS5Padding");
		int mode = 0x10af ^ (int) 1770954014167404717L;
		initCipher(cipher, mode, keySpec1, new IvParameterSpec(iv));
		// Any exception from the linked final step propagates unchanged through Linkage.pass,
		// including checked ones that cl does not declare.
		byte[] plaintextBytes = doFinal(cipher, ciphertextBytes);
		// The declared UnsupportedEncodingException comes from this constructor, which reads the
		// plaintext as UTF-8.
		String plaintext = new String(plaintextBytes, "UTF-8");
		return plaintext;
	}

	/**
	 * Filled by cm; getChartData reads its key from here, so it must be populated before any chart
	 * data is built.
	 */
	public static String[] decryptedStrings;

	/**
	 * Allocates decryptedStrings and fills two entries, each from an encoded string, a second
	 * string and encodedData, handed to a linked method of type (String, String, byte[]) returning
	 * String. encodedData is read at this point, so cn has to run first or null is passed.
	 */
	public static void cm(){
		decryptedStrings = new String[(int) -9202301240833203127L ^ 0x244b];
		decryptedStrings[0x1940 ^ (int) 7029208047171934529L] = decryptKey("ZkKHaKohYr85ASzkx24upQ/LM9vxjR9QCPHCgmKDq88MydwgUmTpQD1XDaOC02dA", "XwapCyscBalWlNoJ", encodedData);
		decryptedStrings[(int) 1649169043963261915L ^ 0x33db] = decryptValue("AMGfCpNw22rr6XrY7Rp0HCBsEs68va9KlsQe/QWHALxAepLKLOQuWCdjaz7pMtw0", "cHrFtn3C6Hd01kjy", encodedData);
	}
	static{initFirst();
		// initFirst and then initSecond run during class initialization; an exception from either
		// aborts initialization of this class.
		initSecond();
	}

	/**
	 * The result is a ConstantCallSite, whose target can never be replaced; the argument must be a
	 * MethodHandle or the cast throws ClassCastException.
	 */
	public static ConstantCallSite wrapCallSite(Object callSite){
		return new ConstantCallSite((MethodHandle) callSite);
	}

	/**
	 * Bootstrap for the call sites of this class: decodes the site data with the
	 * call name as XOR key and links the method it describes.
	 */
	public static Object gp(Object caller, Object name, Object type, Object data){
		// The masked site data arrives as the fourth argument and the invoked name as the second;
		// both must be Strings.
		String encoded = (String) data;
		char[] key = ((String) name).toCharArray();
		char[] decoded = new char[encoded.length()];
		char[] chars = encoded.toCharArray();
		// Each character is XORed with the name character at the same position modulo the name
		// length: with a three-character name, position 4 uses name character 1. An empty name
		// would make the modulo divide by zero.
		for(int i = 0x4474 ^ (int) 8056200019738379380L; i < encoded.length(); i++){
			decoded[i] = (char) (chars[i] ^ key[i % key.length]);
		}
		byte[] byArray = new String(decoded).getBytes();
		// Splitting on the fixed separator must yield at least five fields: owner class, method
		// name, descriptor, special-caller class and a numeric lookup kind. Too few fields or a
		// non-numeric kind throw before the try below, and Linkage.site turns that into a
		// BootstrapMethodError.
		String[] stringArray = new String(byArray).split("o4ImSSfS");
		String className = stringArray[0xb68 ^ 0xb68];
		String methodName = stringArray[(int) -9035646558309155265L ^ 0x7e3e];
		String descriptor = stringArray[(int) -6223440485583681006L ^ 0xa10];
		String specialCallerName = stringArray[0x211 ^ (int) 2615480404311802386L];
		int kind = Integer.parseInt(stringArray[0x5f41 ^ (int) 3628918993395408709L]);
		MethodHandle handle;
		try{
			// Both classes are resolved with Class.forName, so the special-caller field must name
			// a loadable class even for static or virtual lookups.
			Class owner = Class.forName(className);
			Class specialCaller = Class.forName(specialCallerName);
			// The descriptor is parsed with this class's loader, so every type it names must be
			// visible to that loader.
			MethodType methodType = MethodType.fromMethodDescriptorString(descriptor, Metrics$SimplePie.class.getClassLoader());
			MethodHandle target;
			// The kind code selects the lookup: 497 a static method, 13400 a virtual method, 21157
			// a special invocation on behalf of the special caller; any other code is rejected.
			switch(kind){
				case 497: {
					target = ((MethodHandles.Lookup)caller).findStatic(owner, methodName, methodType);
					break;
				}
				case 13400: {
					target = ((MethodHandles.Lookup)caller).findVirtual(owner, methodName, methodType);
					break;
				}
				case 21157: {
					target = ((MethodHandles.Lookup)caller).findSpecial(owner, methodName, methodType, specialCaller);
					break;
				}
				default: {
					throw new BootstrapMethodError();
				}
			}
			// Adapts the found handle to the call site's requested type, which may box, unbox or
			// cast; an incompatible type throws and is reported as a BootstrapMethodError.
			handle = target.asType((MethodType)type);
		}catch(Exception exception){
			// The replacement BootstrapMethodError carries no cause, so the printed trace is the
			// only record of why linking failed.
			exception.printStackTrace();
			throw new BootstrapMethodError();
		}
		return wrapCallSite(handle);
	}

	/**
	 * Lazily links each call site once and caches the result or the linkage error.
	 */
	private static final class Linkage{
		/**
		 * Each cell holds either a linked value with a null error or a null value with the error
		 * to rethrow.
		 */
		final LinkageError error;
		final Object value;
		/**
		 * There is one slot per wrapper method in the enclosing class: slot 1 holds the bootstrap
		 * handle and every other slot a linked call site. Slots start null and are written at most
		 * once.
		 */
		static final AtomicReferenceArray<Linkage> cells=new AtomicReferenceArray<Linkage>(20);

		Linkage(Object object,LinkageError linkageError){
			this.value = object;
			this.error = linkageError;
		}

		static Linkage keep(int n,Object object,LinkageError linkageError){
			// compareAndSet only succeeds on an empty slot, so when two threads link the same site
			// at once the first result wins and both return what is stored, keeping one shared
			// target per slot.
			cells.compareAndSet(n,null,new Linkage(object,linkageError));
			return cells.get(n);
		}

		/**
		 * Rethrows the cached error on every call, so a site that failed to link fails the same
		 * way each time without being linked again.
		 */
		Object get(){
			if(this.error != null){
				throw this.error;
			}
			return this.value;
		}

		/**
		 * Calls the bootstrap handle with the lookup, name, requested type and site data, and
		 * accepts only a CallSite whose target type equals the requested type argument.
		 */
		static Object site(MethodHandle methodHandle,Object ... objectArray){
			try{
				Object object = methodHandle.invokeWithArguments(objectArray);
				if(object instanceof CallSite && ((CallSite)object).getTarget().type().equals(objectArray[0x9c3cf094 ^ 0x9c3cf096])){
					return object;
				}
				// A call site of the wrong type raises WrongMethodTypeException and any other
				// object ClassCastException; both are wrapped below.
				throw object instanceof CallSite ?(Throwable)new WrongMethodTypeException():new ClassCastException();
			}catch(Error error){
				// Errors, including the LinkageErrors that the wrappers cache, pass through as
				// they are; every other throwable becomes the cause of a BootstrapMethodError.
				throw error;
			}catch(Throwable throwable){
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Links a constant rather than a call site: the handle must take at least two parameters,
		 * the first being a Lookup, and its result is passed through an identity handle for the
		 * class given as the third argument, which casts it to that class.
		 */
		static Object constant(MethodHandle methodHandle,Object ... objectArray){
			try{
				if(methodHandle.type().parameterCount() >= 15848 - 15846 && methodHandle.type().parameterType(0x2f78e913 ^ 0x2f78e913) == MethodHandles.Lookup.class){
					return MethodHandles.identity((Class)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
				}
				throw new BootstrapMethodError();
			}catch(Error error){
				throw error;
			}catch(Throwable throwable){
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Turns a reflective lookup failure into the matching linkage error. An existing
		 * LinkageError cause is returned as is; otherwise access, missing-method and missing-field
		 * failures map to their Error counterparts and anything else to
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException reflectiveOperationException){
			if(reflectiveOperationException.getCause() instanceof LinkageError){
				return(LinkageError)reflectiveOperationException.getCause();
			}
			IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
			if(reflectiveOperationException instanceof IllegalAccessException){
				incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
			}
			if(reflectiveOperationException instanceof NoSuchMethodException){
				incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
			}
			if(reflectiveOperationException instanceof NoSuchFieldException){
				incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
			}
			// Uses the original cause when there is one, otherwise the exception itself, so the
			// reflective detail is kept.
			incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
			return incompatibleClassChangeError;
		}

		/**
		 * Throws any throwable without declaring it: the cast to T is erased, so checked
		 * exceptions escape methods that do not declare them. It never returns normally; the
		 * RuntimeException return type only lets callers write throw Linkage.pass(t).
		 */
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T{
			throw(T)throwable;
		}
	}
	/**
	 * Runs the void, argument-free call site of slot 0. Linking happens only while the slot is
	 * empty, and a LinkageError from linking is cached so later calls rethrow it.
	 */
	private static void initFirst(){
		Linkage linkage = Linkage.cells.get(0);
		if(linkage == null){
			try{
				linkage = Linkage.keep(0,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\033\004\036\011\016\025\007\003",voidType(),"|u0o|ti`btlf?!>-iaxekmbgkhkng{oj\u007fal'Cpsqrgm-]|jswaN`kz3JvWMo]vil/MsZ]sT+2Rq=GxTP}Wyx subuggy|z67\"*llhyb{~`ne{rnmsmzl|;Jfovwj}1Tjvtrl^|bl/MsZ]sT7\"3"),null);
			}catch(LinkageError linkageError){
				linkage = Linkage.keep(0,null,linkageError);
			}
		}
		// invokeExact needs the call's static type to be exactly ()void, matching voidType; a call
		// used as a statement without a cast has that type.
		try{
			((CallSite)linkage.get()).getTarget().invokeExact();
		}catch(Throwable throwable){
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Finds gp by name and bootstrapType in this class and caches the handle in slot 1; renaming
	 * gp or changing its four Object parameters breaks every call site in this class.
	 */
	private static MethodHandle bootstrapHandle(){
		Linkage linkage = Linkage.cells.get(1);
		if(linkage == null){
			try{
				linkage = Linkage.keep(1,MethodHandles.lookup().findStatic(Metrics$SimplePie.class,"gp",bootstrapType()),null);
			}catch(ReflectiveOperationException exception){
				// Lookup failures are converted to a LinkageError so they are cached and rethrown
				// the same way as link errors.
				linkage = Linkage.keep(1,null,Linkage.failure(exception));
			}catch(LinkageError linkageError){
				linkage = Linkage.keep(1,null,linkageError);
			}
		}
		return(MethodHandle)linkage.get();
	}

	/**
	 * Must match the signature of gp exactly: four Object parameters and an Object result.
	 */
	private static MethodType bootstrapType(){
		Class<?>[] classArray = {Object.class,Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class,classArray);
	}

	private static MethodType voidType(){
		Class<?>[] classArray = {};
		return MethodType.methodType(Void.TYPE,classArray);
	}

	/**
	 * Same pattern as initFirst, using slot 2 with its own site data.
	 */
	private static void initSecond(){
		Linkage linkage = Linkage.cells.get(2);
		if(linkage == null){
			try{
				linkage = Linkage.keep(2,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\032\021\036\004",voidType(),"}`0bhppgcalk+%'*htxh\u007fi{`j}kcs\u007fvm~tl*Wtjvsrm IxstvtNm\u007f~*MwBMbIrsk.XsWIwM,3Gq0S|MW|Byu4wletrgth~/0#?la|}{|\u007funhovwjrxzah?Sancwgi5MmwaraJx{k.XsWIwM0#&"),null);
			}catch(LinkageError linkageError){
				linkage = Linkage.keep(2,null,linkageError);
			}
		}
		try{
			((CallSite)linkage.get()).getTarget().invokeExact();
		}catch(Throwable throwable){
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Slot 3, typed (Object)Object; getChartData passes the callable here and casts the result to
	 * String.
	 */
	private static Object invokeCall(Object object){
		Linkage linkage = Linkage.cells.get(3);
		if(linkage == null){
			try{
				linkage = Linkage.keep(3,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\037\006\020\033",callType(),"ugfz1sdrs(stqeeimc~o1Eqwsgrwzi$RrUC}Leqwsi$RrUC}L.9Wugfz0jqux)_yucso$i$RrUC}Laa5ytqu|\u007f`ip7$\"1tu}sch~{v|nxo~svbui1Kuomosh;UyvojuKvc\u007f/VkCHyU!(+6 "),null);
			}catch(LinkageError linkageError){
				linkage = Linkage.keep(3,null,linkageError);
			}
		}
		try{
			return ((CallSite)linkage.get()).getTarget().invokeExact(object);
		}catch(Throwable throwable){
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType callType(){
		Class<?>[] classArray = {Object.class};
		return MethodType.methodType(Object.class,classArray);
	}

	/**
	 * Slot 4, typed (Object)boolean; the cast on the invokeExact result must stay primitive
	 * boolean, not Boolean, to match isEmptyType exactly.
	 */
	private static boolean isEmpty(Object object){
		Linkage linkage = Linkage.cells.get(4);
		if(linkage == null){
			try{
				linkage = Linkage.keep(4,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\037\033\014\032\037\013",isEmptyType(),"uzz{1g~uk4L\u007fmrb}p?Vv_IyXvhIwo\u007fft8SrXL}_26Qp/EwLXyHkk1mmzbyf{mt=.&%m~jvzsz\u007f|vjlvuds{nm5A\u007fkyvx\u007f>Lbrk`\u007fObzt8SrXL}_+,?/+"),null);
			}catch(LinkageError linkageError){
				linkage = Linkage.keep(4,null,linkageError);
			}
		}
		try{
			return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(object);
		}catch(Throwable throwable){
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType isEmptyType(){
		Class<?>[] classArray = {Object.class};
		return MethodType.methodType(Boolean.TYPE,classArray);
	}

	/**
	 * Slot 5; the cast to the JsonObject type is what gives the invokeExact call the return type
	 * buildType declares.
	 */
	private static Metrics$JsonObjectBuilder$JsonObject build(Object object){
		Linkage linkage = Linkage.cells.get(5);
		if(linkage == null){
			try{
				linkage = Linkage.keep(5,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\032\017\035\026\003\006\030",buildType(),"}~3pqgvyvmdl7,#!osej}bjyfos\u007fsau\u007fgcj4Bxbqo{i+WelhWxexuwDmscysqi,SbNEeUzofqrl2Qw\\NpP.1Vhl9etytldfqi).62df`t\u007fwxrsjm}fs~jb}h Pswtqy|9\\pivUmws`rZofqrft<P|rxLdr\u007fli-l2Qw\\NpPai4iowmeaj}r'7?6hj{zf~}~\u007fqcdovrfysq(U\u007f{o\u007f`u<IfpfocHsjr\"JkKIiN'02(*"),null);
			}catch(LinkageError linkageError){
				linkage = Linkage.keep(5,null,linkageError);
			}
		}
		try{
			return (Metrics$JsonObjectBuilder$JsonObject)((CallSite)linkage.get()).getTarget().invokeExact(object);
		}catch(Throwable throwable){
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType buildType(){
		Class<?>[] classArray = {Object.class};
		return MethodType.methodType(Metrics$JsonObjectBuilder$JsonObject.class,classArray);
	}

	/**
	 * Slot 6, taking the builder as Object plus two Strings and returning the builder;
	 * getChartData passes a fresh builder, the key and the value.
	 */
	private static Metrics$JsonObjectBuilder appendField(Object object,String string,String string2){
		Linkage linkage = Linkage.cells.get(6);
		if(linkage == null){
			try{
				linkage = Linkage.keep(6,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\014\023\014\027\002\025\030\030",appendFieldType(),"kb\"qptv{uc~x3!!6~vj{gm}||\u007fypk{pqhv~9Opljep\u007f3HfwvCqfraaZme\u007fhrpz,Qa@_qQthhi}hQkpt|c'EzQF~K$_fvtt7tm}k8Qajqbt7[htny#\u007fmye:Kl~zbp9<T\u007f}<jec{{a|ac&6,7jiu`rzp|h`fk~l}q|ia#Zgajqo`(]qzvWnyitvWmq`wie9z,Qa@_qQri6jamyalhjc\"8.,g}~`vtrfetmkzb\u007fkq}j\"^icp|{k(@ezry}Hevc#KxKKj@=$6%("),null);
			}catch(LinkageError linkageError){
				linkage = Linkage.keep(6,null,linkageError);
			}
		}
		try{
			return (Metrics$JsonObjectBuilder)((CallSite)linkage.get()).getTarget().invokeExact(object,string,string2);
		}catch(Throwable throwable){
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType appendFieldType(){
		Class<?>[] classArray = {Object.class,String.class,String.class};
		return MethodType.methodType(Metrics$JsonObjectBuilder.class,classArray);
	}

	/**
	 * Slot 7: takes a Base64.Decoder as Object and a String, and returns bytes; cl passes it the
	 * result of base64Decoder.
	 */
	private static byte[] decode(Object object,String string){
		Linkage linkage = Linkage.cells.get(7);
		if(linkage == null){
			try{
				linkage = Linkage.keep(7,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\035\033\005\020\021\020\007",decodeType(),"wzsq?estw+Rpcb+/!Ttshy~w\u007f%YjNHcCuudr\u007f`\u007f%YjNHcC9\\m|md?}qiz4Vdcyiz ,KS\u007f3TvVCwC`l5cbp~ddkw\u007f $>3i`v}u\u007fx\u007fu|dwnsslttb)P~qbxst9Hl}a|bMr`\u007f%YjNHcC #3-+"),null);
			}catch(LinkageError linkageError){
				linkage = Linkage.keep(7,null,linkageError);
			}
		}
		try{
			return (byte[])((CallSite)linkage.get()).getTarget().invokeExact(object,string);
		}catch(Throwable throwable){
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType decodeType(){
		Class<?>[] classArray = {Object.class,String.class};
		return MethodType.methodType(byte[].class,classArray);
	}

	/**
	 * Slot 8: an argument-free site returning a Base64.Decoder.
	 */
	private static Base64.Decoder base64Decoder(){
		Linkage linkage = Linkage.cells.get(8);
		if(linkage == null){
			try{
				linkage = Linkage.keep(8,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\026\001\002\025\016\016",base64DecoderType(),"|`tt {bhn;Loed4!a:_lQFh]qdvQkmyegga:_lQFh]>(N\u007foxw.wagb9Ccfk8\"%Fpmardp.a:_lQFh]qp,s|oxb{e|a'5;;|kpmgmkjfmwrg`~hfp| [dvggme%Q|c~zdR|ka\"HoF]hE5;\""),null);
			}catch(LinkageError linkageError){
				linkage = Linkage.keep(8,null,linkageError);
			}
		}
		try{
			return (Base64.Decoder)((CallSite)linkage.get()).getTarget().invokeExact();
		}catch(Throwable throwable){
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType base64DecoderType(){
		Class<?>[] classArray = {};
		return MethodType.methodType(Base64.Decoder.class,classArray);
	}

	/**
	 * Slot 9, with the (Object, int, Object, int, int) shape of arraycopyType; copyToPayload
	 * shares that type but links its own slot 10 with different site data.
	 */
	private static void copyToSalt(Object source,int sourcePos,Object target,int targetPos,int length){
		Linkage linkage = Linkage.cells.get(9);
		if(linkage == null){
			try{
				linkage = Linkage.keep(9,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\017\031\005\022\002\021\032\002",arraycopyType(),"exss,}{lh7Vkqe\u007fo`-L\u007fQB|Qnkws{rurvv1[oBId\\1Ixcg{-cxku-^xhjzq)K]pcyx*~c\u007f}-@{owae!KF0S}6XwQ\\\u007fVus?|pnwfkrcu3; +`gwvgw|abnd}kaqlvgc4Ojmw{ab>Qftu~gAsg`-L\u007fQB|Q; 2"),null);
			}catch(LinkageError linkageError){
				linkage = Linkage.keep(9,null,linkageError);
			}
		}
		try{
			((CallSite)linkage.get()).getTarget().invokeExact(source,sourcePos,target,targetPos,length);
		}catch(Throwable throwable){
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType arraycopyType(){
		Class<?>[] classArray = {Object.class,Integer.TYPE,Object.class,Integer.TYPE,Integer.TYPE};
		return MethodType.methodType(Void.TYPE,classArray);
	}

	/**
	 * Slot 10; cl uses it after copyToSalt to fill ciphertextBytes.
	 */
	private static void copyToPayload(Object source,int sourcePos,Object target,int targetPos,int length){
		Linkage linkage = Linkage.cells.get(10);
		if(linkage == null){
			try{
				linkage = Linkage.keep(10,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\003\023\026\021\027\030\016",arraycopyType(),"ir`p9tomt8Bnkzf~y%^u]PuEpejozpyanw:J~EBqK&Oywgv7bb}q>Xzdfpb*^Tdbew>{y`d<Ys}}mw(_X>Na7Z{BD~]db8wey``jfcx)::=dtqtk{vra{mij}~xs}|-^seeqmp7ExzhbfC\u007ftx,Gn@EwD,74"),null);
			}catch(LinkageError linkageError){
				linkage = Linkage.keep(10,null,linkageError);
			}
		}
		try{
			((CallSite)linkage.get()).getTarget().invokeExact(source,sourcePos,target,targetPos,length);
		}catch(Throwable throwable){
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Slot 11; cl uses it to give the password to PBEKeySpec as characters.
	 */
	private static char[] toCharArray(Object object){
		Linkage linkage = Linkage.cells.get(11);
		if(linkage == null){
			try{
				linkage = Linkage.keep(11,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\030\001\014\016\014\036\035\036",toCharArrayType(),"r`zo\"r|p\u007f/_z~wsyw5Ec_M{MlnOfml\\lj`ua8WpMKg_&%E^q,Ha]_xNyi/j|mp~ghsc?8'3l}g`kt{ynttkgbvtz}s\"Cijow{r(]esmr}Qekc*TsKRj]=-).("),null);
			}catch(LinkageError linkageError){
				linkage = Linkage.keep(11,null,linkageError);
			}
		}
		try{
			return (char[])((CallSite)linkage.get()).getTarget().invokeExact(object);
		}catch(Throwable throwable){
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType toCharArrayType(){
		Class<?>[] classArray = {Object.class};
		return MethodType.methodType(char[].class,classArray);
	}

	/**
	 * Slot 12; cl passes the generated secret and uses the returned bytes as the AES key.
	 */
	private static byte[] getEncoded(Object object){
		Linkage linkage = Linkage.cells.get(12);
		if(linkage == null){
			try{
				linkage = Linkage.keep(12,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\031\017\032\026\013\030\002",getEncodedType(),"snlw%kgzzh\u007f\u007fa,Rjcy?QoJ\\|El}v\\ayyo}fv;S{XKdJ'3MIw6PbIEmKeh!|djva`\u007fhy:,;7}\u007fpg}z|kjz~\u007fkwgsrnj,Tjndb{q=\\s{{tgIf\u007fy?QoJ\\|E:+6)?"),null);
			}catch(LinkageError linkageError){
				linkage = Linkage.keep(12,null,linkageError);
			}
		}
		try{
			return (byte[])((CallSite)linkage.get()).getTarget().invokeExact(object);
		}catch(Throwable throwable){
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType getEncodedType(){
		Class<?>[] classArray = {Object.class};
		return MethodType.methodType(byte[].class,classArray);
	}

	/**
	 * Slot 13; the parameter keeps the declared type KeySpec because generateSecretType names
	 * KeySpec, and invokeExact checks declared types.
	 */
	private static SecretKey generateSecret(Object object,KeySpec keySpec){
		Linkage linkage = Linkage.cells.get(13);
		if(linkage == null){
			try{
				linkage = Linkage.keep(13,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\014\005\010\003",generateSecretType(),"fd~bt+kquu|l\"Vm`~`|Hi|Nboqgquj<JaV[e_bmmiwiwiVm`~`|l8LeP_c[+@oium*{fopzjx|'p|`k,G`qP|`k8%Ibbzdp,owqsxj'PifzfxNmz7j<JaV[e_by-jwimo|xqc4<:\"wme``pfhudvklfkeamq\"Hmw~lkp(Van|imSe`g7Eh[PjV90858"),null);
			}catch(LinkageError linkageError){
				linkage = Linkage.keep(13,null,linkageError);
			}
		}
		try{
			return (SecretKey)((CallSite)linkage.get()).getTarget().invokeExact(object,keySpec);
		}catch(Throwable throwable){
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType generateSecretType(){
		Class<?>[] classArray = {Object.class,KeySpec.class};
		return MethodType.methodType(SecretKey.class,classArray);
	}

	/**
	 * Slot 14; cl requests its key factory through it by algorithm name.
	 */
	private static SecretKeyFactory getKeyFactory(String string){
		Linkage linkage = Linkage.cells.get(14);
		if(linkage == null){
			try{
				linkage = Linkage.keep(14,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\007\002\024\013",getKeyFactoryType(),"mcbj\u007f,wy~r`d)Qqhug`@b{Rjdv{y~m BjQGmTeq\u007fNlg\u007fflwnh6]fTQrX/N~jqc;gfls$Tvfbie/\"Khu}fz;hu{d\u007fh-Gndpq\u007fLgmMfa`du{/d3KyXTdGlv,ryflwrwp{:3;:ybdxn\u007fgp{kwsbij}obp:Fbvfbdq0XnodgbR}nh6]fTQrX3;#"),null);
			}catch(LinkageError linkageError){
				linkage = Linkage.keep(14,null,linkageError);
			}
		}
		try{
			return (SecretKeyFactory)((CallSite)linkage.get()).getTarget().invokeExact(string);
		}catch(Throwable throwable){
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType getKeyFactoryType(){
		Class<?>[] classArray = {String.class};
		return MethodType.methodType(SecretKeyFactory.class,classArray);
	}

	/**
	 * Slot 15; cl requests its cipher through it by transformation name.
	 */
	private static Cipher getCipher(String string){
		Linkage linkage = Linkage.cells.get(15);
		if(linkage == null){
			try{
				linkage = Linkage.keep(15,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\002\030\002\016\035",getCipherType(),"hytoe,{pwmvw,Mtrpg|r6Qo]NdKekiKvqz|l{ga)KuQ]{Q0Nd|ty-b|l\u007f-]ipqli&+Thokc`-mo{hva2Aqrfxp#m:ToKQhNei,hocvawmpw3:$,jghqg`gjmnmegsjqfko,Ugzok{q*NkurbxRqga)KuQ]{Q,;9"),null);
			}catch(LinkageError linkageError){
				linkage = Linkage.keep(15,null,linkageError);
			}
		}
		try{
			return (Cipher)((CallSite)linkage.get()).getTarget().invokeExact(string);
		}catch(Throwable throwable){
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType getCipherType(){
		Class<?>[] classArray = {String.class};
		return MethodType.methodType(Cipher.class,classArray);
	}

	/**
	 * Slot 16; the parameters must stay Object, int, Key and AlgorithmParameterSpec as in
	 * initCipherType. Passing a SecretKeySpec or IvParameterSpec still works because invokeExact
	 * checks the declared parameter types, not the runtime classes.
	 */
	private static void initCipher(Object object,int n,Key key,AlgorithmParameterSpec algorithmParameterSpec){
		Linkage linkage = Linkage.cells.get(16);
		if(linkage == null){
			try{
				linkage = Linkage.keep(16,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\014\011\027\034\022\036\010\003",initCipherType(),"fha}j0kquycs<]asdles&WeP_oDu|w|l8@zOAx[+EE}}d\u007f'pijbn{jq,Gln'^tium&dyqkzjxp8ob{k,Meps`w|kaYvnssmwi{Dlw}3*Zf#U\u007fM[e_nf2tlimopgn}/<:\"{rz~{pfhy{iuwfkemrn<Smw~`to6Man|erL{{g7EdDOtM9089'"),null);
			}catch(LinkageError linkageError){
				linkage = Linkage.keep(16,null,linkageError);
			}
		}
		try{
			((CallSite)linkage.get()).getTarget().invokeExact(object,n,key,algorithmParameterSpec);
		}catch(Throwable throwable){
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType initCipherType(){
		Class<?>[] classArray = {Object.class,Integer.TYPE,Key.class,AlgorithmParameterSpec.class};
		return MethodType.methodType(Void.TYPE,classArray);
	}

	/**
	 * Slot 17; takes the cipher as Object and the payload bytes, and returns the resulting bytes.
	 */
	private static byte[] doFinal(Object object,byte[] byArray){
		Linkage linkage = Linkage.cells.get(17);
		if(linkage == null){
			try{
				linkage = Linkage.keep(17,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\006\035\006\010\034\026\007",doFinalType(),"l|pid8dtdv|s8Domnmny3OpU[zEci[of}zh2Tk[OpT.FD!GTh2Tk[OpTal(nnwiedvzs'3?3tmzzb~xbxpc`osnaxsu(Pc|n\u007fdu9UaqfkcMoms\"NkNUnO'42-6"),null);
			}catch(LinkageError linkageError){
				linkage = Linkage.keep(17,null,linkageError);
			}
		}
		try{
			return (byte[])((CallSite)linkage.get()).getTarget().invokeExact(object,byArray);
		}catch(Throwable throwable){
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType doFinalType(){
		Class<?>[] classArray = {Object.class,byte[].class};
		return MethodType.methodType(byte[].class,classArray);
	}

	/**
	 * Slots 18 and 19 share decryptType but are linked separately with their own site data; cm
	 * uses this one for one entry of decryptedStrings.
	 */
	private static String decryptKey(String string,String string2,byte[] byArray){
		Linkage linkage = Linkage.cells.get(18);
		if(linkage == null){
			try{
				linkage = Linkage.keep(18,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\003\020\031\013",decryptType(),"da7mqqwhz`kd2$ %qu\u007fgfh|os|llj~qbguk%Numyjsj/Pyt{ouIbf\u007f-BnCJmPsud7YtXPvJ#Ozx}b?ujmw6Xwbped+Uabfx$oqwl,Cmyj~~0XR0Giqoj,|xed?J\u007fqywl8\u007f-BnCJmPwh%ebxe`iiyl!-2-b|mouang`u~dywcjt|y-]|\u007fqyzx'Cpfs||[juv?J}JXeC-24"),null);
			}catch(LinkageError linkageError){
				linkage = Linkage.keep(18,null,linkageError);
			}
		}
		try{
			return (String)((CallSite)linkage.get()).getTarget().invokeExact(string,string2,byArray);
		}catch(Throwable throwable){
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType decryptType(){
		Class<?>[] classArray = {String.class,String.class,byte[].class};
		return MethodType.methodType(String.class,classArray);
	}

	/**
	 * Slot 19; cm uses it for the other entry of decryptedStrings.
	 */
	private static String decryptValue(String string,String string2,byte[] byArray){
		Linkage linkage = Linkage.cells.get(19);
		if(linkage == null){
			try{
				linkage = Linkage.keep(19,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\036\017\023\023\005\004",decryptType(),"y~=uwepljcwk/;*=waxcvk``ncftljvfwvw*Sjgalgm+@zhtrjCz`k*F~@VbMl\u007f|1Ms\\@uV,Rered+rn}t*Wj}z}b?Rered+rn}t*Wj}z}b?EM:_oehn<\u007fdjy @gwmph(|1Ms\\@uVco!uadj}vcaj5*6=a`brjkvatrztzklwkva+I{{azfw:\\z~uh{_zvj0Wb@@cW*6$"),null);
			}catch(LinkageError linkageError){
				linkage = Linkage.keep(19,null,linkageError);
			}
		}
		try{
			return (String)((CallSite)linkage.get()).getTarget().invokeExact(string,string2,byArray);
		}catch(Throwable throwable){
			throw Linkage.pass(throwable);
		}
	}
}
