package gq.francypro149.reflexedpluginhider.Check.impl;

import github.scarsz.configuralize.DynamicConfig;

import gq.francypro149.reflexedpluginhider.Check.Check;
import gq.francypro149.reflexedpluginhider.Check.CheckData;
import gq.francypro149.reflexedpluginhider.Main;
import gq.francypro149.reflexedpluginhider.System.ConfigManager;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.manager.server.ServerVersion;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.bukkit.entity.Player;

/*
 * Each site method links its call site on first use, caches it in a Linkage$ cell
 * (or the linkage error, if linking failed) and then invokes the site's target.
 */
@CheckData(name = "PLHider")
public class PLHider extends Check {

    private static MethodType type$12() {
        Class<?>[] p = {Object.class, int.class};
        return MethodType.methodType(String.class, p);
    }

    private static String[] site$15(Object a0, String a1) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), ""), null);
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

    private static MethodType type$13() {
        Class<?>[] p = {Object.class, String.class};
        return MethodType.methodType(String[].class, p);
    }

    private static boolean site$16(Object a0, String a1) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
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

    private static boolean site$17(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), ""), null);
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

    private static MethodType type$14() {
        Class<?>[] p = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, p);
    }

    private static void site$18(Object a0, boolean a1) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), ""), null);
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

    private static MethodType type$15() {
        Class<?>[] p = {Object.class, boolean.class};
        return MethodType.methodType(Void.TYPE, p);
    }

    private static void site$19(Object a0, String a1) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), ""), null);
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

    private static MethodType type$16() {
        Class<?>[] p = {Object.class, String.class};
        return MethodType.methodType(Void.TYPE, p);
    }

    private static String site$20(String a0) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""), null);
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

    private static MethodType type$17() {
        Class<?>[] p = {String.class};
        return MethodType.methodType(String.class, p);
    }

    private static String site$21(String a0) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""), null);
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

    private static String site$22(Object a0, String a1) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), ""), null);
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

    private static MethodType type$18() {
        Class<?>[] p = {Object.class, String.class};
        return MethodType.methodType(String.class, p);
    }

    private static DynamicConfig site$23(Object a0) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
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

    private static ConfigManager site$24(Object a0) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), ""), null);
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

    private static Main site$25() {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), ""), null);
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

    private static void site$26(Player a0, String a1) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), ""), null);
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

    private static MethodType type$19() {
        Class<?>[] p = {Player.class, String.class};
        return MethodType.methodType(Void.TYPE, p);
    }

    private static boolean site$27(Object a0, ServerVersion a1) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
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
}
