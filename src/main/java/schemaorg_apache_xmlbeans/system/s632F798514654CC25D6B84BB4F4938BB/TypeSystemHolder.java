/*
 * Builds the XMLBeans schema type system linked to this holder class once, during class
 * initialization, and publishes it in the static typeSystem field. The implementation class is
 * found by name through the holder's own class loader, and its constructor that takes a Class is
 * called reflectively with the holder class. Any failure is rethrown as a RuntimeException from
 * class initialization.
 */
package schemaorg_apache_xmlbeans.system.s632F798514654CC25D6B84BB4F4938BB;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder  {
    
    // Declared before typeSystem so they are set when loadTypeSystem() runs
    static Class holderClass = classForName("schemaorg_apache_xmlbeans.system.s632F798514654CC25D6B84BB4F4938BB.TypeSystemHolder"); 
    static Class classClass = classForName("java.lang.Class"); 

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * The private constructor prevents instances; only the static members are meant to be used.
     */
    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem() {
        
        try {
            // Passing true initializes the class, and the holder's loader is used so the lookup
            // happens where this class was loaded.
            Class system = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass.getClassLoader());
            
            Constructor ctor = system.getConstructor(new Class[] { classClass });
            return (SchemaTypeSystem) ctor.newInstance(new Object[] { holderClass });
        } catch (ClassNotFoundException e) {
            // This clause is listed before the broader Exception one, so a missing class gets its
            // own message about the classpath.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Called from static field initializers, which cannot throw checked exceptions, so a missing
     * class is rethrown as an unchecked NoClassDefFoundError with the original cause attached.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
