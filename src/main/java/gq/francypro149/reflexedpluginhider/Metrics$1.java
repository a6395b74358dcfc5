package gq.francypro149.reflexedpluginhider;

import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

class Metrics$1 {

    public static ConstantCallSite gi(Object o) {
        return new ConstantCallSite((MethodHandle) o);
    }

    // Bootstrap: XOR-decodes the argument with the call site name and resolves the target method handle
    public static Object gj(Object lookup, Object name, Object callType, Object args) {

        String encoded = (String) args;

        char[] pass = ((String) name).toCharArray();
        char[] encodedChars = new char[encoded.length()];
        char[] encodedArgs = encoded.toCharArray();

        // The name repeats as the key: char i is XORed with name char i modulo its length. An
        // empty name with a non-empty argument throws ArithmeticException.
        for (int i = 0; i < encoded.length(); i++)
            encodedChars[i] = (char)(encodedArgs[i] ^ pass[i % pass.length]);

        String decoded = new String(encodedChars);
        // Needs at least five fields; fewer, or a non-numeric fifth, throws before the try, so no
        // BootstrapMethodError wraps it.
        String[] decodedSplit = new String(decoded.getBytes()).split("wvP6mr7P");
        String targetName = decodedSplit[0];
        String methodName = decodedSplit[1];
        String type = decodedSplit[2];
        String callerName = decodedSplit[3];
        int invokeType = Integer.parseInt(decodedSplit[4]);
        MethodHandle methodHandle;

        try {

            Class<?> target = Class.forName(targetName);
            // Loaded even when only findSpecial uses it, so a bad caller name fails every kind.
            Class<?> caller = Class.forName(callerName);

            MethodType methodType = MethodType.fromMethodDescriptorString(type, Metrics$1.class.getClassLoader());

            methodHandle = switch (invokeType) {
                case 904 -> ((MethodHandles.Lookup) lookup).findStatic(target, methodName, methodType);
                case 17847 -> ((MethodHandles.Lookup) lookup).findVirtual(target, methodName, methodType);
                case 27805 ->
                        ((MethodHandles.Lookup) lookup).findSpecial(target, methodName, methodType, caller);
                default -> throw new BootstrapMethodError();
            };
            // Fits the handle to the call site's type; a mismatch is caught below.
            methodHandle = methodHandle.asType((MethodType) callType);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BootstrapMethodError();
        }
        return gi(methodHandle);
    }
}
