package gq.francypro149.reflexedpluginhider.Check.impl;

import github.scarsz.configuralize.DynamicConfig;

import gq.francypro149.reflexedpluginhider.Check.Check;
import gq.francypro149.reflexedpluginhider.Check.CheckData;
import gq.francypro149.reflexedpluginhider.Main;
import gq.francypro149.reflexedpluginhider.System.ConfigManager;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.security.spec.KeySpec;
import java.util.Base64;
import javax.crypto.SecretKey;

import org.bukkit.entity.Player;

/*
 * Call-site helpers: each one links its call site on first use, keeps the result
 * (or the linkage error) in Linkage$.cells, and then invokes the linked target.
 */
@CheckData(name = "PLHider")
public class PLHider extends Check {
    private static void site$42(Object target, String value) {
        Linkage$ r = Linkage$.cells.get(43);
        if (r == null) {
            try { r = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(43, null, e); }
        }
        try { ((CallSite) r.get()).getTarget().invokeExact(target, value); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static String site$43(String source) {
        Linkage$ r = Linkage$.cells.get(44);
        if (r == null) {
            try { r = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(44, null, e); }
        }
        try { return (String) ((CallSite) r.get()).getTarget().invokeExact(source); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static String site$44(String source) {
        Linkage$ r = Linkage$.cells.get(45);
        if (r == null) {
            try { r = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(45, null, e); }
        }
        try { return (String) ((CallSite) r.get()).getTarget().invokeExact(source); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static String site$45(Object target, String key) {
        Linkage$ r = Linkage$.cells.get(46);
        if (r == null) {
            try { r = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(46, null, e); }
        }
        try { return (String) ((CallSite) r.get()).getTarget().invokeExact(target, key); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static DynamicConfig site$46(Object owner) {
        Linkage$ r = Linkage$.cells.get(47);
        if (r == null) {
            try { r = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(47, null, e); }
        }
        try { return (DynamicConfig) ((CallSite) r.get()).getTarget().invokeExact(owner); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static ConfigManager site$47(Object owner) {
        Linkage$ r = Linkage$.cells.get(48);
        if (r == null) {
            try { r = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(48, null, e); }
        }
        try { return (ConfigManager) ((CallSite) r.get()).getTarget().invokeExact(owner); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static Main site$48() {
        Linkage$ r = Linkage$.cells.get(49);
        if (r == null) {
            try { r = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(49, null, e); }
        }
        try { return (Main) ((CallSite) r.get()).getTarget().invokeExact(); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static void site$49(Player player, String value) {
        Linkage$ r = Linkage$.cells.get(50);
        if (r == null) {
            try { r = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(50, null, e); }
        }
        try { ((CallSite) r.get()).getTarget().invokeExact(player, value); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static byte[] site$50(Object target, String value) {
        Linkage$ r = Linkage$.cells.get(51);
        if (r == null) {
            try { r = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(51, null, e); }
        }
        try { return (byte[]) ((CallSite) r.get()).getTarget().invokeExact(target, value); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static MethodType type$20() {
        Class<?>[] p = { Object.class, String.class};
        return MethodType.methodType(byte[].class, p);
    }
    private static Base64.Decoder site$51() {
        Linkage$ r = Linkage$.cells.get(52);
        if (r == null) {
            try { r = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(52, null, e); }
        }
        try { return (Base64.Decoder) ((CallSite) r.get()).getTarget().invokeExact(); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static MethodType type$21() {
        Class<?>[] p = {  };
        return MethodType.methodType(Base64.Decoder.class, p);
    }
    private static void site$52(Object source, int sourceOffset, Object dest, int destOffset, int len) {
        Linkage$ r = Linkage$.cells.get(53);
        if (r == null) {
            try { r = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(53, null, e); }
        }
        try { ((CallSite) r.get()).getTarget().invokeExact(source, sourceOffset, dest, destOffset, len); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static MethodType type$22() {
        Class<?>[] p = { Object.class, int.class, Object.class, int.class, int.class};
        return MethodType.methodType(void.class, p);
    }
    private static void site$53(Object source, int sourceOffset, Object dest, int destOffset, int len) {
        Linkage$ r = Linkage$.cells.get(54);
        if (r == null) {
            try { r = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(54, null, e); }
        }
        try { ((CallSite) r.get()).getTarget().invokeExact(source, sourceOffset, dest, destOffset, len); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static char[] site$54(Object target) {
        Linkage$ r = Linkage$.cells.get(55);
        if (r == null) {
            try { r = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(55, null, e); }
        }
        try { return (char[]) ((CallSite) r.get()).getTarget().invokeExact(target); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static MethodType type$23() {
        Class<?>[] p = { Object.class};
        return MethodType.methodType(char[].class, p);
    }
    private static byte[] site$55(Object target) {
        Linkage$ r = Linkage$.cells.get(56);
        if (r == null) {
            try { r = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(56, null, e); }
        }
        try { return (byte[]) ((CallSite) r.get()).getTarget().invokeExact(target); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static MethodType type$24() {
        Class<?>[] p = { Object.class};
        return MethodType.methodType(byte[].class, p);
    }
    private static SecretKey site$56(Object owner, KeySpec spec) {
        Linkage$ r = Linkage$.cells.get(57);
        if (r == null) {
            try { r = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25(), ""), null); }
            catch (LinkageError e) { r = Linkage$.keep(57, null, e); }
        }
        try { return (SecretKey) ((CallSite) r.get()).getTarget().invokeExact(owner, spec); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
    private static MethodType type$25() {
        Class<?>[] p = { Object.class, KeySpec.class};
        return MethodType.methodType(SecretKey.class, p);
    }
}
