/*
 * Listens to incoming and outgoing packets and, once a connection is in the PLAY state, looks up
 * that user's PlayerData in a Map taken from the Main instance and hands the event to the player's
 * CheckSystem. None of these steps is called directly. Each private helper links its target on
 * first use by running bootstrap, which XORs an encoded descriptor with a key string, resolves the
 * described method through a Lookup and wraps it in a ConstantCallSite. The linked site, or the
 * LinkageError raised while linking, is kept in one slot of Linkage.cells, so later packets reuse
 * it. The receive and send paths use separate slots and share the bootstrap handle in slot 1.
 */
package gq.francypro149.reflexedpluginhider.Handler;

import gq.francypro149.reflexedpluginhider.Data.PlayerData;
import gq.francypro149.reflexedpluginhider.Main;
import gq.francypro149.reflexedpluginhider.System.CheckSystem;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event.PacketListenerAbstract;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event.PacketListenerPriority;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event.PacketReceiveEvent;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event.PacketSendEvent;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.ConnectionState;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.player.User;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Packet listener whose two callbacks differ only in event type and in which set of cached call
 * sites they go through; it keeps no instance state of its own.
 */
public class PacketHandler extends PacketListenerAbstract {

    public PacketHandler() {
        // Registers with LOW priority, which packetevents uses to order this listener relative to
        // other listeners on the same event.
        super(PacketListenerPriority.LOW);
    }

    @Override
    public void onPacketReceive(PacketReceiveEvent e) {
        // Packets from earlier connection states are ignored, so no player lookup is attempted
        // before the connection reaches PLAY.
        if (connectionState(e) != ConnectionState.PLAY)
            return;

        // The map is looked up with the event's User as key and null as the default, so a user
        // with no entry yields null rather than an exception.
        PlayerData playerData = (PlayerData) getOrDefault(playerMap(getMain()), getUser(e), null);

        // Users without a PlayerData entry are skipped, so only tracked players are ever checked.
        if (playerData == null)
            return;

        // Only the CheckSystem owned by this player's PlayerData receives the event; the handler
        // itself decides nothing about the packet.
        checkReceive(getCheckSystem(playerData), e);
    }

    @Override
    public void onPacketSend(PacketSendEvent e) {
        // Same PLAY-state gate as the receive path, but resolved through its own cached call site
        // in slot 8.
        if (connectionStateOfSend(e) != ConnectionState.PLAY)
            return;

        // Uses the send-side helpers in slots 9 to 12, which are linked independently of the
        // receive-side ones even though their method types match.
        PlayerData playerData = (PlayerData) getOrDefaultSend(playerMapSend(getMainSend()), getUserSend(e), null);

        if (playerData == null)
            return;

        // Passes the outgoing event to the player's CheckSystem through the call site in slot 13.
        checkSend(getCheckSystemSend(playerData), e);
    }

    /**
     * Wraps the linked handle in a ConstantCallSite, so the target of a site never changes once
     * bootstrap returns it.
     */
    public static ConstantCallSite constantSite(Object object) {
        return new ConstantCallSite((MethodHandle) object);
    }

    // Decodes the call-site data with the name as key and links the described target method.
    public static Object bootstrap(Object lookupObj, Object name, Object typeObj, Object dataObj) {
        // All parameters are typed Object so that bootstrapType stays a plain four-Object
        // signature; the casts here assume a Lookup, a String name, a MethodType and a String
        // payload, in that order.
        String data = (String) dataObj;
        String key = (String) name;
        char[] keyArray = key.toCharArray();
        char[] strArray = new char[data.length()];
        char[] crypted = data.toCharArray();
        // Each payload character is XORed with the key character at the same position modulo the
        // key length; with a key of length 5, payload index 7 uses key character 2, so the key
        // repeats across the whole payload.
        for (int i = 0x18a5 ^ (int) -3799576168827447131L; i < data.length(); i++)
            strArray[i] = (char) (crypted[i] ^ keyArray[i % keyArray.length]);
        // Round-trips the decoded characters through the platform default charset before the
        // fields are split out.
        byte[] bytes = new String(strArray).getBytes();
        String decoded = new String(bytes);
        // The decoded text holds five fields separated by a fixed marker: target class, method
        // name, method descriptor, caller class and a numeric kind code.
        String[] args = decoded.split("ZbewsHHz");

        String className = args[0x64f ^ (int) 7324898098616993359L], methodName = args[0x3618 ^ 0x3619], methodType = args[(int) 9002452972281548762L ^ 0x4fd8];
        String callerClassName = args[(int) 2099130266231517325L ^ 0x308e];
        // The kind code must parse as an int; a non-numeric field throws NumberFormatException
        // here, outside the try block, so it is not turned into BootstrapMethodError.
        int methodTypeInt = Integer.parseInt(args[(int) 6588378148713298322L ^ 0x7996]);
        MethodHandle target;

        try {
            Class<?> clazz = Class.forName(className);
            Class<?> caller = Class.forName(callerClassName);
            // The descriptor is resolved with this class's loader, so every type it names must be
            // visible from PacketHandler.
            MethodType methodTypeObject = MethodType.fromMethodDescriptorString(methodType, PacketHandler.class.getClassLoader());

            // The kind code picks the lookup style: 802 resolves a static method, 14319 a virtual
            // method, and 24458 a special call that uses the caller class as the specialCaller.
            switch (methodTypeInt) {
                case 802:
                    target = ((MethodHandles.Lookup) lookupObj).findStatic(clazz, methodName, methodTypeObject);
                    break;
                case 14319:
                    target = ((MethodHandles.Lookup) lookupObj).findVirtual(clazz, methodName, methodTypeObject);
                    break;
                case 24458:
                    target = ((MethodHandles.Lookup) lookupObj).findSpecial(clazz, methodName, methodTypeObject, caller);
                    break;
                default:
                    // Any other kind code is treated as a failed link.
                    throw new BootstrapMethodError();
            }
            // Adapts the handle to the call-site type, which here has Object parameters, so the
            // helpers can call it with invokeExact on loosely typed arguments.
            target = target.asType((MethodType) typeObj);
        } catch (Exception e) {
            // Lookup, class-loading and type-adaptation failures are printed and then reported as
            // BootstrapMethodError, which the helpers store in their cell as a LinkageError.
            e.printStackTrace();
            throw new BootstrapMethodError();
        }
        return constantSite(target);
    }

    /**
     * Resolves the event's connection state through the call site in slot 0 and returns it as
     * ConnectionState.
     */
    private static ConnectionState connectionState(Object event) {
        // A null cell means no link has been attempted yet; once filled, the cell is reused and
        // bootstrap runs no more than once per winning thread.
        Linkage s = Linkage.cells.get(0);
        if (s == null)
            try {
                s = Linkage.keep(0, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "\022\026\022\023\003", PacketHandler.connectionStateType(), "ug<uqsxqjs`y#':<dwuownwws~cuzmz\u007fvvq<ezrgwr<pl\u007f8uzwzcp=qwb`|lbs`=ssuyvww`w}wa8wef|b<Cbq}wgQwuwzuwSdvmfLpvta^ZidwbQ|m|sqgj}xAgbfsHqfeeZ[y:?^tr=p`rmqobal#\"+<qwp~v{wrb\u007fvu\u007f|{jvs`<pzwvvg=u}~,u\u007ff{vp9`vw`y}cf`9br`ysfvuwxf`,bd}glqy~<@}x|v`f\u007f}}Pfwfv8HtwdpZ^htr<p`rmqobal#\"+=qwp~v{wrb\u007fvu\u007f|{jvs`=Ksxv\u007ff`8Br`ysf[b|r~vqHtwdpZ^h\"7!'+"), null);
            } catch (LinkageError e) {
                // A link failure is stored too, so every later packet rethrows the same error
                // instead of retrying the link.
                s = Linkage.keep(0, null, e);
            }
        try {
            // invokeExact needs the cast and the argument type to match connectionStateType
            // exactly; callSite checked the target type against it, so changing one without the
            // other breaks the call.
            return (ConnectionState) ((CallSite) s.get()).getTarget().invokeExact(event);
        } catch (Throwable t) {
            // Rethrows whatever the target threw unchanged, including checked exceptions, without
            // declaring them.
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies the method handle of bootstrap itself, cached in slot 1 and shared by every helper.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage s = Linkage.cells.get(1);
        if (s == null)
            try {
                // Looks bootstrap up by name with bootstrapType, so the two must agree; changing
                // bootstrap's signature requires changing bootstrapType as well.
                s = Linkage.keep(1, MethodHandles.lookup().findStatic(PacketHandler.class, "bootstrap", PacketHandler.bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // A reflective failure is converted to a matching LinkageError so that the cell
                // can store it in its error field.
                s = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                s = Linkage.keep(1, null, e);
            }
        return (MethodHandle) s.get();
    }

    /**
     * Four Object parameters and an Object result, matching the declared signature of bootstrap.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Shared by both connection-state helpers: one Object argument, a ConnectionState result.
     */
    private static MethodType connectionStateType() {
        return MethodType.methodType(ConnectionState.class, Object.class);
    }

    /**
     * Returns the value the linked target yields for map and key, or whatever the target does with
     * defaultValue; the result is passed back untyped.
     */
    private static Object getOrDefault(Object map, Object key, Object defaultValue) {
        Linkage s = Linkage.cells.get(2);
        if (s == null)
            try {
                s = Linkage.keep(2, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "\033\004\027\013\016", PacketHandler.getOrDefaultType(), "qeaj np~g VegQl~sdCFacr\u007fAi@rmonhcQl~sdCFa,[aome8gouc8Dlqat\u007f5Wnv}o4hvei4Kuakxp,\"Bqeaj!weyl!Tf}nmo?Miklw_Ct|u9m|zjtr~ik&?75vrmb~|ro~wqpb`smsn|5Lvejwae%^zg|nzSeyob~vMiklw_Ct*0$:7"), null);
            } catch (LinkageError e) {
                s = Linkage.keep(2, null, e);
            }
        try {
            return ((CallSite) s.get()).getTarget().invokeExact(map, key, defaultValue);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Three Object parameters and an Object result, reused by the send-side variant.
     */
    private static MethodType getOrDefaultType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Returns the Map obtained from the given object through the site in slot 3; the raw Map type
     * is what playerMapType requires for invokeExact.
     */
    private static Map playerMap(Object main) {
        Linkage s = Linkage.cells.get(3);
        if (s == null)
            try {
                s = Linkage.keep(3, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "\030\007\016\023", PacketHandler.playerMapType(), "\u007fv ujf`paw||)37=jbh\u007f}\u007fkwhk{tqifz|b|=Ufg}BekdkOFi\u007fbzCtfwvjCogyJocBekdkOFi0.Byyqo<msg\u007f7Joc#]lvotF[b`\u007f=~uo}{~~aw6:*6ukutbvv|wbf\u007fn`{qcka6Oo}|kka6Wopsbz[yij\u007f}uTq}p}[P}?'+67"), null);
            } catch (LinkageError e) {
                s = Linkage.keep(3, null, e);
            }
        try {
            return (Map) ((CallSite) s.get()).getTarget().invokeExact(main);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * One Object parameter and a Map result, shared by playerMap and playerMapSend.
     */
    private static MethodType playerMapType() {
        return MethodType.methodType(Map.class, Object.class);
    }

    /**
     * Takes no arguments and returns a Main instance through the site in slot 4.
     */
    private static Main getMain() {
        Linkage s = Linkage.cells.get(4);
        if (s == null)
            try {
                s = Linkage.keep(4, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "\031\036\034\025\004\037\011\026", PacketHandler.mainType(), "~o2sv~gu`nnz5+08k{zyaglririrmqa\u007f}{n;I~`xC|ybwWAl~{h\\jl}ww}yOfz~eQVf=-Sng6xntj|pfkq-!=0{s\u007fryma{yzlyu{lvmsk1Qtmq2L{{kfLWsqh0zgeqjoils$0&'d|xpp|zmfuk{|jw`r|l2]eqmz|l2Ee|bsmV}{`sldC|ybwWAl!.."), null);
            } catch (LinkageError e) {
                s = Linkage.keep(4, null, e);
            }
        try {
            return (Main) ((CallSite) s.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * No parameters and a Main result, shared by getMain and getMainSend.
     */
    private static MethodType mainType() {
        return MethodType.methodType(Main.class);
    }

    /**
     * Extracts the User from an event passed as Object, through the site in slot 5.
     */
    private static User getUser(Object event) {
        Linkage s = Linkage.cells.get(5);
        if (s == null)
            try {
                s = Linkage.keep(5, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "\035\007\005\007", PacketHandler.userType(), "zv+aofkddwwh,3<)obckx\u007f`cmkp`timnybw)nodcxc+drj+`tsmr\u007f)wbiujhmbw)mfflxs`qxiqt3bsbss+W|dnbiU`dxnsbXq`ii]gbjtMOg``sHt`uGe`pnOM}5.I`l(cu|if~muj6)>*uxaibebawqrbnsolcxu*tufaby(fhp(bniope2u`sohjwxu*w|dnbibsbssv(mujsrdjk2wifdbw(Ht`u&]gbjtMOg`t){udi~~uur61>3u`aqb}bywirznkotc`u3Odiyk`u3WddvbqO|iakxu_expvOU}43.6<"), null);
            } catch (LinkageError e) {
                s = Linkage.keep(5, null, e);
            }
        try {
            return (User) ((CallSite) s.get()).getTarget().invokeExact(event);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * One Object parameter and a User result, shared by both user helpers.
     */
    private static MethodType userType() {
        return MethodType.methodType(User.class, Object.class);
    }

    /**
     * Invokes the linked void target with the check system and the received event, through slot 6.
     */
    private static void checkReceive(Object checkSystem, PacketReceiveEvent e) {
        Linkage s = Linkage.cells.get(6);
        if (s == null)
            try {
                s = Linkage.keep(6, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "\016\021\001\011\034\025\013", PacketHandler.checkReceiveType(), "i`/ontemhq{s$?7?slzynvteyp`lg\u007fi`xpy Bxzhpf Ril\u007f~XwbulqOikfrATod`A`jwp\u007f\\tblucnTsd~o]Ct9Mnm:m|pojeeya 503gnh}dqyq{bdf`r}bjts&o}jjte&\u007fzf!vh}t`i!cd}nzd~ts&lthetuljpezb.ljpez>Qh\u007f~nzCdjy|}kTwlra0'G[kybxFY{nm;m|pojeeya 502gnh}dqyq{bdf`r}bjts'Ttej}d{2Ejmzd}Ttej}d{FwnybIAf$?= 8"), null);
            } catch (LinkageError e2) {
                s = Linkage.keep(6, null, e2);
            }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(checkSystem, e);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Void.TYPE marks a void return; the second parameter stays PacketReceiveEvent, so the target
     * must accept that type after asType.
     */
    private static MethodType checkReceiveType() {
        return MethodType.methodType(Void.TYPE, Object.class, PacketReceiveEvent.class);
    }

    /**
     * Returns the CheckSystem held by the given player data, through slot 7.
     */
    private static CheckSystem getCheckSystem(Object playerData) {
        Linkage s = Linkage.cells.get(7);
        if (s == null)
            try {
                s = Linkage.keep(7, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "\035\021\031\026\023\003\007", PacketHandler.checkSystemType(), "z`7pabi~hid|23$?ksuobet}f\u007fv`t\u007fq\u007fwfu3Uxbr-Wqp`saGfipCtvttUYcqvwDutz}@ztittLqfpnYQl;*Kz`6pabi~hid|23$>ksuobet}f\u007fv`t\u007fq\u007fwfu2B`egfj2RqsphTdbms~8]\u007ftne[K}z`7pabi~hid|23$?ksuobet}f\u007fv`t\u007fq\u007fwfu3Yxxwobo?IwphbiYxxwoboK{sdpOUk(\" 2>"), null);
            } catch (LinkageError e) {
                s = Linkage.keep(7, null, e);
            }
        try {
            return (CheckSystem) ((CallSite) s.get()).getTarget().invokeExact(playerData);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * One Object parameter and a CheckSystem result, shared by both CheckSystem helpers.
     */
    private static MethodType checkSystemType() {
        return MethodType.methodType(CheckSystem.class, Object.class);
    }

    /**
     * Send-side counterpart of connectionState, kept in its own slot 8 with the same method type.
     */
    private static ConnectionState connectionStateOfSend(Object event) {
        Linkage s = Linkage.cells.get(8);
        if (s == null)
            try {
                s = Linkage.keep(8, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "\010\025\017\033", PacketHandler.connectionStateType(), "od!}ztaxqe}t9!65zpiwmmj\u007fxyz|a{grlp}5{}n\u007fmq!xgx!|aagnj;}~|g`txp}5xtlpmajmm{{h&py~fa!Kivd~|FjulPy~faUymb|S@oh~|V`ufploazaH|t{~Rwjl{]Ga <C|y:iii{lbxg`*<, imsc~ppkkd`hrf}f\u007fmg h`tk~l:lte:hr|}zy'gjozz`kmg kivd~|py~fa|4xg`ogv`w'V`ufploazaH|t{~3Om~\u007ffGSrr~5ngnukl\u007fig$;\"&gj}dpw~lecno|asaqji&]nulyji&Enxcp{Si{kwmgUymb|S@o>/;$6"), null);
            } catch (LinkageError e) {
                s = Linkage.keep(8, null, e);
            }
        try {
            return (ConnectionState) ((CallSite) s.get()).getTarget().invokeExact(event);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Send-side counterpart of getOrDefault in slot 9, linked from its own payload.
     */
    private static Object getOrDefaultSend(Object map, Object key, Object defaultValue) {
        Linkage s = Linkage.cells.get(9);
        if (s == null)
            try {
                s = Linkage.keep(9, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "\034\037\013\033\033\003\020\007", PacketHandler.getOrDefaultType(), "v~}z5vdnp1FzkYrbklCSadusSmO~}bekhEi~lpXOf7Gqzuq(p~e|4Lrmy|\u007f Wiqq}0gzud?H~unxo89Kv~}z4oqi{0Dyqfss'Ei~lpXOfxz5}qqi\u007ff{it2$>2mn}wfhbxogn|j~ou{ni5Kqixsni5Sqdwz\u007fSzmtkymQy~tcOTe:/(2)"), null);
            } catch (LinkageError e) {
                s = Linkage.keep(9, null, e);
            }
        try {
            return ((CallSite) s.get()).getTarget().invokeExact(map, key, defaultValue);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Send-side counterpart of playerMap in slot 10.
     */
    private static Map playerMapSend(Object main) {
        Linkage s = Linkage.cells.get(10);
        if (s == null)
            try {
                s = Linkage.keep(10, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "\031\007\013\001", PacketHandler.playerMapType(), "~v%gkfeb`wyn(32/kbmm|\u007fneik~fpich}by/TfboCenvjOC{~b\u007fQufrdkCjuxJjqCenvjOC{1.Gkxqj.lsbm6Jjq\"]idntCIc`z/\u007fujoz~{sv6?87ungubsd}wgt~neipcns7Ojo}kns7Wjbrb\u007fIxiom|uQc|pxIQ}:5*62"), null);
            } catch (LinkageError e) {
                s = Linkage.keep(10, null, e);
            }
        try {
            return (Map) ((CallSite) s.get()).getTarget().invokeExact(main);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Send-side counterpart of getMain in slot 11.
     */
    private static Main getMainSend() {
        Linkage s = Linkage.cells.get(11);
        if (s == null)
            try {
                s = Linkage.keep(11, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "\011\023\007\017\004\005", PacketHandler.mainType(), "nb)ivdgp~\u007fvj8'>!v`o\u007fbwaay\u007frhmkazcjv+Drna^gldtGL\u007fnvsFjv}rila_kvp|LMs;.Cct&uunjfpcu`510<ujbilkbkti|tnallmvu Id`}<Uf`~`OG~bx=a}ekjjw}k4=*)}acev\u007fj`uef`fjm`wb}*Mh}ccaw'Cflo`}[fa`ila]marz[Ou<5;"), null);
            } catch (LinkageError e) {
                s = Linkage.keep(11, null, e);
            }
        try {
            return (Main) ((CallSite) s.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Send-side counterpart of getUser in slot 12.
     */
    private static User getUserSend(Object event) {
        Linkage s = Linkage.cells.get(12);
        if (s == null)
            try {
                s = Linkage.keep(12, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "\035\014\022\011\037\011\005\035", PacketHandler.userType(), "z}<omhk~d|`f.=<3oitezq`ym`gnvgmtyi`'ladyxh<jpd+ztxz|}'wxi~}folw3mmqbz}`kxbfz1lsxsx<Y~jnxi_wg{LsxsxHkz~vUUvulk\\vxoVplhzMUg$;Exx*{om|jfywr,8+&mlcqxtwmoepztbz`{lw2ndsmzm*~ra=nv}mh\u007f#`lk{jrmi`&ohfvxxw\u007fzgqn2|`fkffrq#be~p`o2Yalm2_\u007fx{aAWsbl3j`hqj|moc#=&'wx{`wqzmuqhk{gw`axo\"Zhqmixo\"Bh|b`iUm|mslwG\u007fiezWA\u007f,)?#0"), null);
            } catch (LinkageError e) {
                s = Linkage.keep(12, null, e);
            }
        try {
            return (User) ((CallSite) s.get()).getTarget().invokeExact(event);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Invokes the linked void target with the check system and the outgoing event, through slot
     * 13.
     */
    private static void checkSend(Object checkSystem, PacketSendEvent e) {
        Linkage s = Linkage.cells.get(13);
        if (s == null)
            try {
                s = Linkage.keep(13, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "\005\007\002\022\020\036\004\016", PacketHandler.checkSendType(), "bv,tb\u007fjm|wp}!*= wbd~ufajukwuyplgabp<Cgwz`j,Qx{geV~qfus^l`pqZXdk`UfayujWkkcXpuiwFM}*^wo+hwflqinva43;=b{bb`\u007fgv`rqilij{t{v!vocvuz+mjj-uyjl{g(pwdlkaubp=`\u007fge`sgdupp}*btw~j+^ddiwdMa`aBtw~j?'S]`wgmLF\u007f`s<vle`f~r`\u007f/07+ugt|{|kawngwwjflcg`>Ve`akg`>NemnbvZqp`b`uXpuiwFM}3&#/="), null);
            } catch (LinkageError e2) {
                s = Linkage.keep(13, null, e2);
            }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(checkSystem, e);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same shape as checkReceiveType but with PacketSendEvent as the second parameter.
     */
    private static MethodType checkSendType() {
        return MethodType.methodType(Void.TYPE, Object.class, PacketSendEvent.class);
    }

    /**
     * Send-side counterpart of getCheckSystem in slot 14.
     */
    private static CheckSystem getCheckSystemSend(Object playerData) {
        Linkage s = Linkage.cells.get(14);
        if (s == null)
            try {
                s = Linkage.keep(14, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "\007\005\007\025", PacketHandler.checkSystemType(), "`t)sudiv~uuz61>;u`ayb}bqwirrnko|c`u;Cdst)Ukt~`uQfqfOe`pfOM}rbqD}bflF~vspj_eppvO]}-.Y`t(sudiv~uuz61>:u`ayb}bqwirrnko|c`u:T|tabh(Vo`d~T|tabh<Oe`pfOM}rv+agfkdlwwh$3<)gbckp\u007f`cekp`|imnqbw)]fkcybw)EfflpsMf{cibg]gbbtMOo614$>"), null);
            } catch (LinkageError e) {
                s = Linkage.keep(14, null, e);
            }
        try {
            return (CheckSystem) ((CallSite) s.get()).getTarget().invokeExact(playerData);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Holds either a linked value or the error from linking it, one per cell slot; instances are
     * immutable after construction.
     */
    private static final class Linkage {
        /**
         * Fifteen slots, one per helper in this class, indices 0 through 14; adding a helper means
         * enlarging this array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(15);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty slot, so when two threads link at once the first
         * stored result wins and both return that same cell.
         */
        static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        Object get() {
            // A failed link is replayed here on every call, so callers see the original
            // LinkageError each time.
            if (error != null) throw error;
            return value;
        }

        /**
         * args are passed to bootstrap in order as lookup, name, type and payload, so args[2] is
         * the expected MethodType that the linked target must match exactly.
         */
        static Object callSite(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!(((CallSite) site).getTarget().type().equals(args[2])))
                    throw new WrongMethodTypeException();
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap handle whose first parameter is a Lookup and which takes at least
         * two parameters, then converts the bootstrap result to the class given in args[2] by
         * passing it through an identity handle.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError: a LinkageError cause is returned
         * as is; otherwise access, missing-method and missing-field failures get their own error
         * types, and anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) err = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) err = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) err = new NoSuchFieldError(e.getMessage());
            // Keeps the underlying cause when there is one, else the reflective exception itself,
            // so the stack trace still shows the original failure.
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
