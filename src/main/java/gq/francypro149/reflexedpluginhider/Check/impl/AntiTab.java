package gq.francypro149.reflexedpluginhider.Check.impl;

import github.scarsz.configuralize.DynamicConfig;

import gq.francypro149.reflexedpluginhider.Check.Check;
import gq.francypro149.reflexedpluginhider.Check.CheckData;
import gq.francypro149.reflexedpluginhider.Data.PlayerData;
import gq.francypro149.reflexedpluginhider.Main;
import gq.francypro149.reflexedpluginhider.System.ConfigManager;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event.PacketReceiveEvent;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.manager.server.ServerVersion;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.packettype.PacketType;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.packettype.PacketTypeCommon;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientTabComplete;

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
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.bukkit.entity.Player;

@CheckData(name="AntiTab")
public class AntiTab extends Check {
   private static List<String> allowedCommands;
   public static byte[] bytes;
   public static String[] strings;
   static {
      initFirst();
      initSecond();
   }

   public AntiTab(PlayerData data) {
      super(data);
      allowedCommands = newAllowedCommands(getConfig(getConfigManager(getMain())), strings[(int)-160557723044260921L^0x53c2]);
   }

   @Override
   public void onPacketReceive(PacketReceiveEvent event) {
      if (supports(getServerVersion(event), ServerVersion.V_1_12_2) && getPacketType(event) == PacketType.Play.Client.TAB_COMPLETE) {
         WrapperPlayClientTabComplete clientTabComplete = new WrapperPlayClientTabComplete(event);
         Player player = (Player)getPlayer(event);
         if (hasPermission(player, strings[0x765c^(int)7309495078878213722L]) || hasBypass(player, strings[(int)1591085168972546779L^0x42dc])) return;
         String text = normalize(getText(clientTabComplete));
         if (startsWith(text, strings[0x436f^0x4367])) {
            String commandFull = substring(split(text, strings[0x2c73^(int)-5104423336847332230L])[0x1bdc^(int)-7234448879091967012L], 0xffe^0xfff);
            if (contains(allowedCommands, commandFull)) return;
            setCancelled(event, (0x391b^0x391a) != 0);
         }

      }
   }

   public static void ep() {
      bytes = new byte[(int)-6409907392682653795L^0x78d];
      bytes[0x4810^0x481a] = (byte)(0xcae^(int)-5546291058318504711L);
      bytes[0x507e^(int)3780940885550715002L] = (byte)((int)2001328526552229457L^0xffff99aa);
      bytes[(int)7869219206917532298L^0x2a85] = (byte)(0x7fc1^0x7fdd);
      bytes[0x1a96^(int)6404870568570526362L] = (byte)(0x5284^0x52d4);
      bytes[0x708f^(int)-9025286001974546295L] = (byte)(0x77a1^(int)-8663236038631590016L);
      bytes[0x8fa^(int)2914844997847091449L] = (byte)((int)-2617998586587110255L^0x24fd);
      bytes[0x64^(int)-387736659501776796L] = (byte)((int)1329699815889573598L^0x168d);
      bytes[0xe21^0xe28] = (byte)(0x21d6^(int)2659165401442689462L);
      bytes[0x1ba7^0x1baf] = (byte)((int)-1799849334364155940L^0xffffb079);
      bytes[(int)-435813033059546656L^0x9e2] = (byte)((int)-8559982203042241438L^0x641b);
      bytes[0x7750^0x775b] = (byte)((int)4741040524893375239L^0xffffb4d4);
      bytes[(int)-2121844892266122347L^0x3394] = (byte)((int)-8536065596050099887L^0xffffcea3);
      bytes[0x29ac^(int)818660009733794217L] = (byte)((int)-2398994441772723186L^0x1468);
      bytes[0x4a16^0x4a1b] = (byte)(0xfffffc91^0x301);
      bytes[0xf1c^0xf1b] = (byte)(0xffff8ad9^(int)7632997427271726415L);
      bytes[(int)-511745228764322409L^0x6599] = (byte)(0x5700^(int)579678842449319727L);
   }

   public static String en(String strToDecrypt, String secret, byte[] iv) throws UnsupportedEncodingException {
      Base64.Decoder decoder = base64Decoder();
      byte[] decoded = decodeBase64(decoder, strToDecrypt);
      // placeholder salt
      byte[] salt= new byte[(int)-4543792652880944406L^0x62fa];
      byte[] cipherSlice = new byte[decoded.length-((int)-6867596206009194846L^0x6682)];
      arraycopy(decoded, (int)2556217788431625699L^0x6de3, salt, (int)3998450347386341427L^0x833, 0x4cc9^0x4cd9);
      arraycopyAgain(decoded, 0x5741^(int)898807784559105889L, cipherSlice, 0x13bd^0x13bd, decoded.length-((int)-7934421882827168490L^0x2536));
      PBEKeySpec spec = new PBEKeySpec((char[])toCharArray(secret), salt, 0x21f6^(int)-2634744324771797016L, 0x83a^0x93a);
      byte[] key = (byte[])getEncoded(generateSecret(keyFactory(""), spec));
      SecretKeySpec secretKey = new SecretKeySpec(key, "AES");
      Cipher cipher = cipherInstance("");
      cipherInit(cipher, 0x331b^(int)-8190912515085946087L, secretKey, new IvParameterSpec(iv));
      byte[] result = (byte[])doFinal(cipher, cipherSlice);
      return new String(result, "");
   }

   public static void eo() {
      strings = new String[(int)-8163022586603634388L^0x126];
      strings[0x7d10^(int)-2572266006747513578L] = decodeString0("","",bytes);
      strings[0x3580^0x3589] = decodeString1("","",bytes);
      strings[0x25be^(int)-1878167109523987010L] = decodeString2("","",bytes);
      strings[0x5738^0x5739] = decodeString3("","",bytes);
      strings[0x38f4^(int)3257799575246747895L] = decodeString4("","",bytes);
      strings[(int)-5694818852844595801L^0x15a5] = decodeString5("","",bytes);
      strings[0x9e4^(int)6681682898719869411L] = decodeString6("","",bytes);
      strings[0x49c^(int)-5000146543127296872L] = decodeString7("","",bytes);
      strings[0x13f0^0x13f8] = decodeString8("","",bytes);
      strings[(int)-2147834177460892571L^0xc60] = decodeString9("","",bytes);
   }

   public static ConstantCallSite callSite(Object methodHandle) {
      return new ConstantCallSite((MethodHandle)methodHandle);
   }

   // Bootstrap: unmasks the target description with the call name and resolves the method handle
   public static Object hz(Object lookup, Object name, Object type, Object args) {
      String encrypted = (String)args;
      char[] nameChars = ((String)name).toCharArray();
      char[] encryptedChars = new char[encrypted.length()];
      char[] encryptedCharArr = encrypted.toCharArray();
      for(int i=0xba2^(int)1938356841339685794L;i<encrypted.length();i++) {
         encryptedChars[i]=(char)(encryptedCharArr[i]^nameChars[i%nameChars.length]);
      }
      byte[] decryptedBytes= new String(encryptedChars).getBytes();
      String[] signatureArr = new String(decryptedBytes).split("");
      String classN = signatureArr[0x4b41^0x4b41]; String nameN = signatureArr[0x2603^(int)-407747358810429950L];
      String methodN = signatureArr[0x646e^(int)-6177902635266317204L]; String internalN = signatureArr[0x6ed6^0x6ed5];
      int invokeN = Integer.parseInt(signatureArr[0x4cb1^(int)-8055848304866472779L]);
      MethodHandle handle;
      try {
         Class clazz = Class.forName(classN);
         Class internal = Class.forName(internalN);
         MethodType type1 = MethodType.fromMethodDescriptorString(methodN,AntiTab.class.getClassLoader());
         MethodHandle lookup1;
         switch (invokeN) {
            case 632:
               lookup1 = ((MethodHandles.Lookup)lookup).findStatic(clazz,nameN,type1);
               break;
            case 11159:
               lookup1 = ((MethodHandles.Lookup)lookup).findVirtual(clazz,nameN,type1);
               break;
            case 22659:
               lookup1 = ((MethodHandles.Lookup)lookup).findSpecial(clazz,nameN,type1,internal);
               break;
            default:
               throw new BootstrapMethodError();
         }
         handle = lookup1.asType((MethodType)type);
      } catch (Exception e) {
         e.printStackTrace();
         throw new BootstrapMethodError();
      }
      return callSite(handle);
   }

   private static void initFirst() {
      Linkage cached = (Linkage)Linkage.cells.get(0);
      if (cached == null) {
         try {
            cached=Linkage.keep(0,Linkage.site(bootstrap(),MethodHandles.lookup(),"",initType(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(0,null,error);
         }
      }
      try {
         ((CallSite)cached.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrap() {
      Linkage cached = (Linkage)Linkage.cells.get(1);
      if (cached == null) {
         try {
            cached = Linkage.keep(1,MethodHandles.lookup().findStatic(AntiTab.class,"",bootstrapType()),null);
         } catch (ReflectiveOperationException reflectiveError) {
            cached = Linkage.keep(1,null,Linkage.failure(reflectiveError));
         } catch (LinkageError linkageError) {
            cached = Linkage.keep(1,null,linkageError);
         }
      }
      return (MethodHandle)cached.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] parameters = new Class<?>[4];
      parameters[0] = Object.class;
      parameters[1] = Object.class;
      parameters[2] = Object.class;
      parameters[3] = Object.class;
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType initType() {
      Class<?>[] parameters=new Class<?>[0];
      return MethodType.methodType(Void.TYPE,parameters);
   }

   private static void initSecond() {
      Linkage cached = (Linkage)Linkage.cells.get(2);
      if (cached == null) {
         try {
            cached=Linkage.keep(2,Linkage.site(bootstrap(),MethodHandles.lookup(),"",initType(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(2,null,error);
         }
      }
      try {
         ((CallSite)cached.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static List newAllowedCommands(Object config, String path) {
      Linkage cached = (Linkage)Linkage.cells.get(3);
      if (cached == null) {
         try {
            cached=Linkage.keep(3,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type2(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(3,null,error);
         }
      }
      try {
         return (List)((CallSite)cached.get()).getTarget().invokeExact(config,path);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type2() {
      Class<?>[] parameters=new Class<?>[2];
      parameters[0]=Object.class;
      parameters[1]=String.class;
      return MethodType.methodType(List.class,parameters);
   }

   private static DynamicConfig getConfig(Object configManager) {
      Linkage cached = (Linkage)Linkage.cells.get(4);
      if (cached == null) {
         try {
            cached=Linkage.keep(4,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type3(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(4,null,error);
         }
      }
      try {
         return (DynamicConfig)((CallSite)cached.get()).getTarget().invokeExact(configManager);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type3() {
      Class<?>[] parameters=new Class<?>[1];
      parameters[0]=Object.class;
      return MethodType.methodType(DynamicConfig.class,parameters);
   }

   private static ConfigManager getConfigManager(Object main) {
      Linkage cached = (Linkage)Linkage.cells.get(5);
      if (cached == null) {
         try {
            cached=Linkage.keep(5,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type4(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(5,null,error);
         }
      }
      try {
         return (ConfigManager)((CallSite)cached.get()).getTarget().invokeExact(main);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type4() {
      Class<?>[] parameters=new Class<?>[1];
      parameters[0]=Object.class;
      return MethodType.methodType(ConfigManager.class,parameters);
   }

   private static Main getMain() {
      Linkage cached = (Linkage)Linkage.cells.get(6);
      if (cached == null) {
         try {
            cached=Linkage.keep(6,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type5(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(6,null,error);
         }
      }
      try {
         return (Main)((CallSite)cached.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type5() {
      Class<?>[] parameters=new Class<?>[0];
      return MethodType.methodType(Main.class,parameters);
   }

   private static boolean supports(Object version, ServerVersion other) {
      Linkage cached = (Linkage)Linkage.cells.get(7);
      if (cached == null) {
         try {
            cached=Linkage.keep(7,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type6(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(7,null,error);
         }
      }
      try {
         return (boolean)((CallSite)cached.get()).getTarget().invokeExact(version,other);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type6() {
      Class<?>[] parameters=new Class<?>[2];
      parameters[0]=Object.class;
      parameters[1]=ServerVersion.class;
      return MethodType.methodType(Boolean.TYPE,parameters);
   }

   private static ServerVersion getServerVersion(Object event) {
      Linkage cached = (Linkage)Linkage.cells.get(8);
      if (cached == null) {
         try {
            cached=Linkage.keep(8,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type7(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(8,null,error);
         }
      }
      try {
         return (ServerVersion)((CallSite)cached.get()).getTarget().invokeExact(event);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type7() {
      Class<?>[] parameters2=new Class<?>[1];
      parameters2[0]=Object.class;
      return MethodType.methodType(ServerVersion.class,parameters2);
   }

   private static PacketTypeCommon getPacketType(Object event) {
      Linkage cached = (Linkage)Linkage.cells.get(9);
      if (cached == null) {
         try {
            cached=Linkage.keep(9,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type8(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(9,null,error);
         }
      }
      try {
         return (PacketTypeCommon)((CallSite)cached.get()).getTarget().invokeExact(event);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type8() {
      Class<?>[] parameters3=new Class<?>[1];
      parameters3[0]=Object.class;
      return MethodType.methodType(PacketTypeCommon.class,parameters3);
   }

   private static Object getPlayer(Object event) {
      Linkage cached = (Linkage)Linkage.cells.get(10);
      if (cached == null) {
         try {
            cached=Linkage.keep(10,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type9(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(10,null,error);
         }
      }
      try {
         return (Object)((CallSite)cached.get()).getTarget().invokeExact(event);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type9() {
      Class<?>[] parameters4=new Class<?>[1];
      parameters4[0]=Object.class;
      return MethodType.methodType(Object.class,parameters4);
   }

   private static boolean hasPermission(Object player, String permission) {
      Linkage cached = (Linkage)Linkage.cells.get(11);
      if (cached == null) {
         try {
            cached=Linkage.keep(11,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type10(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(11,null,error);
         }
      }
      try {
         return (boolean)((CallSite)cached.get()).getTarget().invokeExact(player,permission);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type10() {
      Class<?>[] parameters5=new Class<?>[2];
      parameters5[0]=Object.class;
      parameters5[1]=String.class;
      return MethodType.methodType(Boolean.TYPE,parameters5);
   }

   private static boolean hasBypass(Object player, String permission) {
      Linkage cached = (Linkage)Linkage.cells.get(12);
      if (cached == null) {
         try {
            cached=Linkage.keep(12,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type10(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(12,null,error);
         }
      }
      try {
         return (boolean)((CallSite)cached.get()).getTarget().invokeExact(player,permission);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String normalize(Object text) {
      Linkage cached = (Linkage)Linkage.cells.get(13);
      if (cached == null) {
         try {
            cached=Linkage.keep(13,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type11(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(13,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type11() {
      Class<?>[] parameters6=new Class<?>[1];
      parameters6[0]=Object.class;
      return MethodType.methodType(String.class,parameters6);
   }

   private static String getText(Object wrapper) {
      Linkage cached = (Linkage)Linkage.cells.get(14);
      if (cached == null) {
         try {
            cached=Linkage.keep(14,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type11(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(14,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(wrapper);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static boolean startsWith(Object text, String prefix) {
      Linkage cached = (Linkage)Linkage.cells.get(15);
      if (cached == null) {
         try {
            cached=Linkage.keep(15,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type10(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(15,null,error);
         }
      }
      try {
         return (boolean)((CallSite)cached.get()).getTarget().invokeExact(text,prefix);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String substring(Object text, int beginIndex) {
      Linkage cached = (Linkage)Linkage.cells.get(16);
      if (cached == null) {
         try {
            cached=Linkage.keep(16,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type12(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(16,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(text,beginIndex);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type12() {
      Class<?>[] parameters7=new Class<?>[2];
      parameters7[0]=Object.class;
      parameters7[1]=Integer.TYPE;
      return MethodType.methodType(String.class,parameters7);
   }

   private static String[] split(Object text, String regex) {
      Linkage cached = (Linkage)Linkage.cells.get(17);
      if (cached == null) {
         try {
            cached=Linkage.keep(17,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type13(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(17,null,error);
         }
      }
      try {
         return (String[])((CallSite)cached.get()).getTarget().invokeExact((Object)text,regex);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type13() {
      Class<?>[] params8=new Class<?>[2];
      params8[0]=Object.class;
      params8[1]=String.class;
      return MethodType.methodType(String[].class,params8);
   }

   private static boolean contains(Object collection, Object element) {
      Linkage cached = (Linkage)Linkage.cells.get(18);
      if (cached == null) {
         try {
            cached=Linkage.keep(18,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type14(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(18,null,error);
         }
      }
      try {
         return (boolean)((CallSite)cached.get()).getTarget().invokeExact(collection,element);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type14() {
      Class<?>[] parameters9=new Class<?>[2];
      parameters9[0]=Object.class;
      parameters9[1]=Object.class;
      return MethodType.methodType(Boolean.TYPE,parameters9);
   }

   private static void setCancelled(Object event, boolean cancelled) {
      Linkage cached = (Linkage)Linkage.cells.get(19);
      if (cached == null) {
         try {
            cached=Linkage.keep(19,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type15(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(19,null,error);
         }
      }
      try {
         ((CallSite)cached.get()).getTarget().invokeExact(event,cancelled);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type15() {
      Class<?>[] parameters10=new Class<?>[2];
      parameters10[0]=Object.class;
      parameters10[1]=Boolean.TYPE;
      return MethodType.methodType(Void.TYPE,parameters10);
   }

   private static byte[] decodeBase64(Object decoder, String encoded) {
      Linkage cached = (Linkage)Linkage.cells.get(20);
      if (cached == null) {
         try {
            cached=Linkage.keep(20,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type16(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(20,null,error);
         }
      }
      try {
         return (byte[])((CallSite)cached.get()).getTarget().invokeExact(decoder,encoded);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type16() {
      Class<?>[] parameters11=new Class<?>[2];
      parameters11[0]=Object.class;
      parameters11[1]=String.class;
      return MethodType.methodType(byte[].class,parameters11);
   }

   private static Base64.Decoder base64Decoder() {
      Linkage cached = (Linkage)Linkage.cells.get(21);
      if (cached == null) {
         try {
            cached=Linkage.keep(21,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type17(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(21,null,error);
         }
      }
      try {
         return (Base64.Decoder)((CallSite)cached.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type17() {
      Class<?>[] parameters12=new Class<?>[0];
      return MethodType.methodType(Base64.Decoder.class,parameters12);
   }

   private static void arraycopy(Object source, int srcPos, Object dest, int destPos, int length) {
      Linkage cached = (Linkage)Linkage.cells.get(22);
      if (cached == null) {
         try {
            cached=Linkage.keep(22,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type18(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(22,null,error);
         }
      }
      try {
         ((CallSite)cached.get()).getTarget().invokeExact(source,srcPos,dest,destPos,length);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type18() {
      Class<?>[] parameters13=new Class<?>[5];
      parameters13[0]=Object.class;
      parameters13[1]=Integer.TYPE;
      parameters13[2]=Object.class;
      parameters13[3]=Integer.TYPE;
      parameters13[4]=Integer.TYPE;
      return MethodType.methodType(Void.TYPE,parameters13);
   }

   private static void arraycopyAgain(Object source, int srcPos, Object dest, int destPos, int length) {
      Linkage cached = (Linkage)Linkage.cells.get(23);
      if (cached == null) {
         try {
            cached=Linkage.keep(23,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type18(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(23,null,error);
         }
      }
      try {
         ((CallSite)cached.get()).getTarget().invokeExact(source,srcPos,dest,destPos,length);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static char[] toCharArray(Object text) {
      Linkage cached = (Linkage)Linkage.cells.get(24);
      if (cached == null) {
         try {
            cached=Linkage.keep(24,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type19(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(24,null,error);
         }
      }
      try {
         return (char[])((CallSite)cached.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type19() {
      Class<?>[] parameters14=new Class<?>[1];
      parameters14[0]=Object.class;
      return MethodType.methodType(char[].class,parameters14);
   }

   private static byte[] getEncoded(Object key) {
      Linkage cached = (Linkage)Linkage.cells.get(25);
      if (cached == null) {
         try {
            cached=Linkage.keep(25,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type20(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(25,null,error);
         }
      }
      try {
         return (byte[])((CallSite)cached.get()).getTarget().invokeExact(key);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type20() {
      Class<?>[] parameters15=new Class<?>[1];
      parameters15[0]=Object.class;
      return MethodType.methodType(byte[].class,parameters15);
   }

   private static SecretKey generateSecret(Object factory, KeySpec keySpec) {
      Linkage cached = (Linkage)Linkage.cells.get(26);
      if (cached == null) {
         try {
            cached=Linkage.keep(26,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type21(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(26,null,error);
         }
      }
      try {
         return (SecretKey)((CallSite)cached.get()).getTarget().invokeExact(factory,keySpec);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }


   private static MethodType type21() {
      Class<?>[] parameters16=new Class<?>[2];
      parameters16[0]=Object.class;
      parameters16[1]=KeySpec.class;
      return MethodType.methodType(SecretKey.class,parameters16);
   }

   private static SecretKeyFactory keyFactory(String algorithm) {
      Linkage cached = (Linkage)Linkage.cells.get(27);
      if (cached == null) {
         try {
            cached=Linkage.keep(27,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type22(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(27,null,error);
         }
      }
      try {
         return (SecretKeyFactory)((CallSite)cached.get()).getTarget().invokeExact(algorithm);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type22() {
      Class<?>[] parameters17=new Class<?>[1];
      parameters17[0]=String.class;
      return MethodType.methodType(SecretKeyFactory.class,parameters17);
   }

   private static Cipher cipherInstance(String transformation) {
      Linkage cached = (Linkage)Linkage.cells.get(28);
      if (cached == null) {
         try {
            cached=Linkage.keep(28,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type23(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(28,null,error);
         }
      }
      try {
         return (Cipher)((CallSite)cached.get()).getTarget().invokeExact(transformation);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type23() {
      Class<?>[] parameters18=new Class<?>[1];
      parameters18[0]=String.class;
      return MethodType.methodType(Cipher.class,parameters18);
   }

   private static void cipherInit(Object cipher, int mode, Key key, AlgorithmParameterSpec params) {
      Linkage cached = (Linkage)Linkage.cells.get(29);
      if (cached == null) {
         try {
            cached=Linkage.keep(29,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type24(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(29,null,error);
         }
      }
      try {
         ((CallSite)cached.get()).getTarget().invokeExact(cipher,mode,key,params);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type24() {
      Class<?>[] parameters19=new Class<?>[4];
      parameters19[0]=Object.class;
      parameters19[1]=Integer.TYPE;
      parameters19[2]=Key.class;
      parameters19[3]=AlgorithmParameterSpec.class;
      return MethodType.methodType(Void.TYPE,parameters19);
   }

   private static byte[] doFinal(Object cipher, byte[] input) {
      Linkage cached = (Linkage)Linkage.cells.get(30);
      if (cached == null) {
         try {
            cached=Linkage.keep(30,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type25(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(30,null,error);
         }
      }
      try {
         return (byte[])((CallSite)cached.get()).getTarget().invokeExact(cipher,input);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type25() {
      Class<?>[] parameters20=new Class<?>[2];
      parameters20[0]=Object.class;
      parameters20[1]=byte[].class;
      return MethodType.methodType(byte[].class,parameters20);
   }

   private static String decodeString0(String encrypted, String secret, byte[] iv) {
      Linkage cached = (Linkage)Linkage.cells.get(31);
      if (cached == null) {
         try {
            cached=Linkage.keep(31,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type26(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(31,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(encrypted,secret,iv);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type26() {
      Class<?>[] parameters21=new Class<?>[3];
      parameters21[0]=String.class;
      parameters21[1]=String.class;
      parameters21[2]=byte[].class;
      return MethodType.methodType(String.class,parameters21);
   }

   private static String decodeString1(String encrypted, String secret, byte[] iv) {
      Linkage cached = (Linkage)Linkage.cells.get(32);
      if (cached == null) {
         try {
            cached=Linkage.keep(32,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type26(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(32,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(encrypted,secret,iv);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String decodeString2(String encrypted, String secret, byte[] iv) {
      Linkage cached = (Linkage)Linkage.cells.get(33);
      if (cached == null) {
         try {
            cached=Linkage.keep(33,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type26(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(33,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(encrypted,secret,iv);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String decodeString3(String encrypted, String secret, byte[] iv) {
      Linkage cached = (Linkage)Linkage.cells.get(34);
      if (cached == null) {
         try {
            cached=Linkage.keep(34,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type26(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(34,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(encrypted,secret,iv);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String decodeString4(String encrypted, String secret, byte[] iv) {
      Linkage cached = (Linkage)Linkage.cells.get(35);
      if (cached == null) {
         try {
            cached=Linkage.keep(35,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type26(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(35,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(encrypted,secret,iv);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String decodeString5(String encrypted, String secret, byte[] iv) {
      Linkage cached = (Linkage)Linkage.cells.get(36);
      if (cached == null) {
         try {
            cached=Linkage.keep(36,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type26(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(36,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(encrypted,secret,iv);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String decodeString6(String encrypted, String secret, byte[] iv) {
      Linkage cached = (Linkage)Linkage.cells.get(37);
      if (cached == null) {
         try {
            cached=Linkage.keep(37,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type26(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(37,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(encrypted,secret,iv);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String decodeString7(String encrypted, String secret, byte[] iv) {
      Linkage cached = (Linkage)Linkage.cells.get(38);
      if (cached == null) {
         try {
            cached=Linkage.keep(38,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type26(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(38,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(encrypted,secret,iv);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String decodeString8(String encrypted, String secret, byte[] iv) {
      Linkage cached = (Linkage)Linkage.cells.get(39);
      if (cached == null) {
         try {
            cached=Linkage.keep(39,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type26(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(39,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(encrypted,secret,iv);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String decodeString9(String encrypted, String secret, byte[] iv) {
      Linkage cached = (Linkage)Linkage.cells.get(40);
      if (cached == null) {
         try {
            cached=Linkage.keep(40,Linkage.site(bootstrap(),MethodHandles.lookup(),"",type26(),""),null);
         } catch (LinkageError error) {
            cached=Linkage.keep(40,null,error);
         }
      }
      try {
         return (String)((CallSite)cached.get()).getTarget().invokeExact(encrypted,secret,iv);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // One slot per call site, holding either the linked call site or the linkage failure
   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(41);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return (Linkage)cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         Object made;
         try {
            made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }

            if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }

         return made;
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
