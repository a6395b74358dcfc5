/*
 * Reacts to two events from the shaded packetevents listener. When an outgoing packet's type is
 * the login-success type, it queues a Runnable on a list taken from the event; that Runnable
 * stores a new PlayerData for the user in a map reached through a Main instance. On disconnect, it
 * removes the user from such a map if the user is present. Every event accessor, map operation and
 * plugin lookup goes through a private helper that, on first use, builds a call site through the
 * bootstrap method hj from an encoded string, caches it in its own slot of Link.cells and invokes
 * its target with invokeExact.
 */
package gq.francypro149.reflexedpluginhider.Handler;

import gq.francypro149.reflexedpluginhider.Data.PlayerData;
import gq.francypro149.reflexedpluginhider.Main;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event.PacketListenerAbstract;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event.PacketSendEvent;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event.UserDisconnectEvent;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.packettype.PacketType;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.packettype.PacketTypeCommon;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.player.User;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class ServerConnectionHandler extends PacketListenerAbstract {

    @Override
    public void onPacketSend(PacketSendEvent event) {
        // The check compares by reference against the LOGIN_SUCCESS constant. Every other outgoing
        // packet returns before eventUser or any map helper is linked or invoked.
        if (packetTypeOf(event) != PacketType.Login.Server.LOGIN_SUCCESS) return;

        // The user is read now, while the event is current, and captured by the Runnable rather
        // than read when it runs.
        User player = eventUser(event);
        // The explicit Runnable cast gives the lambda a target type, since add takes Object. The
        // map and Main instance are looked up only inside the Runnable, so the put happens only if
        // and when something runs that list entry. add's boolean result is ignored.
        add(getTasksAfterSend(event), (Runnable) () -> put(dataMap(plugin()), player, new PlayerData(player)));

    }

    @Override
    public void onUserDisconnect(UserDisconnectEvent event) {
        // Users never stored on login are skipped here. The contains and remove paths use separate
        // helpers with separate slots, so each map lookup and user accessor is linked on its own
        // first use.
        if (!contains(dataMapOf(pluginInstance()), disconnectUser(event))) return;

        // The previous value returned by remove is discarded.
        remove(dataMapAt(pluginRef()), removedUser(event));
    }

    /**
     * Wrapping in a ConstantCallSite fixes the target so it can never be retargeted. The cast
     * throws ClassCastException if anything other than a MethodHandle is passed.
     */
    public static ConstantCallSite hi(Object callSite) {
        return new ConstantCallSite((MethodHandle) callSite);
    }

    // XOR-decodes the owner class, member name, descriptor, special caller class and lookup kind
    public static Object hj(Object caller, Object key, Object methodtype, Object encoded) {
        // The parameters arrive as Object to match bootstrapType, and these casts fix their real
        // types: caller must be a MethodHandles.Lookup, key and encoded Strings, and methodtype a
        // MethodType.
        String encodedString = (String) encoded;
        char[] charkey = ((String) key).toCharArray();
        char[] result = new char[encodedString.length()];
        char[] encodedchar = encodedString.toCharArray();

        // Each output char is the encoded char XORed with the key char at the same position modulo
        // the key length, so with an 8-char key position 10 uses key char 2. The counter starts at
        // 0 because x ^ x is 0. An empty key would make the modulo divide by zero.
        for (int cnter = 0x4f60 ^ 0x4f60; cnter < encodedString.length(); cnter++) {
            result[cnter] = (char) (encodedchar[cnter]
            ^ charkey[cnter % charkey.length]);
        }

        // The text round-trips through the platform default charset before splitting, so
        // characters outside that charset would not survive unchanged.
        byte[] arr1 = new String(result).getBytes();
        // The decoded text must hold at least five parts around the separator literal. Fewer
        // parts, or a non-numeric kind part, throw here, outside the try below. They therefore
        // escape as ArrayIndexOutOfBoundsException or NumberFormatException, not
        // BootstrapMethodError.
        String[] arr2 = new String(arr1).split("soBng63w");

        // Each index is a constant XOR expression. This one evaluates to 0, and 0x527c ^ 0x527f
        // used for the special caller is 3.
        String ownerName = arr2[0x715f ^ 0x715f];
        String memberName = arr2[(int) 3222244337026862138L ^ 0xc3b];
        String descriptor = arr2[0x117e ^ (int) -6990455433433443972L];
        String specialCallerName = arr2[0x527c ^ 0x527f];
        int kind = Integer.parseInt(arr2[(int) -2278653912019880501L ^ 0x35cf]);

        MethodHandle methodhandle;
        try {
            Class<?> classname = Class.forName(ownerName);
            // The special caller class is loaded for every kind, not only findSpecial, so that
            // part must always name a class loadable from here.
            Class<?> targetname = Class.forName(specialCallerName);

            // Class names inside the descriptor resolve through this class's loader, so they must
            // be visible to it.
            MethodType mthtype = MethodType.fromMethodDescriptorString(descriptor, ServerConnectionHandler.class.getClassLoader());

            // The kind number picks the lookup: 240 finds a static method, 11885 a virtual method
            // whose receiver becomes the first parameter, and 21043 a special method checked
            // against the special caller class. Access is checked against the caller Lookup, which
            // each helper passes as its own MethodHandles.lookup().
            MethodHandle found = switch (kind) {
                case 240 -> ((MethodHandles.Lookup)caller).findStatic(
                        classname,
                        memberName,
                        mthtype);
                case 11885 -> ((MethodHandles.Lookup)caller).findVirtual(
                        classname,
                        memberName,
                        mthtype);
                case 21043 -> ((MethodHandles.Lookup)caller).findSpecial(
                        classname,
                        memberName,
                        mthtype,
                        targetname);
                // Any other kind fails. The exception is caught just below and replaced by a fresh
                // BootstrapMethodError.
                default -> throw new BootstrapMethodError();
            };

            // asType adapts the found handle to the helper's expected type, adding reference casts
            // where that type uses Object. createCallSite later requires the target type to equal
            // the expected type exactly.
            methodhandle = found.asType((MethodType) methodtype);
        } catch (Exception ex) {
            // The stack trace is printed, but the original exception is not attached as the cause
            // of the thrown error.
            ex.printStackTrace();
            throw new BootstrapMethodError();
        }
        return hi(methodhandle);
    }

    /**
     * Slot 0 caches this call site. If two threads link it at once, both end up using whichever
     * Link keep stored first.
     */
    private static PacketTypeCommon packetTypeOf(Object event) {
        Link link = Link.cells.get(0);
        if (link == null) {
            try {
                link = Link.keep(0, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "\031\013\030\020\035\006\005\003",
                    packetTypeSignature(),
                    "~z6vogk``{j\u007f,2<-kn~|x~`gigmwthmj}nj>nndg|o6srk+dp\u007fpe\u007f(wfmyw\u007fmcw-ij{{xr`u|elc3csfw\u007f6@|enfmX}~yCsfw\u007fk\u007f_hb5*|\u007fuiVd`rnlDdv`pvIvw+5r+0G\u007fa2`wbwha`oi47 $ju{j`{|oh|halmqb|uo)vkxo}t2ejn6lqdusg,knlbriufk$hq~m`w|}}~iu*skdl\u007f~ii,ij{{xrqzin7@|enfm_a`xEjntdv+niGm~=+gzw+ekjvsdvwl(?!>occo|s}tmjpdpepyycw-Qjvtqcw-JnjfxtFlwe}siojmQjvtqcwpvIvw+5r2(3 %"), null);
            } catch (LinkageError error) {
                // This catch stores a BootstrapMethodError from createCallSite, or any
                // LinkageError from resolving the bootstrap handle, in place of a value. Later
                // calls then fail the same way without relinking.
                link = Link.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the call's static type, here (Object)PacketTypeCommon, to match
            // the target type exactly. Changing the cast or the argument's static type would throw
            // WrongMethodTypeException.
            return (PacketTypeCommon) ((CallSite) link.get()).getTarget().invokeExact(event);
        } catch (Throwable throwable) {
            // pass never returns, and the throw in front lets the method end without a return.
            // Checked throwables from the target propagate undeclared.
            throw Link.pass(throwable);
        }
    }

    /**
     * Slot 1 holds the bootstrap handle itself, resolved once to hj, not a call site. Every
     * call-site helper calls this inside its own linking try, so a failure here is cached in that
     * helper's slot too.
     */
    private static MethodHandle bootstrapHandle() {
        Link link = Link.cells.get(1);
        if (link == null) {
            try {
                link = Link.keep(1, MethodHandles.lookup().findStatic(
                    ServerConnectionHandler.class,
                    "hj",
                    bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure, such as a missing or inaccessible hj, is converted to the
                // matching LinkageError so it can be cached like the others.
                link = Link.keep(1, null, Link.failure(error));
            } catch (LinkageError error) {
                link = Link.keep(1, null, error);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * This must match hj's declared signature of four Object parameters returning Object, or
     * findStatic fails.
     */
    private static MethodType bootstrapType() {
        Class<?>[] arr = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, arr);
    }

    /**
     * This is the expected type of slot 0's target: one Object argument and a PacketTypeCommon
     * result. createCallSite compares the linked target's type with it.
     */
    private static MethodType packetTypeSignature() {
        Class<?>[] arr2 = { Object.class };
        return MethodType.methodType(PacketTypeCommon.class, arr2);
    }

    /**
     * Slot 2 follows the same pattern, producing a User from the event for the login path.
     */
    private static User eventUser(Object event) {
        Link link = Link.cells.get(2);
        if (link == null) {
            try {
                link = Link.keep(2, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "\010\023\006\007\004\014",
                    userSignature(),
                    "ob(avmfp\u007fwvc9'?)vin\u007fc\u007fahx\u007fs`mb`zbbv\"{{gcah&pij*kagnrf\"zvrukcxvt)tmkxcsazm}rt*i~vhs*\\ipmbp_m}bBrifguhFbo%5pci|Fubv\u007fgQh`2?\u007f;/Kc}'utfjoqcth581<tbb`mkcct`}toilelvt(wdiwcc+og~)`mx`fd(vi|aihtiz<vfggmgcqab|`)wvc||ehh#x\u007fg~a~'Fubv7{|Dic:;dav*jzrhd}|z|73=\"zv`katmwvkqka}nn`iz=Nfjhdvt)WizecuGcf}cdpeg}NfjhdvttkNft04s=9+>2"), null);
            } catch (LinkageError error) {
                link = Link.keep(2, null, error);
            }
        }
        try {
            return (User) ((CallSite) link.get()).getTarget().invokeExact(event);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    /**
     * Shared by eventUser, disconnectUser and removedUser, whose calls all pass one Object and
     * cast the result to User.
     */
    private static MethodType userSignature() {
        Class<?>[] arr = { Object.class };
        return MethodType.methodType(User.class, arr);
    }

    /**
     * Slot 3. The boolean cast on invokeExact makes the call type (Object,Object)boolean, matching
     * predicateType.
     */
    private static boolean add(Object list, Object task) {
        Link link = Link.cells.get(3);
        if (link == null) {
            try {
                link = Link.keep(3, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "\013\010\025\005\023\011\031\011",
                    predicateType(),
                    "aicd=|m`g&Yl`}jfIfr3 ~xmo{zG}n/:| Yor\u007fx&gi{b<F{cnka>:SjfIfr3 ~~x%ngd}j`yyg$1*'klmdp}vmie~o|k{`}ly&]d}muly&F`a\u007f|{Hg{kvjm`df]d}muly{zG}n/:|9$=+<"), null);
            } catch (LinkageError error) {
                link = Link.keep(3, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(list, task);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    /**
     * Shared with contains in slot 8, so both targets must take two arguments and return a
     * primitive boolean.
     */
    private static MethodType predicateType() {
        Class<?>[] arr = { Object.class, Object.class };
        return MethodType.methodType(boolean.class, arr);
    }

    /**
     * Slot 4. The list returned here is the one onPacketSend appends its Runnable to, and the raw
     * List cast matches listType's return exactly.
     */
    private static List getTasksAfterSend(Object event) {
        Link link = Link.cells.get(4);
        if (link == null) {
            try {
                link = Link.keep(4, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "\026\021\010\032\014\002\006\022",
                    listType(),
                    "q`&|~chqoazu=6?<dtnvizcvf}}}eln{rtz4\u007fjgvsu&yco(u\u007fe`on,twbcgu|gt<fpkqivcds\u007f|i\"gpwxe&JmamwbBmthGpwxe{uNla$%fo\u007fxVga}bI|xgtAs\u007flic@hu \"\u007f2%Nls`p'oxkj=Zx{n7qiPxv>){ew<pcito{v`y <#\"pctztp\u007fhrjgqxfrefc`8Yithnc`8BmhzgtQy\u007ff\u007fovo}xYithnc`e~Jtk45e' 0\"9"), null);
            } catch (LinkageError error) {
                link = Link.keep(4, null, error);
            }
        }
        try {
            return (List) ((CallSite) link.get()).getTarget().invokeExact(event);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    private static MethodType listType() {
        Class<?>[] arr = { Object.class };
        return MethodType.methodType(List.class, arr);
    }

    /**
     * Slot 5. Leaving the result uncast keeps the call type at (Object,Object,Object)Object, equal
     * to putType.
     */
    private static Object put(Object map, Object key, Object value) {
        Link link = Link.cells.get(5);
        if (link == null) {
            try {
                link = Link.keep(5, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "\006\014\025\004\031\021\014\030",
                    putType(),
                    "lmce7dxqj\"XeibcZhk#7naylucWj~'?o.@\u007feop#tgbr+Vsf}ex.Hspzy)`tj~>Czlivp\"8@rgzt+upb\u007f)Cwn|rx#ucWj~'?oa};bkpb{\u007f|gk(%56tish|ii|v``cp\u007fdqbig*Qpb|jig*Jt~nc~Vkw\u007fi{rezjQpb|jigwvSb\u007f0?b5()4-"), null);
            } catch (LinkageError error) {
                link = Link.keep(5, null, error);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    private static MethodType putType() {
        Class<?>[] arr = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, arr);
    }

    /**
     * dataMap, dataMapOf and dataMapAt each own a slot (6, 9 and 13) and share mapType, but each
     * is linked from its own encoded string.
     */
    private static Map dataMap(Object main) {
        Link link = Link.cells.get(6);
        if (link == null) {
            try {
                link = Link.keep(6, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "\036\037\014\020",
                    mapType(),
                    "yn\"vl~bsgo~\u007f/+5>lzj|{gitnsywwqdyzz~>S~e~mpN~y)?gyzx@r~uul[md\u007fRm`mpN~y)?g66@z\u007fim?kke|1Rm`%lcRpx:#ix}>xmm~}f|bq.8)0mivrztuzo`eyvbxw{ib0Wm~zsib0Libhz~Sqqbu}ke\u007fpWm~zsibmpN~y)?g/.4(+"), null);
            } catch (LinkageError error) {
                link = Link.keep(6, null, error);
            }
        }
        try {
            return (Map) ((CallSite) link.get()).getTarget().invokeExact(main);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    private static MethodType mapType() {
        Class<?>[] arr = { Object.class };
        return MethodType.methodType(Map.class, arr);
    }

    /**
     * Slot 7. The target takes no arguments, so the Main instance comes from the resolved member
     * itself, not from a parameter.
     */
    private static Main plugin() {
        Link link = Link.cells.get(7);
        if (link == null) {
            try {
                link = Link.keep(7, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "\027\014\030\036\037\004",
                    mainType(),
                    "p}6xmeyoanmk&8!0maq`}fz`g`myvj\u007fe|{m*ZmqplkUb\u007f(,spilWqwcmv}zwxNvy)7`$1Rxu8jj\u007fqgn|jq.0.#j{yhrt}zohbkqpwmsij1Re~b#mpFyk.-hcf\"~l~jtuhlp5#56lzb{i`{{t{y\u007fwql~h}l1Lvb|rzv9_}liaeOwpqatxqqqLvb|rzvdcZpx2${**/"), null);
            } catch (LinkageError error) {
                link = Link.keep(7, null, error);
            }
        }
        try {
            return (Main) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    /**
     * The empty parameter array gives ()Main, shared by plugin, pluginInstance and pluginRef.
     */
    private static MethodType mainType() {
        Class<?>[] arr = { };
        return MethodType.methodType(Main.class, arr);
    }

    /**
     * Slot 8. onUserDisconnect uses its result to skip users that are not in the map.
     */
    private static boolean contains(Object map, Object key) {
        Link link = Link.cells.get(8);
        if (link == null) {
            try {
                link = Link.keep(8, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "\031\027\027\005",
                    predicateType(),
                    "svad7bclu9ZdidxGwp!6ntxkmv~kj\\r|jxUk~!$r1[}dov8ixyp*Vu}`zc,,CdxGwp!6npf+\u007fevkzngwv&#<7ercuro`}g{p~~ympsrw7_vk}{rw7DrworeFvyy`zc~jw_vk}{rwjxUk~!$r(&/=,"), null);
            } catch (LinkageError error) {
                link = Link.keep(8, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(map, key);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    /**
     * Slot 9, used only on the disconnect membership check.
     */
    private static Map dataMapOf(Object main) {
        Link link = Link.cells.get(9);
        if (link == null) {
            try {
                link = Link.keep(9, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "\023\026\035\026\023\024\005\032",
                    mapType(),
                    "tg3paukyjfoy\" <4as{zvl`~czhqzzmswso8^ult`y_xt\"6mtsiF\u007fu|\u007faR|brYdj`y_xt\"6m;?Q|rbd5fbtz<Ydj(erT}s3)dql8ufdtpomd|%1#=dxp\u007fq}\u007fwfqct}krzrxd=\\dtwzxd=G`hesoU|zk\u007fpbty}\\dtwzxd`{Gtt .a\"%=\"&"), null);
            } catch (LinkageError error) {
                link = Link.keep(9, null, error);
            }
        }
        try {
            return (Map) ((CallSite) link.get()).getTarget().invokeExact(main);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    /**
     * Slot 10 supplies the Main instance for the membership check.
     */
    private static Main pluginInstance() {
        Link link = Link.cells.get(10);
        if (link == null) {
            try {
                link = Link.keep(10, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "\026\021\017\030\022",
                    mainType(),
                    "q`!~`w\u007flabd~>,+8cj~~sij|bzdhq|~xk}`8\\nq|e~Mvu \"x\u007fwbXakfw\u007fl}aySa\u007f$%f'1^q` ~`w\u007flabd~>,+9cj~~sij|bzdhq|~xk}`9\\nq|-b`Z|q'<oug?ijsxrvh`y ;!<dtitwntkh~cvfvz\u007fujj<^pa|~sc!KwdgjjQy\u007fa}qbx`vZw\u007fktwdb`Z|q'<o \"!"), null);
            } catch (LinkageError error) {
                link = Link.keep(10, null, error);
            }
        }
        try {
            return (Main) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    /**
     * Slot 11 supplies the user whose membership is checked.
     */
    private static User disconnectUser(Object event) {
        Link link = Link.cells.get(11);
        if (link == null) {
            try {
                link = Link.keep(11, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "\034\005\001\037\007\021\025\004",
                    userSignature(),
                    "{t/yup{geusp6%,*n`gsbip`litxn\u007f}mx`s1tyt`ya/|h|;cuqije?gahwnpwtg*ldbtbeprykul)tcarq/Jttg@uvbpi\u007fpgh@wziefk^kf)4frahPrzubzFrb7,p9<H{t.yup{geusp6%,+n`gsbip`litxn\u007f}mx`s0tyt`ya.|h|:cuqije>gahwnpwtg+ldbtbeprykul(agkhjbpk>eh}|dm(Dfan>rpE\u007fr2/rfn)wgerfxou~$0%+sza}p|yaqsrv|jtlezu?]eramzu?FansdmD~{jyfuvh\u007f]eramzubzFrb7,p $<$0"), null);
            } catch (LinkageError error) {
                link = Link.keep(11, null, error);
            }
        }
        try {
            return (User) ((CallSite) link.get()).getTarget().invokeExact(event);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    /**
     * Slot 12. The target's returned value is passed through unchanged.
     */
    private static Object remove(Object map, Object key) {
        Link link = Link.cells.get(12);
        if (link == null) {
            try {
                link = Link.keep(12, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "\021\027\027\022\007\014\027",
                    removeType(),
                    "{vas)ycx{9_f|d~Uyu1?`crz}qid~Uyu1?`9[}sqm8}vyu(Cu{rtf<%[{vas(`v\u007fp8]efrrc,ahNyv!$e`}9wev|dugcx&&>\"etq{w\u007fisa{bunb\u007fxsr`)Dv\u007fs{wu\"DteawuOx\u007fyrqsex\u007f_v|c`rcdxPik!\"`&#?4\""), null);
            } catch (LinkageError error) {
                link = Link.keep(12, null, error);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(map, key);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    /**
     * Two Object arguments returning Object, unlike predicateType's boolean result, so contains
     * and remove cannot share a type.
     */
    private static MethodType removeType() {
        Class<?>[] arr = { Object.class, Object.class };
        return MethodType.methodType(Object.class, arr);
    }

    /**
     * Slot 13 supplies the map that remove operates on.
     */
    private static Map dataMapAt(Object main) {
        Link link = Link.cells.get(13);
        if (link == null) {
            try {
                link = Link.keep(13, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "\035\033\024\002\002",
                    mapType(),
                    "zj:dp|uw{rot%6;3iqdnxcqfrqnsklurpgp3VuklntVle+(cegiKxc{xiPcv|VurqrYze4.l<+Nwzbc-ho}n-Pzd9qrYze4.lss,{iuladkfm3)\":pg{wqzgykxwetu|kfxi:Jcs\u007fxgp3HqptxiWmls~wvkru\\clywqpqrYze4.l%3:%."), null);
            } catch (LinkageError error) {
                link = Link.keep(13, null, error);
            }
        }
        try {
            return (Map) ((CallSite) link.get()).getTarget().invokeExact(main);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    /**
     * Slot 14 supplies the Main instance for the removal.
     */
    private static Main pluginRef() {
        Link link = Link.cells.get(14);
        if (link == null) {
            try {
                link = Link.keep(14, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "\022\011\006\027\016\030",
                    mainType(),
                    "ux(q|y|j\u007fg|w#=?9|}tecok|bespgvz`br|6_hoy}wPga!=oulr^`kfhhtkk}Khp8+e!/[ii=otv`{kytx?,+&trhtwqcs~tgnoyfqvlt8Cy{g=daZ|n0$y\u007fc'`eovqpvea)&0(ek~~l~rjh~|a~`p{mce Psgb{kj<Zcex}`Jiy`}q}ox`Psgb{kjafDyi.!~4#>"), null);
            } catch (LinkageError error) {
                link = Link.keep(14, null, error);
            }
        }
        try {
            return (Main) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    /**
     * Slot 15 is the highest index. cells has exactly 16 entries, so another helper would need a
     * larger array.
     */
    private static User removedUser(Object event) {
        Link link = Link.cells.get(15);
        if (link == null) {
            try {
                link = Link.keep(15, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "\025\016\026\035\031\035",
                    userSignature(),
                    "r\u007f8{k|{momkr$:/3kxsbse|yebczps}grxk3ffwy|y;myp7z|z~h{3gkbovrekd3i|vesi|kp`bn7xckxi7HfkdYpnvaxs|~aK`xwifaTs~+&yqxmHfkdnv_{i .n5<Bql6{gox~`mga') 2gkpq|epjfqlz|`~t}xg!euxypj9~vp:i\u007fiqhw!dxmozafxk2eouv|ipxssmn:~drmrvaz2iqtwso6Hfkd&jrW`q+*jr\u007f8{k|{momkr$:/3kxsbse|yebczps}grxk3]oxyuxg Exkkp|Urwspmbtvs]oxyuxg}y_wz#=a,(%-;"), null);
            } catch (LinkageError error) {
                link = Link.keep(15, null, error);
            }
        }
        try {
            return (User) ((CallSite) link.get()).getTarget().invokeExact(event);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    /**
     * Link holds one linking outcome per slot, either a resolved value or the LinkageError that
     * linking raised. Once stored, a Link is never replaced.
     */
    private static final class Link {
        /**
         * Each index from 0 to 15 is owned by one helper, and null means not yet linked.
         */
        static final AtomicReferenceArray<Link> cells = new AtomicReferenceArray<>(16);

        /**
         * Only one of value and error is set by the helpers; they pass null for the other.
         */
        final Object value;
        final LinkageError error;

        Link(Object event, LinkageError event1) {
            this.value = event;
            this.error = event1;
        }

        /**
         * keep stores only if the slot is still empty, then rereads it. Concurrent first calls
         * therefore agree on one Link, and a failure stored first wins over a later success in
         * another thread.
         */
        static Link keep(int event, Object event1, LinkageError event2) {
            cells.compareAndSet(event, null, new Link(event1, event2));
            return cells.get(event);
        }

        /**
         * get throws the same stored error instance on every call, so a failed slot is never
         * linked again.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * The bootstrap handle is called with the argument list, and the third argument is taken
         * as the expected MethodType.
         */
        static Object createCallSite(MethodHandle event, Object... event1) {
            try {
                Object link = event.invokeWithArguments(event1);
                // A result that is not a CallSite is rejected with ClassCastException, which the
                // catch below wraps in BootstrapMethodError.
                if (!(link instanceof CallSite callSite)) {
                    throw new ClassCastException();
                }
                // Exact type equality is required here, so the helper's later invokeExact never
                // meets a target of a different type.
                if (!callSite.getTarget().type().equals(event1[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object createConstant(MethodHandle event, Object... event1) {
            try {
                if (event.type().parameterCount() < 2 || event.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) event1[2]).invoke(event.invokeWithArguments(event1));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * failure maps a reflective failure to a LinkageError subclass so that bootstrapHandle can
         * cache it.
         */
        static LinkageError failure(ReflectiveOperationException event) {
            // A cause that is already a LinkageError is returned as is, without wrapping.
            if (event.getCause() instanceof LinkageError) {
                return (LinkageError) event.getCause();
            }
            LinkageError link = new IncompatibleClassChangeError(event.getMessage());
            // Later checks overwrite earlier ones. With no match, the default
            // IncompatibleClassChangeError stays, for example for ClassNotFoundException.
            if (event instanceof IllegalAccessException) {
                link = new IllegalAccessError(event.getMessage());
            }
            if (event instanceof NoSuchMethodException) {
                link = new NoSuchMethodError(event.getMessage());
            }
            if (event instanceof NoSuchFieldException) {
                link = new NoSuchFieldError(event.getMessage());
            }
            // The underlying cause, or the reflective exception itself when it has none, is
            // attached as the cause.
            link.initCause(event.getCause() == null ? event : event.getCause());
            return link;
        }

        /**
         * The cast to the type variable is unchecked, so a checked throwable is thrown without
         * being declared. The RuntimeException return type is never produced; it exists only so
         * callers can write throw before the call.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable event) throws T {
            throw (T) event;
        }
    }

}
