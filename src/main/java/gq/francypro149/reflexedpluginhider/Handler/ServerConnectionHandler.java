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
        if (packetTypeOf(event) != PacketType.Login.Server.LOGIN_SUCCESS) return;

        User player = eventUser(event);
        schedule(listOf(event), (Runnable) () -> put(dataMap(plugin()), player, new PlayerData(player)));

    }

    @Override
    public void onUserDisconnect(UserDisconnectEvent event) {
        if (!contains(dataMapOf(pluginInstance()), disconnectUser(event))) return;

        remove(dataMapAt(pluginRef()), removedUser(event));
    }

    public static ConstantCallSite hi(Object callSite) {
        return new ConstantCallSite((MethodHandle) callSite);
    }

    // XOR-decodes the owner class, member name, descriptor, special caller class and lookup kind
    public static Object hj(Object caller, Object key, Object methodtype, Object encoded) {
        String encodedString = (String) encoded;
        char[] charkey = ((String) key).toCharArray();
        char[] result = new char[encodedString.length()];
        char[] encodedchar = encodedString.toCharArray();

        for (int cnter = 0x4f60 ^ 0x4f60; cnter < encodedString.length(); cnter++) {
            result[cnter] = (char) (encodedchar[cnter]
            ^ charkey[cnter % charkey.length]);
        }

        byte[] arr1 = new String(result).getBytes();
        String[] arr2 = new String(arr1).split("");

        String ownerName = arr2[0x715f ^ 0x715f];
        String memberName = arr2[(int) 3222244337026862138L ^ 0xc3b];
        String descriptor = arr2[0x117e ^ (int) -6990455433433443972L];
        String specialCallerName = arr2[0x527c ^ 0x527f];
        int kind = Integer.parseInt(arr2[(int) -2278653912019880501L ^ 0x35cf]);

        MethodHandle methodhandle;
        try {
            Class<?> classname = Class.forName(ownerName);
            Class<?> targetname = Class.forName(specialCallerName);

            MethodType mthtype = MethodType.fromMethodDescriptorString(descriptor, ServerConnectionHandler.class.getClassLoader());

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
                default -> throw new BootstrapMethodError();
            };

            methodhandle = found.asType((MethodType) methodtype);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new BootstrapMethodError();
        }
        return hi(methodhandle);
    }

    private static PacketTypeCommon packetTypeOf(Object event) {
        Link link = Link.cells.get(0);
        if (link == null) {
            try {
                link = Link.keep(0, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "",
                    packetTypeSignature(),
                    ""), null);
            } catch (LinkageError error) {
                link = Link.keep(0, null, error);
            }
        }
        try {
            return (PacketTypeCommon) ((CallSite) link.get()).getTarget().invokeExact(event);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Link link = Link.cells.get(1);
        if (link == null) {
            try {
                link = Link.keep(1, MethodHandles.lookup().findStatic(
                    ServerConnectionHandler.class,
                    "",
                    bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                link = Link.keep(1, null, Link.failure(error));
            } catch (LinkageError error) {
                link = Link.keep(1, null, error);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] arr = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, arr);
    }

    private static MethodType packetTypeSignature() {
        Class<?>[] arr2 = { Object.class };
        return MethodType.methodType(PacketTypeCommon.class, arr2);
    }

    private static User eventUser(Object event) {
        Link link = Link.cells.get(2);
        if (link == null) {
            try {
                link = Link.keep(2, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "",
                    userSignature(),
                    ""), null);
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

    private static MethodType userSignature() {
        Class<?>[] arr = { Object.class };
        return MethodType.methodType(User.class, arr);
    }

    private static boolean schedule(Object event, Object event1) {
        Link link = Link.cells.get(3);
        if (link == null) {
            try {
                link = Link.keep(3, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "",
                    predicateType(),
                    ""), null);
            } catch (LinkageError error) {
                link = Link.keep(3, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(event, event1);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    private static MethodType predicateType() {
        Class<?>[] arr = { Object.class, Object.class };
        return MethodType.methodType(boolean.class, arr);
    }

    private static List listOf(Object event) {
        Link link = Link.cells.get(4);
        if (link == null) {
            try {
                link = Link.keep(4, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "",
                    listType(),
                    ""), null);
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

    private static Object put(Object event, Object event1, Object event2) {
        Link link = Link.cells.get(5);
        if (link == null) {
            try {
                link = Link.keep(5, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "",
                    putType(),
                    ""), null);
            } catch (LinkageError error) {
                link = Link.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(event, event1, event2);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    private static MethodType putType() {
        Class<?>[] arr = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, arr);
    }

    private static Map dataMap(Object event) {
        Link link = Link.cells.get(6);
        if (link == null) {
            try {
                link = Link.keep(6, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "",
                    mapType(),
                    ""), null);
            } catch (LinkageError error) {
                link = Link.keep(6, null, error);
            }
        }
        try {
            return (Map) ((CallSite) link.get()).getTarget().invokeExact(event);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    private static MethodType mapType() {
        Class<?>[] arr = { Object.class };
        return MethodType.methodType(Map.class, arr);
    }

    private static Main plugin() {
        Link link = Link.cells.get(7);
        if (link == null) {
            try {
                link = Link.keep(7, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "",
                    mainType(),
                    ""), null);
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

    private static MethodType mainType() {
        Class<?>[] arr = { };
        return MethodType.methodType(Main.class, arr);
    }

    private static boolean contains(Object event, Object event1) {
        Link link = Link.cells.get(8);
        if (link == null) {
            try {
                link = Link.keep(8, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "",
                    predicateType(),
                    ""), null);
            } catch (LinkageError error) {
                link = Link.keep(8, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(event, event1);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    private static Map dataMapOf(Object event) {
        Link link = Link.cells.get(9);
        if (link == null) {
            try {
                link = Link.keep(9, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "",
                    mapType(),
                    ""), null);
            } catch (LinkageError error) {
                link = Link.keep(9, null, error);
            }
        }
        try {
            return (Map) ((CallSite) link.get()).getTarget().invokeExact(event);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    private static Main pluginInstance() {
        Link link = Link.cells.get(10);
        if (link == null) {
            try {
                link = Link.keep(10, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "",
                    mainType(),
                    ""), null);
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

    private static User disconnectUser(Object event) {
        Link link = Link.cells.get(11);
        if (link == null) {
            try {
                link = Link.keep(11, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "",
                    userSignature(),
                    ""), null);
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

    private static Object remove(Object event, Object event1) {
        Link link = Link.cells.get(12);
        if (link == null) {
            try {
                link = Link.keep(12, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "",
                    removeType(),
                    ""), null);
            } catch (LinkageError error) {
                link = Link.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(event, event1);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    private static MethodType removeType() {
        Class<?>[] arr = { Object.class, Object.class };
        return MethodType.methodType(Object.class, arr);
    }

    private static Map dataMapAt(Object event) {
        Link link = Link.cells.get(13);
        if (link == null) {
            try {
                link = Link.keep(13, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "",
                    mapType(),
                    ""), null);
            } catch (LinkageError error) {
                link = Link.keep(13, null, error);
            }
        }
        try {
            return (Map) ((CallSite) link.get()).getTarget().invokeExact(event);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    private static Main pluginRef() {
        Link link = Link.cells.get(14);
        if (link == null) {
            try {
                link = Link.keep(14, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "",
                    mainType(),
                    ""), null);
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

    private static User removedUser(Object event) {
        Link link = Link.cells.get(15);
        if (link == null) {
            try {
                link = Link.keep(15, Link.createCallSite(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "",
                    userSignature(),
                    ""), null);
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

    private static final class Link {
        static final AtomicReferenceArray<Link> cells = new AtomicReferenceArray<>(16);

        final Object value;
        final LinkageError error;

        Link(Object event, LinkageError event1) {
            this.value = event;
            this.error = event1;
        }

        static Link keep(int event, Object event1, LinkageError event2) {
            cells.compareAndSet(event, null, new Link(event1, event2));
            return cells.get(event);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object createCallSite(MethodHandle event, Object... event1) {
            try {
                Object link = event.invokeWithArguments(event1);
                if (!(link instanceof CallSite callSite)) {
                    throw new ClassCastException();
                }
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

        static LinkageError failure(ReflectiveOperationException event) {
            if (event.getCause() instanceof LinkageError) {
                return (LinkageError) event.getCause();
            }
            LinkageError link = new IncompatibleClassChangeError(event.getMessage());
            if (event instanceof IllegalAccessException) {
                link = new IllegalAccessError(event.getMessage());
            }
            if (event instanceof NoSuchMethodException) {
                link = new NoSuchMethodError(event.getMessage());
            }
            if (event instanceof NoSuchFieldException) {
                link = new NoSuchFieldError(event.getMessage());
            }
            link.initCause(event.getCause() == null ? event : event.getCause());
            return link;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable event) throws T {
            throw (T) event;
        }
    }

}
