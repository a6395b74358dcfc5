/*
 * Keeps one registry of Check objects per player data, keyed by class, and hands incoming and
 * outgoing packet events to those checks. Every step of registering and dispatching goes through
 * private static helpers that call lazily linked method handles instead of making direct calls. On
 * first use, each helper has bootstrap XOR-decode a spec string with the helper's name string,
 * resolve the member it describes and wrap it in a constant call site. The site, or the linkage
 * error, is then cached in that helper's slot of a shared thirteen-cell array. Later calls reuse
 * the cached site and invoke its target with exact types.
 */
package gq.francypro149.reflexedpluginhider.System;

import gq.francypro149.reflexedpluginhider.Check.Check;
import gq.francypro149.reflexedpluginhider.Check.impl.AntiTab;
import gq.francypro149.reflexedpluginhider.Check.impl.PLHider;
import gq.francypro149.reflexedpluginhider.Data.PlayerData;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event.PacketReceiveEvent;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event.PacketSendEvent;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Consumer;

public class CheckSystem {
  /**
   * Holds at most one check per key: registerCheck keeps the first check stored for a key and
   * ignores later ones with the same key.
   */
  private final Map<Class<? extends Check>, Check> detectorMap = new HashMap<>();

  public CheckSystem(PlayerData data) {
    // Builds both checks from the same player data and passes them, with this instance, to the
    // registration helper linked in cell 0.
    registerChecks(this, new Check[] {new AntiTab(data), new PLHider(data)});
  }

  public void registerCheck(Check... detectors) {
    for (Check detector : detectors) {
      Class<? extends Check> clazz = callCheckClass(detector);
      // The containsKey guard turns duplicates into no-ops, and the value returned by put is
      // discarded.
      if (!containsKey(detectorMap, clazz)) put(detectorMap, clazz, detector);
    }
  }

  public void onPacketReceive(PacketReceiveEvent event) {
    // The collection is fetched fresh from the map on every packet, so checks registered later
    // take part in later events.
    Collection<Check> detectors = receiveDetectors(detectorMap);
    forEachReceive(
        detectors,
        obj -> {
          // A check is handed the event only when the linked test returns true; otherwise it is
          // skipped for this packet.
          if (testReceiveDetector(obj)) receive(obj, event);
        });
  }

  public void onPacketSend(PacketSendEvent event) {
    // Mirrors onPacketReceive, but uses the send-side helpers, which are linked in their own
    // cells.
    Collection<Check> detectors = sendDetectors(detectorMap);
    forEachSend(
        detectors,
        obj -> {
          if (testSendDetector(obj)) send(obj, event);
        });
  }

  public static ConstantCallSite constantSite(Object value) {
    // The resulting site's target can never be replaced; a value that is not a MethodHandle fails
    // here with ClassCastException.
    return new ConstantCallSite((MethodHandle) value);
  }

  /**
   * Serves as the bootstrap for every helper. lookupObj must be a MethodHandles.Lookup, nameObj
   * the key string, typeObj the MethodType the call site must have, and inObj the encoded spec.
   * Returns a ConstantCallSite.
   */
  public static Object bootstrap(Object lookupObj, Object nameObj, Object typeObj, Object inObj) {
    String in = (String) inObj;
    char[] key = ((String) nameObj).toCharArray();
    char[] encoded = new char[in.length()];
    char[] raw = in.toCharArray();
    // Each spec character is XORed with a key character, and the key repeats cyclically. With a
    // four-character key, spec index 5 uses key index 1. An empty key makes the modulo throw
    // ArithmeticException.
    for (int counter = 0; counter < raw.length; counter++) {
      encoded[counter] = (char) (raw[counter] ^ key[counter % key.length]);
    }
    String spec = new String(encoded);
    // Round-trips through the platform default charset, so only text that charset can encode comes
    // back unchanged.
    byte[] finalBytes = spec.getBytes();
    String details = new String(finalBytes);
    // Decoded parts: owner class, member name, descriptor, caller class and lookup kind
    String[] parts = details.split("UKu8CuW6");
    // These reads are outside the try. Fewer than five parts, or a non-numeric fifth part, throws
    // ArrayIndexOutOfBoundsException or NumberFormatException directly, not BootstrapMethodError.
    String owner = parts[0];
    String name = parts[1];
    String desc = parts[2];
    String callerHolder = parts[3];
    int kind = Integer.parseInt(parts[4]);
    MethodHandle handle;
    try {
      // Class.forName resolves and initializes both classes through CheckSystem's defining loader,
      // and the caller class is resolved even when the kind does not use it.
      Class<?> ownerClass = Class.forName(owner);
      Class<?> caller = Class.forName(callerHolder);
      MethodType methodType =
          MethodType.fromMethodDescriptorString(desc, CheckSystem.class.getClassLoader());
      MethodHandle raw2;
      // The kind picks the lookup: 930 finds a static method, 17677 a virtual one whose receiver
      // becomes the first parameter, and 26493 a special one bound to the caller class. Any other
      // value throws BootstrapMethodError. Because that is an Error, the catch below does not
      // intercept it and no stack trace is printed.
      switch (kind) {
        case 930:
          raw2 = ((MethodHandles.Lookup) lookupObj).findStatic(ownerClass, name, methodType);
          break;
        case 17677:
          raw2 = ((MethodHandles.Lookup) lookupObj).findVirtual(ownerClass, name, methodType);
          break;
        case 26493:
          raw2 = ((MethodHandles.Lookup) lookupObj).findSpecial(ownerClass, name, methodType, caller);
          break;
        default:
          throw new BootstrapMethodError();
      }
      // asType casts the Object-typed parameters to the resolved member's types, so an argument of
      // the wrong runtime class fails with ClassCastException when the target is invoked, not at
      // link time.
      handle = raw2.asType((MethodType) typeObj);
    } catch (Exception e) {
      e.printStackTrace();
      throw new BootstrapMethodError();
    }
    return constantSite(handle);
  }

  @SuppressWarnings("unchecked")
  private static void registerChecks(Object self, Check[] checks) {
    // Cell 0 belongs to this helper; the index expressions below also evaluate to 0.
    CallLinkage linkage = CallLinkage.cells.get(0);
    // Two threads may both link at once, but keep stores only the first result and both go on with
    // that stored entry.
    if (linkage == null) {
      try {
        linkage =
            CallLinkage.keep(
                0xf5d - 0xf5d,
                CallLinkage.createSite(linkageHandle(), MethodHandles.lookup(), "\027\021\034\004", registerChecksType(), "p`2beprgnank&%%*etzhriy`g}ic~\u007ftmstn*Dhopr|2G\u007ft\u007foDhopr|IOb)_q@'napxoprc_lrrwQ\\d$GbF*,L]{u8wneyrete~-0.>naq}y|rulhbvuj\u007fxxae>_lrrw+Tyyg|*5RBZi<TdK2p`2beprgnank&%%*etzhriy`g}ic~\u007ftmstn*Dhopr|2G\u007ft\u007foDhopr|IOb)_q@'-3!&+"),
                null);
      } catch (LinkageError error) {
        // The error is cached, so every later call rethrows it from get without trying to link
        // again.
        linkage = CallLinkage.keep(0x117d - 0x117d, null, error);
      }
    }
    // invokeExact needs the call's static types, (Object, Check[]) with a void result, to match
    // the site type exactly, which createSite has already checked.
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(self, checks);
    } catch (Throwable throwable) {
      // Rethrows the target's throwable unchanged, including checked exceptions, without wrapping
      // it.
      CallLinkage.rethrow(throwable);
    }
  }

  private static MethodHandle linkageHandle() {
    // Cell 1 holds the single handle to bootstrap that all helpers share; every index expression
    // in this method evaluates to 1.
    CallLinkage linkage = CallLinkage.cells.get(0x4b6 - 0x4b5);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(0x38a - 0x389, MethodHandles.lookup().findStatic(CheckSystem.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException reflectiveError) {
        // Reflective failures are first converted by failure into the matching LinkageError, so
        // get can throw it unchecked.
        linkage = CallLinkage.keep(0xf7 - 0xf6, null, CallLinkage.failure(reflectiveError));
      } catch (LinkageError error) {
        linkage = CallLinkage.keep(0x665 - 0x664, null, error);
      }
    }
    // Throws the cached error if resolving bootstrap failed, so each helper that calls this fails
    // the same way.
    return (MethodHandle) linkage.get();
  }

  private static MethodType bootstrapType() {
    // The four Object parameters and the Object result match bootstrap's declared signature, which
    // findStatic requires exactly.
    Class<?>[] arr = new Class[] {Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, arr);
  }

  private static MethodType registerChecksType() {
    // Must equal the call type used by invokeExact in registerChecks, because createSite rejects a
    // site whose target type differs.
    Class<?>[] arr = new Class[] {Object.class, Check[].class};
    return MethodType.methodType(void.class, arr);
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Check> callCheckClass(Object arg0) {
    // Cell 2; the index expressions below evaluate to 2.
    CallLinkage linkage = CallLinkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage =
            CallLinkage.keep(0x64e - 0x64c, CallLinkage.createSite(linkageHandle(), MethodHandles.lookup(), "\007\007\001\023\016\011\032\022", checkClassType(), "mfwr e{|`)NqdlyfRLt+M|M$`buPbhiaRLt+M|M$/.Myo\u007f{=kfot!Jvstt:FE|\"QrP7t\u007f'|`fibj~{u#3>/akovw\u007fbecb|}{iohwk{4A~tuvc'Yzbdj@wznwjRJf6JoE166%9>"), null);
      } catch (LinkageError error) {
        linkage = CallLinkage.keep(0x5cb - 0x5c9, null, error);
      }
    }
    try {
      // The cast to the Check subclass type is unchecked, so a target that returns some other
      // Class is not caught here.
      return (Class<? extends Check>) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable) {
      // rethrow never returns; the throw keyword only satisfies the compiler's need for a return
      // or throw.
      throw CallLinkage.rethrow(throwable);
    }
  }

  private static MethodType checkClassType() {
    Class<?>[] arr = new Class[] {Object.class};
    return MethodType.methodType(Class.class, arr);
  }

  @SuppressWarnings("unchecked")
  private static boolean containsKey(Object self, Object key) {
    // Cell 3; every index expression in this helper evaluates to 3.
    CallLinkage linkage = CallLinkage.cells.get(0x4eb - 0x4e8);
    if (linkage == null) {
      try {
        linkage =
            CallLinkage.keep(0x7a6 - 0x7a3, CallLinkage.createSite(linkageHandle(), MethodHandles.lookup(), "\003\033\007\023\031\037\001\010", containsKeyType(), "izqr7juao5JriJJ};XrD/|nfwzn}jTdqVPr+ZjV>+Wmro~.dbu`<V}km`o<:CJJ};XrD/xp&eif}zfqzl*3*7mdno~\u007fv}om}dri{p{dz-H~`mzl&@sbprLx{w~jFRj9KvL1\".)6?"), null);
      } catch (LinkageError error) {
        linkage = CallLinkage.keep(0x22c - 0x229, null, error);
      }
    }
    try {
      // The boolean cast fixes the call's return type to boolean, which invokeExact needs in order
      // to match containsKeyType.
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(self, key);
    } catch (Throwable throwable) {
      throw CallLinkage.rethrow(throwable);
    }
  }

  private static MethodType containsKeyType() {
    Class<?>[] arr = new Class[] {Object.class, Object.class};
    return MethodType.methodType(boolean.class, arr);
  }

  @SuppressWarnings("unchecked")
  private static Object put(Object self, Object key, Object value) {
    // Cell 4; 0x504 - 0x500, 0x8 - 0x4 and 0x12 - 0xe all evaluate to 4.
    CallLinkage linkage = CallLinkage.cells.get(0x504 - 0x500);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(0x8 - 0x4, CallLinkage.createSite(linkageHandle(), MethodHandles.lookup(), "\030\016\020\006", putType(), "rofg6{dot ]gh[[s MeQ.~erMEe>[{G00Bzgno?jy`w)Wlzc{z+Jrofg7bqh\u007f!_drksr#'\\lyxq)to~a7Arl}md=MEe>[{G0\u007f\u007f>`jo~ea~bi):)(jkvj}vubhbeaq`xo|kb(Kwcr}c>EpksmKwcr}cEMm6SsO8!1.9'"), null);
      } catch (LinkageError error) {
        linkage = CallLinkage.keep(0x12 - 0xe, null, error);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(self, key, value);
    } catch (Throwable throwable) {
      // The cast and return never run, because rethrow always throws.
      return (Object) CallLinkage.rethrow(throwable);
    }
  }

  private static MethodType putType() {
    Class<?>[] arr = new Class[] {Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, arr);
  }

  @SuppressWarnings("unchecked")
  private static void forEachReceive(Object self, Consumer action) {
    // Cell 5, which is linked separately from the send-side forEach helper in cell 9.
    CallLinkage linkage = CallLinkage.cells.get(5);
    if (linkage == null) {
      try {
        linkage =
            CallLinkage.keep(5, CallLinkage.createSite(linkageHandle(), MethodHandles.lookup(), "\003\004\004\016\013\014\016\003", forEachType(), "iero%`omd*Mzn~oaoaQE~4MvT2bayIo`kQO{3O{T5,Hdjzo,vpmb$j{m`pmae#Mlmwqcn~5*UQO{3O{T5cu m~om`}t|d=::-vahgivfgth{le`kj`a|%_wpwai Hdk`hW}}\u007ficVHq<M~[824239"), null);
      } catch (LinkageError error) {
        linkage = CallLinkage.keep(5, null, error);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(self, action);
    } catch (Throwable throwable) {
      CallLinkage.rethrow(throwable);
    }
  }

  private static MethodType forEachType() {
    // Shared by forEachReceive and forEachSend. Each site is checked against this type on its own.
    Class<?>[] arr = new Class[] {Object.class, Consumer.class};
    return MethodType.methodType(void.class, arr);
  }

  @SuppressWarnings("unchecked")
  private static Collection receiveDetectors(Object self) {
    // Cell 6; the index expressions here evaluate to 6.
    CallLinkage linkage = CallLinkage.cells.get(0x6b3 - 0x6ad);
    if (linkage == null) {
      try {
        linkage =
            CallLinkage.keep(
                0x85a - 0x854, CallLinkage.createSite(linkageHandle(), MethodHandles.lookup(), "\024\027\007\023", detectorsType(), "~vqr:bszx9JrdBLf,TrD\"af\u007fartF_b?Pa@1;=[mrbv(f`~k<Wxk\u007fqtsz{y<F_b?Pa@1te9aauydjdeh\" .)aqqkvlrccxb`zz\u007fnwqe)@mdsvy9D{qtl@mdsvyBLf,TrD\"&0%# "), null);
      } catch (LinkageError error) {
        linkage = CallLinkage.keep(0x4dd - 0x4d7, null, error);
      }
    }
    try {
      return (Collection) ((CallSite) linkage.get()).getTarget().invokeExact(self);
    } catch (Throwable throwable) {
      return (Collection) CallLinkage.rethrow(throwable);
    }
  }

  private static MethodType detectorsType() {
    // Shared by receiveDetectors and sendDetectors, and the collection returned is cast without a
    // check.
    Class<?>[] arr = new Class[] {Object.class};
    return MethodType.methodType(Collection.class, arr);
  }

  @SuppressWarnings("unchecked")
  private static boolean testReceiveDetector(Object arg0) {
    // Cell 7.
    CallLinkage linkage = CallLinkage.cells.get(7);
    if (linkage == null) {
      try {
        linkage =
            CallLinkage.keep(7, CallLinkage.createSite(linkageHandle(), MethodHandles.lookup(), "\001\014\011\032\034", testType(), "f}'|n`bjclsc8.%/~l|pdtl~lmynsriem\u007fn/Oa\u007f\u007fj\"Jrybg\\Qi9O|M*h\u007fLt}c`l~IJy1YiV:!3FTG|\"_t[?}m/j{{rbuyhs0804ndje\u007fddhyvifegruei{4Ox\u007f}\u007fq/Oa\u007f\u007fj_pihda\\Qi9O|M*0;?-+"), null);
      } catch (LinkageError error) {
        linkage = CallLinkage.keep(7, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable) {
      throw CallLinkage.rethrow(throwable);
    }
  }

  private static MethodType testType() {
    // Shared by testReceiveDetector and testSendDetector; the Object parameter is cast to the real
    // receiver type by asType.
    Class<?>[] arr = new Class[] {Object.class};
    return MethodType.methodType(boolean.class, arr);
  }

  @SuppressWarnings("unchecked")
  private static void receive(Object arg0, PacketReceiveEvent arg1) {
    // Cell 8; 0x128 - 0x120 evaluates to 8.
    CallLinkage linkage = CallLinkage.cells.get(0x128 - 0x120);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(8, CallLinkage.createSite(linkageHandle(), MethodHandles.lookup(), "\022\030\037\037", receiveType(), "ui1y`yq|khmp#,&1`}ysw`z{btjx{vwvv}m1Qpz|y6\\ww{tJYm'\\gO)p|H~|y}kMw{zvd}JTg \\jE.7Sui0y`yq|khmp#,&0`}ysw`z{btjx{vwvv}m0ap~{w|0|}u0x{lwjp7mzfjppb}m0by|twlziwvkl=}iz|l0Os{tzfJz|wqizWnzqf#6IGSj'QmH)ui1y`yq|khmp#,&1`}ysw`z{btjx{vwvv}m1Aalkwu1\\z}|tAalkwuJTg \\jE..($/("), null);
      } catch (LinkageError error) {
        linkage = CallLinkage.keep(8, null, error);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable) {
      CallLinkage.rethrow(throwable);
    }
  }

  private static MethodType receiveType() {
    // The second parameter keeps its concrete event type, so the call in receive must pass a
    // PacketReceiveEvent.
    Class<?>[] arr = new Class[] {Object.class, PacketReceiveEvent.class};
    return MethodType.methodType(void.class, arr);
  }

  @SuppressWarnings("unchecked")
  private static void forEachSend(Object self, Consumer action) {
    // Cell 9; all three index expressions evaluate to 9.
    CallLinkage linkage = CallLinkage.cells.get(0x36e - 0x365);
    if (linkage == null) {
      try {
        linkage =
            CallLinkage.keep(0x30d - 0x304, CallLinkage.createSite(linkageHandle(), MethodHandles.lookup(), "\032\021\016\002", forEachType(), "ppxc4}ol}?Gv\u007fco`vt[Io)MwM'hmhToarDEw\"R{U,9Bh{go-oegn5w{lyegmt>Mmtb{o\u007fc5+LDEw\"R{U,v\u007f,|colyh~pu :;4ckdvtvg~abw}x`jsukp4Bwqntc,YykaqBwqntcWQd6AoF83-'95"), null);
      } catch (LinkageError error) {
        linkage = CallLinkage.keep(0xf3 - 0xea, null, error);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(self, action);
    } catch (Throwable throwable) {
      CallLinkage.rethrow(throwable);
    }
  }

  @SuppressWarnings("unchecked")
  private static Collection sendDetectors(Object self) {
    // Cell 10.
    CallLinkage linkage = CallLinkage.cells.get(10);
    if (linkage == null) {
      try {
        linkage =
            CallLinkage.keep(
                10, CallLinkage.createSite(linkageHandle(), MethodHandles.lookup(), "\017\011\007\021\017\002\013", detectorsType(), "ehqp!w\u007ffe)\\nr^D|?RzU=yhkdjq^D|?RzU=' K{ntj |sxc-H`ektlvb`g<DDw3L|P'hs%i{f\u007fl{{}f6%6,yjoktwgo\u007fervflcfmbc!Qr|}b|!AcjjlBvq\u007fjdRZz:Hz^1 84<8"), null);
      } catch (LinkageError error) {
        linkage = CallLinkage.keep(10, null, error);
      }
    }
    try {
      return (Collection) ((CallSite) linkage.get()).getTarget().invokeExact(self);
    } catch (Throwable throwable) {
      return (Collection) CallLinkage.rethrow(throwable);
    }
  }

  @SuppressWarnings("unchecked")
  private static boolean testSendDetector(Object arg0) {
    // Cell 11; 0xb - 0x0, 0xd - 0x2 and 0x1c - 0x11 each evaluate to 11.
    CallLinkage linkage = CallLinkage.cells.get(0xb - 0x0);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(0xd - 0x2, CallLinkage.createSite(linkageHandle(), MethodHandles.lookup(), "\034\007\025\021\007\022", testType(), "{v;wusrdlau}-3,?uwzkpibvlk`vn|tnqtu<_oprl<_oprlGWr-RrE*nfTis~kpuRYi?VdP$4.ODLg$D`F1um)scf|\u007f~ech#(>;cbtpbmtcbprrxizucpc)Aetatj<_oprlAetatjGWr-RrE*6\"'0%"), null);
      } catch (LinkageError error) {
        linkage = CallLinkage.keep(0x1c - 0x11, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable) {
      throw CallLinkage.rethrow(throwable);
    }
  }

  @SuppressWarnings("unchecked")
  private static void send(Object arg0, PacketSendEvent arg1) {
    // Cell 12, the last index of the thirteen-cell array; all three expressions evaluate to 12.
    CallLinkage linkage = CallLinkage.cells.get(0xe46 - 0xe3a);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(0x16ec - 0x16e0, CallLinkage.createSite(linkageHandle(), MethodHandles.lookup(), "\016\006\002\030\033", sendType(), "iw,~iohaak|i3,\" tg~wk~g|kbsequfof}i Ej}xe(Ap~mmWSn6EwO-ahRyxecvK~`bWSn6EwO-&Jei4htcvxwvpw*:?-j~hjg`~jvnm|ghjq\u007fkt-ksobg|4mio7|grjmy!tgliair}i!vc{pkrgn~`rq7~xcll4^gas~zUgv\u007fKpgvo5/TMP{>AmL8as6}|gl{b~tm)/7(p}}bcz}\u007f~jw\u007fr`nk|~|(Qahzco6XfcasHwuv}v[Mw X{Q4),815"), null);
      } catch (LinkageError error) {
        linkage = CallLinkage.keep(0x1290 - 0x1284, null, error);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable) {
      CallLinkage.rethrow(throwable);
    }
  }

  private static MethodType sendType() {
    // The event parameter is typed PacketSendEvent, so the call in send must pass a value of that
    // static type.
    Class<?>[] arr = new Class[] {Object.class, PacketSendEvent.class};
    return MethodType.methodType(void.class, arr);
  }

  /**
   * Each cached entry holds either a linked value or the LinkageError from linking, never
   * re-linked once stored. The thirteen cells are indexes 0 to 12: one for the bootstrap handle
   * and one for each of the twelve helpers.
   */
  private static final class CallLinkage {
    static final AtomicReferenceArray<CallLinkage> cells =
        new AtomicReferenceArray<CallLinkage>(13);
    final Object value;
    final LinkageError error;

    CallLinkage(Object arg0, LinkageError arg1) {
      value = arg0;
      error = arg1;
    }

    static CallLinkage keep(int arg0, Object arg1, LinkageError arg2) {
      // Only the first store into an empty cell wins. A thread that loses the race drops its own
      // entry and reads back the stored one, so all threads see the same site or error.
      cells.compareAndSet(arg0, null, new CallLinkage(arg1, arg2));
      return cells.get(arg0);
    }

    Object get() {
      // A cached failure is thrown on every access, never returned.
      if (error != null) throw error;
      return value;
    }

    /**
     * Invokes the bootstrap handle with lookup, name, type and spec, in that order. It then checks
     * that the result is a CallSite whose target type equals args[2], the requested MethodType.
     * Errors pass through unchanged, and any other throwable is wrapped in BootstrapMethodError.
     */
    static Object createSite(MethodHandle arg0, Object... args) {
      try {
        Object result = arg0.invokeWithArguments(args);
        if (!(result instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) result).getTarget().type().equals(args[0x3b7 - 0x3b5]))
          throw new WrongMethodTypeException();
        return result;
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    static Object createConstant(MethodHandle arg0, Object... args) {
      try {
        if (arg0.type().parameterCount() < 0x4d2 - 0x4d0
            || arg0.type().parameterType(0x236 - 0x236) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2]).invoke(arg0.invokeWithArguments(args));
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    static LinkageError failure(ReflectiveOperationException arg0) {
      // Returns a LinkageError cause as it is.
      if (arg0.getCause() instanceof LinkageError) return (LinkageError) arg0.getCause();
      // Otherwise maps IllegalAccessException to IllegalAccessError, NoSuchMethodException to
      // NoSuchMethodError and NoSuchFieldException to NoSuchFieldError, and anything else to
      // IncompatibleClassChangeError.
      LinkageError result = new IncompatibleClassChangeError(arg0.getMessage());
      if (arg0 instanceof IllegalAccessException) result = new IllegalAccessError(arg0.getMessage());
      if (arg0 instanceof NoSuchMethodException) result = new NoSuchMethodError(arg0.getMessage());
      if (arg0 instanceof NoSuchFieldException) result = new NoSuchFieldError(arg0.getMessage());
      // The cause is the original exception's cause if it has one, and otherwise the exception
      // itself.
      result.initCause(arg0.getCause() == null ? arg0 : arg0.getCause());
      return result;
    }

    /**
     * Because generics are erased, the cast to T does nothing at run time, so any throwable,
     * checked ones included, escapes unwrapped. It never returns normally; the return type only
     * lets callers write throw.
     */
    static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T) throwable;
    }
  }
}
