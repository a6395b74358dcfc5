package gq.francypro149.reflexedpluginhider.Check.impl;

import gq.francypro149.reflexedpluginhider.Check.Check;
import gq.francypro149.reflexedpluginhider.Check.CheckData;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;

@CheckData(name = "PLHider")
public class PLHider extends Check {

  /**
   * Each site method links its call site on first use and caches it, or the linkage
   * error, in a numbered cell; later calls reuse that cell.
   */
  private static SecretKeyFactory site$57(String s) {
    Linkage$ linked = Linkage$.cells.get(58);
    if (linked == null) {
      try {
        linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$26(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(58, null, e);
      }
    }
    try {
      return (SecretKeyFactory) ((CallSite) linked.get()).getTarget().invokeExact(s);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static MethodType type$26() {
    return MethodType.methodType(SecretKeyFactory.class, String.class);
  }

  private static Cipher site$58(String s) {
    Linkage$ linked = Linkage$.cells.get(59);
    if (linked == null) {
      try {
        linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(59, null, e);
      }
    }
    try {
      return (Cipher) ((CallSite) linked.get()).getTarget().invokeExact(s);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static MethodType type$27() {
    return MethodType.methodType(Cipher.class, String.class);
  }

  private static void site$59(Object o, int i, Key k, AlgorithmParameterSpec a) {
    Linkage$ linked = Linkage$.cells.get(60);
    if (linked == null) {
      try {
        linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(60, null, e);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(o, i, k, a);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static MethodType type$28() {
    return MethodType.methodType(void.class, Object.class, int.class, Key.class, AlgorithmParameterSpec.class);
  }

  private static byte[] site$60(Object o, byte[] b) {
    Linkage$ linked = Linkage$.cells.get(61);
    if (linked == null) {
      try {
        linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(61, null, e);
      }
    }
    try {
      return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(o, b);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static MethodType type$29() {
    return MethodType.methodType(byte[].class, Object.class, byte[].class);
  }

  private static String site$61(String key, String initial_iv, byte[] encrypted){
    Linkage$ linked = Linkage$.cells.get(62);
    if (linked == null) {
      try {
        linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(62, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, initial_iv, encrypted);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static MethodType type$30() {
    return MethodType.methodType(String.class, String.class, String.class, byte[].class);
  }

  private static String site$62(String key, String initial_iv, byte[] encrypted){
    Linkage$ linked = Linkage$.cells.get(63);
    if (linked == null) {
      try {
        linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(63, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, initial_iv, encrypted);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static String site$63(String key, String initial_iv, byte[] encrypted){
    Linkage$ linked = Linkage$.cells.get(64);
    if (linked == null) {
      try {
        linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(64, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, initial_iv, encrypted);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static String site$64(String key, String initial_iv, byte[] encrypted){
    Linkage$ linked = Linkage$.cells.get(65);
    if (linked == null) {
      try {
        linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(65, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, initial_iv, encrypted);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static String site$65(String key, String initial_iv, byte[] encrypted){
    Linkage$ linked = Linkage$.cells.get(66);
    if (linked == null) {
      try {
        linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(66, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, initial_iv, encrypted);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static String site$66(String key, String initial_iv, byte[] encrypted){
    Linkage$ linked = Linkage$.cells.get(67);
    if (linked == null) {
      try {
        linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(67, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, initial_iv, encrypted);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static String site$67(String key, String initial_iv, byte[] encrypted){
    Linkage$ linked = Linkage$.cells.get(68);
    if (linked == null) {
      try {
        linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(68, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, initial_iv, encrypted);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static String site$68(String key, String initial_iv, byte[] encrypted){
    Linkage$ linked = Linkage$.cells.get(69);
    if (linked == null) {
      try {
        linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(69, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, initial_iv, encrypted);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }

  private static String site$69(String key, String initial_iv, byte[] encrypted){
    Linkage$ linked = Linkage$.cells.get(70);
    if (linked == null) {
      try {
        linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(), ""), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(70, null, e);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, initial_iv, encrypted);
    } catch (Throwable t) { throw Linkage$.pass(t); }
  }
}
