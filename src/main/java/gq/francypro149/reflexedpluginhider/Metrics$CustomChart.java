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
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.BiConsumer;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/** A custom chart. */
public abstract class Metrics$CustomChart {

    /** The id of the chart. */
    private final String chartId;

    /**
     * Class constructor.
     *
     * @param chartId
     *            the id of the chart.
     */
    protected Metrics$CustomChart(String chartId) {
        if (chartId == null) {
            throw new IllegalArgumentException(decryptedStrings[(int) -3966459721568725008L ^ 0x57f4]);
        }
        this.chartId = chartId;
    }

    /**
     * Gets the request entry for this chart.
     *
     * @param onFailure
     *            A bi-consumer that is called when getting the chart data fails.
     *            Arguments: (error message, Throwable exception)
     * @param debugMode
     *            whether failures are reported to onFailure
     * @return the request entry or null if the entry was skipped
     */
    public Metrics$JsonObjectBuilder$JsonObject getRequestJsonObject(BiConsumer<String, Throwable> onFailure, boolean debugMode) {
        Metrics$JsonObjectBuilder builder = new Metrics$JsonObjectBuilder();
        appendField(builder, decryptedStrings[0x3977 ^ 0x3972], chartId);

        try {
            Metrics$JsonObjectBuilder$JsonObject data = getChartData(this);
            if (data == null) {
                return null;
            }
            appendField2(builder, decryptedStrings[(int) -8037324931257566669L ^ 0x7a35], data);
        } catch (Throwable t) {
            if (debugMode) {
                accept(onFailure, buildString(append2(append(new StringBuilder(), decryptedStrings[0x795a ^ (int) 2387025385826056541L]), chartId)), t);
            }
            return null;
        }

        return build(builder);
    }

    /** Gets the chart data. */
    protected abstract Metrics$JsonObjectBuilder$JsonObject getChartData();

    public static byte[] encodedData;

    /** Initialises the byte table used when building the string table. */
    public static void du(){
        encodedData = new byte[(int) -3422481111140268807L ^ 0x4e9];
        encodedData[(int) 2820128204327507881L ^ 0x57a9] = (byte) (0xffffe5ac ^ 0x1a7b);
        encodedData[0x5dc6 ^ 0x5dc8] = (byte) (0x7a23 ^ (int) 8118339159900322330L);
        encodedData[(int) 5697547677496010521L ^ 0x6714] = (byte) ((int) 3743169620299770208L ^ 0x6966);
        encodedData[(int) -4040735477236490245L ^ 0x1ff7] = (byte) (0xffffa268 ^ 0x5d94);
        encodedData[0x72aa ^ (int) 8227587983855874725L] = (byte) (0xffffaed2 ^ (int) 941370953412137304L);
        encodedData[(int) 5220418871525126552L ^ 0x319e] = (byte) (0xffffa3fb ^ 0x5c13);
        encodedData[0x2282 ^ 0x228b] = (byte) (0x4365 ^ (int) -7428300093398170874L);
        encodedData[0x3e64 ^ (int) -4982413202982683037L] = (byte) ((int) -6149071572075256669L ^ 0xffff9b2d);
        encodedData[0x76c8 ^ (int) 1244880383661602509L] = (byte) (0x3a7c ^ 0x3a24);
        encodedData[0x24c8 ^ (int) 3584024615078339776L] = (byte) ((int) 5423290264477248681L ^ 0xffffd324);
        encodedData[0x1f13 ^ 0x1f11] = (byte) (0xffffc660 ^ 0x39ef);
        encodedData[(int) -5385857021742401173L ^ 0x396f] = (byte) (0xffff9b8d ^ (int) -6001558339018791827L);
        encodedData[0x1adc ^ (int) -6153009979776296234L] = (byte) (0xffff9846 ^ 0x67de);
        encodedData[0x51e8 ^ 0x51e3] = (byte) (0x41d7 ^ (int) 6010699536958243280L);
        encodedData[0x105f ^ (int) 7019580079114031198L] = (byte) ((int) 1812820225792435266L ^ 0xffff9b97);
        encodedData[(int) 1650925853091039877L ^ 0xa86] = (byte) (0x1f35 ^ 0x1f77);
    }

    public static String[] decryptedStrings;

    /** Builds the string table. */
    public static void dt(){
        decryptedStrings = new String[0x630F ^ 0x6307];
        decryptedStrings[(int) -1554634919697690889L ^ 0x4ef4] = decryptString0("zEKr1bvP7I0FJ0fgIHWqtimYbR18LIwDTtuPhhsOrJ3zGt2AL5BSVE4cjibDbXao", "bK4nArAJgBhDosSp", encodedData);
        decryptedStrings[0x2163 ^ (int) 5515828556095037794L] = decryptString1("lN4gRdVH60vk9W1EoqMNAvY96CM0azS/6IHg9Q7C0LaFfzNtyL65LU/LN4Zhf3zE", "AIsGvCgnhK9Zr6Kq", encodedData);
        decryptedStrings[0x7b8a ^ (int) -7583584812078695544L] = decryptString2("wFOb2x74xepeIVHcgQsV+HjjKbn0ccnDKtRepu+tU0lfGwNOA2sUdIVuX+AnPtrk", "ZGoNTxuf1KQHxjwH", encodedData);
        decryptedStrings[(int) -2258564455895913503L ^ 0x2be5] = decryptString3("xnZegh5ju9SMTSi3mjWTKyZf+zQbWVDk2ApZEulENvJkd60bTcAjtEtU27hGDCI9YtHbzUs+2U40OhhlicoQmg==", "wqK5yZPaMsb8tdBI", encodedData);
        decryptedStrings[0x6f8f ^ 0x6f89] = decryptString4("NAO+/ap1Jwt2c0VU5V5O9ZKggRRDpr7Stf7vyFDbDi7fdcZdbRZCqEx+9od5VIVE", "9iEZTaIBXIOOV9q8", encodedData);
        decryptedStrings[0x1fa3 ^ (int) -5517822370108137565L] = decryptString5("K3mpBWBgaHceA+MesjelGXSZRj4wBfZKCBhvEuUjhOSx+k6xquL0IfJ6x9JNgnj4", "sVZn890YRyCNYD8j", encodedData);
        decryptedStrings[0x59c2 ^ (int) -2711486203416258107L] = decryptString6("LWMkPo0imk7B9fgkJW8Gyn4Q00goyyVLUO5jPzYq3Bp4L5CHi5h0Za5e0EJMACHYcGLCcEMb+V/a0TL4URQFEWxhk1BegMF8Z0kEb4QEtKU=", "eRfZVKgdyBFvjlQ3", encodedData);
        decryptedStrings[(int) 6424648991752848374L ^ 0x3f3] = decryptString7("fXDovxsjSqjFReIxY0olleBVex3JH9WH7NygZz41TyYDNnrIil2xTEAo60c7xaJy", "aCo2y9EtZQLQgAXc", encodedData);
    }

    /** Decrypts a Base64 payload with an AES key derived from the password. */
    public static String ds(String text, String password, byte[] iv) throws UnsupportedEncodingException {
        Base64.Decoder decoder = getDecoder();
        byte[] bytes = decode(decoder, text);
        byte[] saltBytes = new byte[(int) 4431703567052602003L ^ 0x7a83]; // salt placeholder
        byte[] contentBytes = new byte[bytes.length - ((int) -1490769365891532577L ^ 0x38ff)];
        arraycopy(bytes,
            0x1372 ^ (int) 492454739636654962L,
            saltBytes,
            0x20d3 ^ 0x20d3,
            (int) -515279011891358346L ^ 0x5566);
        arraycopy2(bytes,
            (int) -2339428167409718468L ^ 0x2b1c,
            contentBytes,
            0x70c7 ^ 0x70c7,
            bytes.length - ((int) 2530845578368145924L ^ 0x5a24));
        PBEKeySpec spec = new PBEKeySpec(toCharArray(password),
            saltBytes,
            (int) 5946462816373331800L ^ 0x52f5,
            (int) 7618041414844174257L ^ 0x4eb1);
        SecretKeyFactory factory = getKeyFactory("PBKDF2WithHmacSHA256");
        SecretKey secretKey = generateSecret(factory, spec);
        byte[] secret = getEncoded(secretKey);
        SecretKeySpec aesSpec = new SecretKeySpec(secret, "AES");
        Cipher cipher = getCipher("AES/CBC/PKCS5Padding");
        initCipher(cipher, 0x7068 ^ 0x706a, aesSpec, new IvParameterSpec(iv));
        byte[] result = doFinal(cipher, contentBytes);
        return new String(result, "UTF-8");
    }

    public static ConstantCallSite hk(Object handle){
        return new ConstantCallSite((MethodHandle) handle);
    }

    /** Bootstrap for the call sites: unmasks the target description and resolves its method handle. */
    public static Object hl(Object lookup, Object key, Object type, Object text){
        String s = (String) text;
        char[] keyChars = ((String) key).toCharArray();
        char[] stringChars = new char[s.length()];
        char[] source = s.toCharArray();
        for (int i = 0x56b9 ^ (int) 7201073731911833273L; i < s.length(); i++){
            stringChars[i] = (char) (source[i] ^ keyChars[i % keyChars.length]);
        }
        byte[] bytes = new String(stringChars).getBytes();
        String[] sp = new String(bytes).split("KRMS95rd");
        String clazz = sp[0 ^ 0];
        String mName = sp[0x1b5c ^ (int) 6181620749799791453L];
        String mType = sp[0x61c8 ^ 0x61ca];
        String callerClazz = sp[0x24a ^ 0x249];
        int invokeType = Integer.parseInt(sp[0x18ad ^ 0x18a9]);
        MethodHandle handle;
        try{
            Class<?> aClass = Class.forName(clazz);
            Class<?> aClass1 = Class.forName(callerClazz);
            MethodType mt = MethodType.fromMethodDescriptorString(mType, Metrics$CustomChart.class.getClassLoader());
            MethodHandle mh;
            switch (invokeType){
                case 18772:
                    mh = ((MethodHandles.Lookup) lookup).findVirtual(aClass, mName, mt);
                    break;
                case 373:
                    mh = ((MethodHandles.Lookup) lookup).findStatic(aClass, mName, mt);
                    break;
                case 21759:
                    mh = ((MethodHandles.Lookup) lookup).findSpecial(aClass, mName, mt, aClass1);
                    break;
                default:
                    throw new BootstrapMethodError();
            }
            handle = mh.asType((MethodType) type);
        }
        catch (Exception e){
            e.printStackTrace();
            throw new BootstrapMethodError();
        }
        return hk(handle);
    }

    private static void initFirst() {
        Linkage site = Linkage.cells.get(0);
        if (site == null) {
            try {
                site = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\006\021\030\035\022\031", methodType1(), "a`6{`xhram`v7%!3`|`}}ew}v}mz{wnx|x`7Ktlo{zu5[hami|[uskrZJPA 3c|ygRT\\K$'kb91KYKKB!(`}a`6{`xhram`v7%!3`|`}}ew}v}mz{wnx|x`7Ktlo{zu5[hami|[uskrZJPA 3c|.%*"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage handle = Linkage.cells.get(1);
        if (handle == null) {
            try {
                handle = Linkage.keep(1, MethodHandles.lookup().findStatic(Metrics$CustomChart.class, "hl", methodType0()), null);
            } catch (ReflectiveOperationException ex) {
                handle = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError error) {
                handle = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) handle.get();
    }

    private static MethodType methodType0() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType methodType1() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    static {
        initFirst();
        initSecond();
    }

    /** A lazily linked call site or handle, cached per slot. */
    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(30);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle handle, Object... args) {
            try {
                Object result = handle.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle handle, Object... args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0x5A1C ^ 0x5A1C) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
            }
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    private static void initSecond() {
        Linkage site = Linkage.cells.get(2);
        if (site == null) {
            try {
                site = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\031\037\032\007", methodType1(), "~n4ak~td`ohh(+#)kz|k|g\u007fciso`pqrn}zh)Tznup|i#ZjisvrYoxmnLKRI>,m~cmTHJJ&/u}73QRMWT *hc~n4ak~td`ohh(+#)kz|k|g\u007fciso`pqrn}zh)Tznup|i#ZjisvrYoxmnLKRI>,m~4.,"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Metrics$JsonObjectBuilder appendField(Object self, String key, String value) {
        Linkage site = Linkage.cells.get(3);
        if (site == null) {
            try {
                site = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\020\024\011\006\024\005\011\005", methodType2(), "we'`fdgfid{i%10+bqojq}la`x|a}kaltq{(Y`}wywz\"^vfk_vccwqKpyxmcfN[HC-<tpdyuuzm@}`ea[FDU-0{a8Xcgbd&iqzn)Gq{l~s2J~d\u007fd?xhhs*Zqb}ga/,Eba;otukj|`ff7 <&wurecl`mu|anozm`auf&Kqq{lsg-LgjgJr~le`G|l|plt/N[HC-<tpbx+vfhhw|yw\u007f%=?:wlc|qqcpuepw}gn}alw>Ylrfljv4W|u`jdFxu{r_WDV)!{b%=>2\""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Metrics$JsonObjectBuilder) ((CallSite) site.get()).getTarget().invokeExact(self, key, value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType2() {
        Class<?>[] parameters = {Object.class, String.class, String.class};
        return MethodType.methodType(Metrics$JsonObjectBuilder.class, parameters);
    }

    private static Metrics$JsonObjectBuilder$JsonObject getChartData(Object self) {
        Linkage site = Linkage.cells.get(4);
        if (site == null) {
            try {
                site = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\004\001\026\023\034\025", methodType3(), "cp8untjbocnz55/=npbmskyqtmctu{lhrvn;Idbauvw%UfoaklU{}gpJD^O,1srtyaGiwahQeuwXNXW8#ax=-Mqb3sv`xpeevn''%:vdp\u007fymaef\u007firmo~zxpv.[vhgmbe7VfkoYqvpguTfuy`dd7VfkoYqvpgu-XNXW8#axru/pa}{gxfas$088ayshdnvxehtqzr}mesa2Xaudz\u007ff Bc`hziB~rnaOS[@% ve'++\"6"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Metrics$JsonObjectBuilder$JsonObject) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType3() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Metrics$JsonObjectBuilder$JsonObject.class, parameters);
    }

    private static Metrics$JsonObjectBuilder appendField2(Object self, String key, Metrics$JsonObjectBuilder$JsonObject value) {
        Linkage site = Linkage.cells.get(5);
        if (site == null) {
            try {
                site = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\027\033\010\034\030\001", methodType4(), "pj&zj`yxqljn&/12jdqwmd}egw}{qo\u007frlyj/Z~|nqbd?BowoXyby{uUnap|dePZQK8\"il}hqrulZqd{\u007fCNUR..zx0M}z~}7mvuo3Kuerf{#Mpj'zj`yxqljn&/13jdqwmd}egw}{qo\u007frlyj.Z~|nqbd?BowoXyby{uUnap|de?BowoXyby{u,2D{i.qiir{xgig-,88imztdo~llttprftqeri'Q}uerko<KdtfSzkrx|^mh{\u007fmn#JEV[%-ss|y2~svukehsx*<%6sr}dy`dskdi\u007fhysax}s9Vmhjhth,_mrcte_p`eoCNUR..zx)9 ,:"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Metrics$JsonObjectBuilder) ((CallSite) site.get()).getTarget().invokeExact(self, key, value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType4() {
        Class<?>[] parameters = {Object.class, String.class, Metrics$JsonObjectBuilder$JsonObject.class};
        return MethodType.methodType(Metrics$JsonObjectBuilder.class, parameters);
    }

    private static void accept(Object onFailure, Object errorMessage, Object ex) {
        Linkage site = Linkage.cells.get(6);
        if (site == null) {
            try {
                site = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\017\003\013\034", methodType5(), "eb}}!v\u007fuc-mia`\u007fu`m%^f@dr|vfy}HYQ\\:>nkbh\u007fjs\u007fW]NX%:qo4Cijjn,g}ad$Smin\u007f{8Gvnuj3cbe{ Livj`\u007f'&U@NBP2)}glm!ey}a`rl}l:(6-yyiondjg{pzdbrgjoy}-Fy{qb\u007f|'Hi|wdqLkjn{HYQ\\:>nk23+81"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(onFailure, errorMessage, ex);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType5() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static String buildString(Object self) {
        Linkage site = Linkage.cells.get(7);
        if (site == null) {
            try {
                site = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\011\022\033\013\025\011\003", methodType6(), "csmj;ebgu5Xa{jguY~|egl`PYXZ:<`\u007f\u007fzZw{{ul^[NZ+.yq!*Exz}t&oh||$F}q`||0^[NZ+.yqnr'tij{jzy`t:!0-{w}gpqfmbw~r`ma{\u007fng'Nlfibvz'Jgh\u007fzd@asi\u007f^[NZ+.yq8;>%)"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType6() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static StringBuilder append2(Object self, String text) {
        Linkage site = Linkage.cells.get(8);
        if (site == null) {
            try {
                site = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\024\007\016\037\032\020\001\035", methodType7(), "~fx~4|`ss)]khyozVrgs~usVFJ]&/be|dwkq~[SPG>;m~8Mwuqo0vqoz;Tzms~f&=Kd~lq.quii0Idstz`Ljs|exf<EMWC8(fcin4vs|zdwoh\u007f0)-)|z||deqc~sowhs|njzh>Lx`ug|i4BhgsarYx`o`L\\RI)4op66(-\""), null);
            } catch (LinkageError error) {
                site = Linkage.keep(8, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(self, text);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType7() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder append(Object stringBuilder, String value) {
        Linkage site = Linkage.cells.get(9);
        if (site == null) {
            try {
                site = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\036\034\023\001", methodType7(), "t}e`0proy2@ulu}f\\izmzyaJLQ@8+nw`nlvozWALM%&sz4_k\u007fjr.r}}f1Ogswrt:7Py`h}<m\u007frt.Mhahp{Qtwpwdl'XSSO*4lxtp0za`p\u007fjqls\"5'2adxpvy{xcmk{zovuwdl2^djnzbm8Ptmh|l]trsjWALM%&sz-+6)."), null);
            } catch (LinkageError error) {
                site = Linkage.keep(9, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(stringBuilder, value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Metrics$JsonObjectBuilder$JsonObject build(Object self) {
        Linkage site = Linkage.cells.get(10);
        if (site == null) {
            try {
                site = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\022\037\017\036\022\023", methodType3(), "un!x`r||vn`|#+60`vtsjfwwbszy{}zvk{`=_z{l{pa;Em}}]}e{qgPjfrvv`T]SA*'mk|gz~{DL_@+*}z::^x~1tasqlgba}.;'=awyc{jvvockuz|wfzwa=Rjj`zql+Ta||Pmtwpf]zw~wwm+Ta||Pmtwpf$DL_@+*}zub<y}\u007f|pko}q#'+1}{t\u007fwgjzb\u007fgxfpzzvz}0_vfmf}a7Qj|j}~QwnlfX@R\\''av.7)%!"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Metrics$JsonObjectBuilder$JsonObject) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static byte[] decode(Object base64Decoder, String text) {
        Linkage site = Linkage.cells.get(11);
        if (site == null) {
            try {
                site = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\026\034\035\037\032\022\021", methodType8(), "|}k~4ge\u007fp3]{at (9[\u007fq~ryoTH_B/)o{~wryxxTH_B/)o{2^{wj|0vs\u007fq3Nkh{\u007fq'4DXYC[O$*hvvg2{m{|rolop+&(8nxyvwisxmsouxxtt{\u007f`?[yimsqb2_hln}|Ut|mnYC[O$*hv .+*-"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(11, null, error);
            }
        }
        try {
            return (byte[]) ((CallSite) site.get()).getTarget().invokeExact(base64Decoder, text);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType8() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(byte[].class, parameters);
    }

    private static Base64.Decoder getDecoder() {
        Linkage site = Linkage.cells.get(12);
        if (site == null) {
            try {
                site = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\034\037\025\034", methodType9(), "v~c}2jaup1W}oz#(WMXO%*gx{zaXy|zxym^NQL,)n{=5Putj}0`hus:^}lp*(;Qy\u007fpqyn$^NQL,)n{rm2yg}r|llnp$(%1gyzspdy{epix|rtvqyn1Xyhm|\u007fo;Viokzq_wtnhTGQO& nx,\"/"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Base64.Decoder) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType9() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Base64.Decoder.class, parameters);
    }

    private static void arraycopy(Object srcBuffer, int srcOffset, Object dstBuffer, int dstOffset, int length) {
        Linkage site = Linkage.cells.get(13);
        if (site == null) {
            try {
                site = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\002\010\006\013\002\006\022\001", methodType10(), "hipj,jsoe&UrqrwlIZKX;3`ecztj{e}q{CTFQ?'sf Jacps.nihl-Ipkgkr0KJx`ti)gchu.Mjlnar)HK!P@PKA87zbls(tscferrt}061(yg`~dzmb{nsuhl`oogt<Lg|tbau6Bw{rdoEz`p|MYOU+4pl5<1"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(srcBuffer, srcOffset, dstBuffer, dstOffset, length);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType10() {
        Class<?>[] parameters = {Object.class, int.class, Object.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void arraycopy2(Object srcBuffer, int srcOffset, Object dstBuffer, int dstOffset, int length) {
        Linkage site = Linkage.cells.get(14);
        if (site == null) {
            try {
                site = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\007\022\026\024\030\022\014\003", methodType10(), "ms`u6~mm`<EmkfinL@[G!'~gf`duaqcs~YDYK+9qc:Z~ydm,ksxs7]nibqb/Q^fbqs9xy|k,Hp|q{f7JN;@_J__:2`rsi<jqf|umh`c23+8f}t`f\u007fwrdtgkjiz\u007fp}`\"Nbfd}{a(@rab{uQdbuf]FUA56uv%#+"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(srcBuffer, srcOffset, dstBuffer, dstOffset, length);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static char[] toCharArray(Object string) {
        Linkage site = Linkage.cells.get(15);
        if (site == null) {
            try {
                site = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\010\017\023\023\001\021\033", methodType11(), "bner/}zfh=@ucrfhXALB\"=}wgnRsi}RaspbC]^@8$il':HBZIE\\*&su|y!ua`\u007fxq\u007fa|0%\"&}vumtcmkc\u007ftvrfgzwdc5Ejgahrh,Lf`u~vKgrauZIE\\*&su*08$!"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) site.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType11() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(char[].class, parameters);
    }

    private static byte[] getEncoded(Object secretKey) {
        Linkage site = Linkage.cells.get(16);
        if (site == null) {
            try {
                site = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\024\032\003\025\004\034\001\002", methodType12(), "~{ut*odaahja}2JgmQQXW%4pp}faArbmp\u007fg^VQR;!hg=-GCIFWP,1neee4egerb{dhl$0%/pq|op|yerxod|jthfqh-Xahskwi'VqoumyYktvhJPYI: vx0:#-1"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(16, null, error);
            }
        }
        try {
            return (byte[]) ((CallSite) site.get()).getTarget().invokeExact(secretKey);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType12() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(byte[].class, parameters);
    }

    private static SecretKey generateSecret(Object secretKeyFactory, KeySpec keySpec) {
        Linkage site = Linkage.cells.get(17);
        if (site == null) {
            try {
                site = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\007\021\031\026\014\001\016", methodType13(), "mpowt/muhibc/]brksxJk~Wxuxn|~ZK[_8;uu~sbd|fe|Eib|beRDAR72c}>@koqp6eib{uxmo#r~br6]ix]wtz-%Mdfgxn#b|~amy#Rkdc|bGdw<ZK[_8;uu~g\"g|f\u007fzo|sa6% 8~dhktashqbrvpxdhjbc7[iu|nrj2Ot}s~tUd`|sZK[_8;uu(.;6<"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(17, null, error);
            }
        }
        try {
            return (SecretKey) ((CallSite) site.get()).getTarget().invokeExact(secretKeyFactory, keySpec);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType13() {
        Class<?>[] parameters = {Object.class, KeySpec.class};
        return MethodType.methodType(SecretKey.class, parameters);
    }

    private static SecretKeyFactory getKeyFactory(String text) {
        Linkage site = Linkage.cells.get(18);
        if (site == null) {
            try {
                site = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\020\011\001\026", methodType14(), "zhwwh'bdiyuy>Zdublu]upGws}ndiBS[C04dtndbYgrbqgbs[[LE)<sr8Ekwfh.zqgf9C}s\u007f~n:?\\c``qq.ubpqb\u007f&Rss{db[lxPqjuybp:]BDR/%{eqa'gdqgbo`{n'$0/duomshlef||f\u007f~ahru{/[u}s\u007fsz%Uezuy}Jiwb}JD]Z8#bm2!#"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(18, null, error);
            }
        }
        try {
            return (SecretKeyFactory) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType14() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(SecretKeyFactory.class, parameters);
    }

    private static Cipher getCipher(String text) {
        Linkage site = Linkage.cells.get(19);
        if (site == null) {
            try {
                site = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\027\010\002\010\021\026\031", methodType15(), "}itii8zeqr|~8Z~xjmc]KZ[;=cr~r|KfbbxykgCC[J.=pl9Zsv~c'}wwp'Q|c\u007fwp3+D{wovp-kcoicg-Kxfqrz9CC[J.=plvg7qzcfroieg3<(8krnnmis}gdwoxxq~lgz?[|czkkb2Zb{vg|UqvzvCC[J.=pl\"!*"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Cipher) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType15() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(Cipher.class, parameters);
    }

    private static void initCipher(Object cipher, int mode, Key key, AlgorithmParameterSpec paramSpec) {
        Linkage site = Linkage.cells.get(20);
        if (site == null) {
            try {
                site = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\007\016\021\007\020\002", methodType16(), "mogfh,d|hwdm)MxwxguECJC;2|un~ksECJC;2|u/YNmogf?qbmduyv~!Zbi9Kdpqq-tkrrbksw>t`gd!Pkwmugeo}Rf|pjuvb|Bwua<'GLBOT7$utev wuqldwau\u007f337?uudkkibtrk{vn~jnjtu>Obzcnsq#MdtdmjMyfbvL\\\\T)7uj ?'55"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(20, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(cipher, mode, key, paramSpec);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType16() {
        Class<?>[] parameters = {Object.class, int.class, Key.class, AlgorithmParameterSpec.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static byte[] doFinal(Object cipher, byte[] content) {
        Linkage site = Linkage.cells.get(21);
        if (site == null) {
            try {
                site = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\032\010\034\027\020\020\034\025", methodType17(), "pijvh>\u007fgcxhx>Suermn\\B]O,/zxs\u007fVu{{dWE]C% hl4LR9GWQZQD)%nq}y2qbqrvcxnx!$%;hmz{uhyqjdipy~t|~mn9]uhgsko3Seoaue_\u007fqbh^HEO.%bx$\"?+%"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(21, null, error);
            }
        }
        try {
            return (byte[]) ((CallSite) site.get()).getTarget().invokeExact(cipher, content);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType17() {
        Class<?>[] parameters = {Object.class, byte[].class};
        return MethodType.methodType(byte[].class, parameters);
    }

    private static String decryptString0(String string, String string1, byte[] bs) {
        Linkage site = Linkage.cells.get(22);
        if (site == null) {
            try {
                site = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\017\034\011\001\013\037\027", methodType18(), "hm'gy~yleysd.#62{dmsrwymqgjpfrahoze!Qluyvt|8Jtxkxb_a`yk\\]QZ8>mskoBSFL.:nm)Guvy}&mjqp O}sbqp4Pc`}~8c}gf$Lc}ugf0DU&Pc`}~8c}gf$Lc}ugf0TEBO04y{p~2osjqtvl{n:+.!nlggzojxym~x~at`enm9By}sb|d+_|r\u007fpzLths\u007fTEBO04y{$8/"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(22, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(string, string1, bs);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType18() {
        Class<?>[] parameters = {String.class, String.class, byte[].class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String decryptString1(String string, String string1, byte[] bs) {
        Linkage site = Linkage.cells.get(23);
        if (site == null) {
            try {
                site = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\031\011\004\037\022", methodType18(), "~x*y`xggfbkf5++7{ay~|qa{bu|cv|q``z`7Dak`pjw;Qlzpp\u007fZaemfR[IL+,{`{aR[IL+,{`7^shr~=uhjx=J}vv|~2Husoh+sswn+Lfk`jx)BK-Sxx\u007fe0~xgc0Am{mqu\"BVRA <v{uh'bmswj}o`v80&<klbswal`o~lnmqzpmam<Tlpm{zz \\gj}krQqhvkYKDW&'km7(!"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(23, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(string, string1, bs);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static String decryptString2(String string, String string1, byte[] bs) {
        Linkage site = Linkage.cells.get(24);
        if (site == null) {
            try {
                site = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\027\035\002\007", methodType18(), "pl,ae|ldnmph&);)exdkregcgqw`~sjnsxp)Zxvu~~q#ThqsxpAovovLEPQ>\"ofcdVPJD$7us5Nmvkc({|l`8Nvu~se<[wcqv2nfyz-Tcokip&YE>Qhfa|-kvse(Dipnyz9LEPQ>\"of`f3duvsa~gom6#$,ur{nboxfw{henyukcro,Jripntn&Dbnvhz^jfeiIUZN;2ey10$"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(24, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(string, string1, bs);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static String decryptString3(String string, String string1, byte[] bs) {
        Linkage site = Linkage.cells.get(25);
        if (site == null) {
            try {
                site = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\025\036\017\023\013\013\027\011", methodType18(), "ro!uyjyjln}|:?.'g{i\u007fnsrmerztbe\u007f`q{}=Fnc{|}|7H~d}zsL{jycBGS\\*>ysmfU]^X2\"{q6Cyj}v&y\u007fat$Xc{|ph(Gav\u007ft1crel8Zalf}l0LK<Rer}j8etph<X\u007fe`{y4XYFD0 lktz%q{tplj{yx8!'!anm{lm{kcg~p`{vfwny9Dpj}zhx3J`m{|fH\u007fhgjDAFX.<gz<$8"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(25, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(string, string1, bs);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static String decryptString4(String string, String string1, byte[] bs) {
        Linkage site = Linkage.cells.get(26);
        if (site == null) {
            try {
                site = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\030\005\033\002", methodType18(), "\u007ft5djduaauim)1\",j`}n}}~fhineqksk|`i,U`opqfh&[phvwhXjywoIJHH;-w\u007ffkNIOK<.p|-Whysz-tdue7Vopqk|9Tozty*wcvb4Qlwrl\u007f>@@1Iqcnd4nyk|-Kqikvb IJHH;-w\u007fei+}pykx{hwt3,<5p}cwg``\u007frtp|kvmrf}w5O}qik{v?AmvomuFscjqPPUV\"7ja(5+"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(26, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(string, string1, bs);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static String decryptString5(String string, String string1, byte[] bs) {
        Linkage site = Linkage.cells.get(27);
        if (site == null) {
            try {
                site = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\022\007\021\020\030\026\007\016", methodType18(), "uv?vjwimkwc\u007f)\"> `bw|}nbjbkdwqxogvbc>Uss|{db4[ctz}jRxydsE@JB)-dcjaLC]K/2|v/]zy`f!~f\u007fw7Es|{iv+T|fxs(}qvq(]fux~\u007f-\\L;K{qnw(bsiv?Kbug|`*[J[T7'uuwi8a|sirihdh?&>?b}pkkjbu`tc`g|oxt}d)Cwscy{e#Mgte\u007fuUoo`sZBUE>;`c\"'+"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(27, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(string, string1, bs);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static String decryptString6(String string, String string1, byte[] bs) {
        Linkage site = Linkage.cells.get(28);
        if (site == null) {
            try {
                site = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\033\014\002\036", methodType18(), "|},ximl}b|pq*8;0iidr~tgzk`wyrbjw\u007fip0Vivlroq:XyqjtaAvz~vUIAQ'.~fzhGPSH57l\u007f$Ntzzc1wmly4_vlrbe%Wfchz#n\u007fuk-Mo~kp|7Y\\2@h\u007fmm-rzbe1Hxpwuk9UIAQ'.~fyj\"dlzbagk~m//5,l~jn{cifnwyewudkz~~,S~xpwx\u007f&]n\u007fvqvOj\u007fixILV_;+ih1)("), null);
            } catch (LinkageError error) {
                site = Linkage.keep(28, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(string, string1, bs);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static String decryptString7(String string, String string1, byte[] bs) {
        Linkage site = Linkage.cells.get(29);
        if (site == null) {
            try {
                site = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\017\002\003\016\027\034\036\037", methodType18(), "hs-he}p|vrqa&('1}gebrd{{\u007fnvi~rvvkgq Zyjmfap*Timk`o@fvnjT]OP7\"nz{|IQCD%+mk*Odvj\u007f0ccmi8Ojmfld5[v\u007fin-ooy{1L{pj`p'E]&Nioa}1snld!Dhlvae8EEQM&:pgif2xmnl`wgnq.;;-|rzrzwgg~{iyvajjjrn0Rjvqgto:\\zqwaz_v~}vH\\ZO'*}f09$"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(29, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(string, string1, bs);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

}
