/*
 * Builds one SchemaTypeSystem when the class is initialized and exposes it as a static constant,
 * by reflectively constructing SchemaTypeSystemImpl through this class's loader and passing this
 * class to its constructor.
 */
package schemaorg_apache_xmlbeans.system.s79C901CAF01D663A3B184E7A230835E0;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  /**
   * Computed during static initialization, so a load failure is thrown when the class is first
   * used.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder() {
  }

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Resolving through the holder's own class loader finds the implementation wherever the
      // holder was loaded.
      Class system = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((typeSystemHolderClass != null) ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s79C901CAF01D663A3B184E7A230835E0.TypeSystemHolder"))).getClassLoader());
      return (SchemaTypeSystem)system.getConstructor(new Class[] { (classClass != null) ? classClass : (classClass = loadClass("java.lang.Class")) }).newInstance(new Object[] { (typeSystemHolderClass != null) ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s79C901CAF01D663A3B184E7A230835E0.TypeSystemHolder")) });
    } catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " + "is the version of xbean.jar correct?", e);
    } 
  }
  /**
   * Cached Class lookups, null until the first loadClass call fills them.
   */
  static Class typeSystemHolderClass; static Class classClass;
  // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    } 
  }
}
