// Stand-in for the station framework: a component that holds its property values and runs its
// actions.
package javax.baja.sys;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class BComponent
        extends BValue
{
    // The facets are not used here.
    protected static Property newProperty(int flags, BValue defaultValue, Object facets)
    {
        return new Property(defaultValue);
    }

    protected static Property newProperty(int flags, int defaultValue, Object facets)
    {
        return new Property(defaultValue);
    }

    protected static Property newProperty(int flags, double defaultValue, Object facets)
    {
        return new Property(defaultValue);
    }

    protected static Action newAction(int flags, Object facets)
    {
        return new Action();
    }

    public BValue get(Property property)
    {
        return (BValue)value(property);
    }

    public int getInt(Property property)
    {
        return (Integer)value(property);
    }

    public double getDouble(Property property)
    {
        return (Double)value(property);
    }

    public void set(Property property, BValue value, Context cx)
    {
        values.put(property, value);
    }

    public void setInt(Property property, int value, Context cx)
    {
        values.put(property, value);
    }

    public void setDouble(Property property, double value, Context cx)
    {
        values.put(property, value);
    }

    /**
     * Runs the action's do&lt;Name&gt; method. What that method throws reaches the caller, a
     * checked exception wrapped in a RuntimeException.
     */
    public BValue invoke(Action action, BValue arg, Context cx)
    {
        String name = "do" + Character.toUpperCase(action.name.charAt(0)) + action.name.substring(1);
        for (Method method : getClass().getMethods())
        {
            if (!method.getName().equals(name))
                continue;
            try
            {
                return (BValue)(method.getParameterCount() == 0 ? method.invoke(this) : method.invoke(this, arg));
            }
            catch (InvocationTargetException e)
            {
                if (e.getCause() instanceof RuntimeException)
                    throw (RuntimeException)e.getCause();
                if (e.getCause() instanceof Error)
                    throw (Error)e.getCause();
                throw new RuntimeException(e.getCause());
            }
            catch (IllegalAccessException e)
            {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException(getType() + " has no method " + name);
    }

    private Object value(Property property)
    {
        return values.getOrDefault(property, property.defaultValue);
    }

    private final Map<Property, Object> values = new HashMap<>();
}
