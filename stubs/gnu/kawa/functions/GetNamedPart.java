// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: an object and a method name give a
// procedure that calls that public method on the object, chosen by its number of arguments, with
// each argument converted to the parameter's type as Kawa's invoke would.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              Class<?>[] types = method.getParameterTypes();
              Object[] converted = new Object[callArgs.length];
              for (int i = 0; i < callArgs.length; i++) {
                converted[i] = convert(callArgs[i], types[i]);
              }
              try {
                return method.invoke(target, converted);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + callArgs.length + " arguments");
        }
      };
    }
  };

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return value;
  }
}
