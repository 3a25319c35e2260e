// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) is a procedure that calls
// the object's public method of that name taking as many arguments as it is given, numbers and
// strings converted to the method's parameter types. A failure of the method is thrown as itself.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                for (Method method : object.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                        Class<?>[] types = method.getParameterTypes();
                        Object[] converted = new Object[methodArgs.length];
                        for (int i = 0; i < converted.length; i++) {
                            converted[i] = convert(methodArgs[i], types[i]);
                        }
                        try {
                            return method.invoke(object, converted);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(object.getClass().getName() + "." + name);
            }
        };
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number && type == int.class) {
            return ((Number) value).intValue();
        }
        if (value instanceof Number && type == float.class) {
            return ((Number) value).floatValue();
        }
        if (value instanceof Number && type == double.class) {
            return ((Number) value).doubleValue();
        }
        return value instanceof CharSequence && type == String.class ? value.toString() : value;
    }
}
