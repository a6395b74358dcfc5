package gq.francypro149.reflexedpluginhider;

import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Metrics$JsonObjectBuilder$JsonObject {

        private final String value;

        /**
         * Stores the text as given; toString returns it unchanged, and nothing here checks or
         * escapes it.
         */
        Metrics$JsonObjectBuilder$JsonObject(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }

    public static ConstantCallSite gy(Object o) {
        return new ConstantCallSite((MethodHandle) o);
    }

    // Bootstrap: XOR-decodes the argument with the call site name and resolves the target method handle
    public static Object gz(Object lookup, Object name, Object callType, Object args) {

        String encoded = (String) args;

        char[] pass = ((String) name).toCharArray();
        char[] encodedChars = new char[encoded.length()];
        char[] encodedArgs = encoded.toCharArray();

        // Char i is XORed with name char i modulo the name's length; an empty name with a
        // non-empty argument throws ArithmeticException.
        for (int i = 0; i < encoded.length(); i++)
            encodedChars[i] = (char)(encodedArgs[i] ^ pass[i % pass.length]);

        String decoded = new String(encodedChars);
        // The delimiter and kind codes differ from Metrics$1's bootstrap, so arguments built for
        // one fail in the other. Fewer than five fields throws outside the try.
        String[] decodedSplit = new String(decoded.getBytes()).split("Pfa7Kpjd");
        String targetName = decodedSplit[0];
        String methodName = decodedSplit[1];
        String type = decodedSplit[2];
        String callerName = decodedSplit[3];
        int invokeType = Integer.parseInt(decodedSplit[4]);
        MethodHandle methodHandle;

        try {

            Class<?> target = Class.forName(targetName);
            // Resolved for every kind, though only findSpecial needs it.
            Class<?> caller = Class.forName(callerName);

            MethodType methodType = MethodType.fromMethodDescriptorString(type,
                    Metrics$JsonObjectBuilder$JsonObject.class.getClassLoader());

            methodHandle = switch (invokeType) {
                case 976 -> ((MethodHandles.Lookup) lookup).findStatic(target, methodName, methodType);
                case 10323 -> ((MethodHandles.Lookup) lookup).findVirtual(target, methodName, methodType);
                case 28227 ->
                        ((MethodHandles.Lookup) lookup).findSpecial(target, methodName, methodType, caller);
                default -> throw new BootstrapMethodError();
            };
            // A handle whose type cannot fit the call site fails here and becomes
            // BootstrapMethodError.
            methodHandle = methodHandle.asType((MethodType) callType);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BootstrapMethodError();
        }
        return gy(methodHandle);
    }
}
