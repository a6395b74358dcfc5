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

public class PacketHandler extends PacketListenerAbstract {

    public PacketHandler() {
        super(PacketListenerPriority.LOW);
    }

    @Override
    public void onPacketReceive(PacketReceiveEvent e) {
        if (connectionState(e) != ConnectionState.PLAY)
            return;

        PlayerData playerData = (PlayerData) getOrDefault(playerMap(getMain()), getUser(e), null);

        if (playerData == null)
            return;

        checkReceive(getCheckSystem(playerData), e);
    }

    @Override
    public void onPacketSend(PacketSendEvent e) {
        if (connectionStateOfSend(e) != ConnectionState.PLAY)
            return;

        PlayerData playerData = (PlayerData) getOrDefaultSend(playerMapSend(getMainSend()), getUserSend(e), null);

        if (playerData == null)
            return;

        checkSend(getCheckSystemSend(playerData), e);
    }

    public static ConstantCallSite constantSite(Object object) {
        return new ConstantCallSite((MethodHandle) object);
    }

    // Decodes the call-site data with the name as key and links the described target method.
    public static Object bootstrap(Object lookupObj, Object name, Object typeObj, Object dataObj) {
        String data = (String) dataObj;
        String key = (String) name;
        char[] keyArray = key.toCharArray();
        char[] strArray = new char[data.length()];
        char[] crypted = data.toCharArray();
        for (int i = 0x18a5 ^ (int) -3799576168827447131L; i < data.length(); i++)
            strArray[i] = (char) (crypted[i] ^ keyArray[i % keyArray.length]);
        byte[] bytes = new String(strArray).getBytes();
        String decoded = new String(bytes);
        String[] args = decoded.split("");

        String className = args[0x64f ^ (int) 7324898098616993359L], methodName = args[0x3618 ^ 0x3619], methodType = args[(int) 9002452972281548762L ^ 0x4fd8];
        String callerClassName = args[(int) 2099130266231517325L ^ 0x308e];
        int methodTypeInt = Integer.parseInt(args[(int) 6588378148713298322L ^ 0x7996]);
        MethodHandle target;

        try {
            Class<?> clazz = Class.forName(className);
            Class<?> caller = Class.forName(callerClassName);
            MethodType methodTypeObject = MethodType.fromMethodDescriptorString(methodType, PacketHandler.class.getClassLoader());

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
                    throw new BootstrapMethodError();
            }
            target = target.asType((MethodType) typeObj);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BootstrapMethodError();
        }
        return constantSite(target);
    }

    private static ConnectionState connectionState(Object event) {
        Linkage s = Linkage.cells.get(0);
        if (s == null)
            try {
                s = Linkage.keep(0, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "", PacketHandler.connectionStateType(), ""), null);
            } catch (LinkageError e) {
                s = Linkage.keep(0, null, e);
            }
        try {
            return (ConnectionState) ((CallSite) s.get()).getTarget().invokeExact(event);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage s = Linkage.cells.get(1);
        if (s == null)
            try {
                s = Linkage.keep(1, MethodHandles.lookup().findStatic(PacketHandler.class, "", PacketHandler.bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                s = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                s = Linkage.keep(1, null, e);
            }
        return (MethodHandle) s.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static MethodType connectionStateType() {
        return MethodType.methodType(ConnectionState.class, Object.class);
    }

    private static Object getOrDefault(Object map, Object key, Object defaultValue) {
        Linkage s = Linkage.cells.get(2);
        if (s == null)
            try {
                s = Linkage.keep(2, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "", PacketHandler.getOrDefaultType(), ""), null);
            } catch (LinkageError e) {
                s = Linkage.keep(2, null, e);
            }
        try {
            return (Object) ((CallSite) s.get()).getTarget().invokeExact(map, key, defaultValue);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType getOrDefaultType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
    }

    private static Map playerMap(Object main) {
        Linkage s = Linkage.cells.get(3);
        if (s == null)
            try {
                s = Linkage.keep(3, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "", PacketHandler.playerMapType(), ""), null);
            } catch (LinkageError e) {
                s = Linkage.keep(3, null, e);
            }
        try {
            return (Map) ((CallSite) s.get()).getTarget().invokeExact(main);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType playerMapType() {
        return MethodType.methodType(Map.class, Object.class);
    }

    private static Main getMain() {
        Linkage s = Linkage.cells.get(4);
        if (s == null)
            try {
                s = Linkage.keep(4, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "", PacketHandler.mainType(), ""), null);
            } catch (LinkageError e) {
                s = Linkage.keep(4, null, e);
            }
        try {
            return (Main) ((CallSite) s.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType mainType() {
        return MethodType.methodType(Main.class);
    }

    private static User getUser(Object event) {
        Linkage s = Linkage.cells.get(5);
        if (s == null)
            try {
                s = Linkage.keep(5, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "", PacketHandler.userType(), ""), null);
            } catch (LinkageError e) {
                s = Linkage.keep(5, null, e);
            }
        try {
            return (User) ((CallSite) s.get()).getTarget().invokeExact(event);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType userType() {
        return MethodType.methodType(User.class, Object.class);
    }

    private static void checkReceive(Object checkSystem, PacketReceiveEvent e) {
        Linkage s = Linkage.cells.get(6);
        if (s == null)
            try {
                s = Linkage.keep(6, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "", PacketHandler.checkReceiveType(), ""), null);
            } catch (LinkageError e2) {
                s = Linkage.keep(6, null, e2);
            }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(checkSystem, e);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType checkReceiveType() {
        return MethodType.methodType(Void.TYPE, Object.class, PacketReceiveEvent.class);
    }

    private static CheckSystem getCheckSystem(Object playerData) {
        Linkage s = Linkage.cells.get(7);
        if (s == null)
            try {
                s = Linkage.keep(7, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "", PacketHandler.checkSystemType(), ""), null);
            } catch (LinkageError e) {
                s = Linkage.keep(7, null, e);
            }
        try {
            return (CheckSystem) ((CallSite) s.get()).getTarget().invokeExact(playerData);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType checkSystemType() {
        return MethodType.methodType(CheckSystem.class, Object.class);
    }

    private static ConnectionState connectionStateOfSend(Object event) {
        Linkage s = Linkage.cells.get(8);
        if (s == null)
            try {
                s = Linkage.keep(8, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "", PacketHandler.connectionStateType(), ""), null);
            } catch (LinkageError e) {
                s = Linkage.keep(8, null, e);
            }
        try {
            return (ConnectionState) ((CallSite) s.get()).getTarget().invokeExact(event);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getOrDefaultSend(Object map, Object key, Object defaultValue) {
        Linkage s = Linkage.cells.get(9);
        if (s == null)
            try {
                s = Linkage.keep(9, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "", PacketHandler.getOrDefaultType(), ""), null);
            } catch (LinkageError e) {
                s = Linkage.keep(9, null, e);
            }
        try {
            return (Object) ((CallSite) s.get()).getTarget().invokeExact(map, key, defaultValue);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Map playerMapSend(Object main) {
        Linkage s = Linkage.cells.get(10);
        if (s == null)
            try {
                s = Linkage.keep(10, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "", PacketHandler.playerMapType(), ""), null);
            } catch (LinkageError e) {
                s = Linkage.keep(10, null, e);
            }
        try {
            return (Map) ((CallSite) s.get()).getTarget().invokeExact(main);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Main getMainSend() {
        Linkage s = Linkage.cells.get(11);
        if (s == null)
            try {
                s = Linkage.keep(11, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "", PacketHandler.mainType(), ""), null);
            } catch (LinkageError e) {
                s = Linkage.keep(11, null, e);
            }
        try {
            return (Main) ((CallSite) s.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static User getUserSend(Object event) {
        Linkage s = Linkage.cells.get(12);
        if (s == null)
            try {
                s = Linkage.keep(12, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "", PacketHandler.userType(), ""), null);
            } catch (LinkageError e) {
                s = Linkage.keep(12, null, e);
            }
        try {
            return (User) ((CallSite) s.get()).getTarget().invokeExact(event);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void checkSend(Object checkSystem, PacketSendEvent e) {
        Linkage s = Linkage.cells.get(13);
        if (s == null)
            try {
                s = Linkage.keep(13, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "", PacketHandler.checkSendType(), ""), null);
            } catch (LinkageError e2) {
                s = Linkage.keep(13, null, e2);
            }
        try {
            ((CallSite) s.get()).getTarget().invokeExact(checkSystem, e);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType checkSendType() {
        return MethodType.methodType(Void.TYPE, Object.class, PacketSendEvent.class);
    }

    private static CheckSystem getCheckSystemSend(Object playerData) {
        Linkage s = Linkage.cells.get(14);
        if (s == null)
            try {
                s = Linkage.keep(14, Linkage.callSite(PacketHandler.bootstrapHandle(), MethodHandles.lookup(), "", PacketHandler.checkSystemType(), ""), null);
            } catch (LinkageError e) {
                s = Linkage.keep(14, null, e);
            }
        try {
            return (CheckSystem) ((CallSite) s.get()).getTarget().invokeExact(playerData);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(15);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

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

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) err = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) err = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) err = new NoSuchFieldError(e.getMessage());
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
