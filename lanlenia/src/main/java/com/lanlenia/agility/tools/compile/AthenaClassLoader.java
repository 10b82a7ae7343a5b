package com.lanlenia.agility.tools.compile;

import com.lanlenia.agility.tools.exception.AthenaClassLoadException;
import com.lanlenia.agility.tools.util.Dictionary;
import com.lanlenia.agility.tools.util.KeyValue;
import com.lanlenia.agility.tools.util.Utilities;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Calendar;
import java.util.HashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarInputStream;

import org.apache.log4j.Logger;

/**
 * Reads every class from the given jars up front and serves them before delegating to the parent,
 * so jar classes take precedence over parent copies.
 */
public class AthenaClassLoader extends ClassLoader implements Serializable
{
	private static final long serialVersionUID = 20130802L;

	private static Logger logger = Utilities.configureLogging(AthenaClassLoader.class);
	
    private static final String CLASS = ".class";

	private String[] jarFilenames;
	private String[] pkgNames;
	private HashMap<String, Class<?>> classes = new HashMap<String, Class<?>>(); // fully qualified java class name --> loaded class
	private Dictionary jarEntriesToClassName = new Dictionary();
	private Dictionary classNameToJarEntries = new Dictionary();
	
	/**
	 * Constructor that captures the jar file name(s)
	 * to load.
	 * 
	 * @throws IllegalArgumentException if no jar files are given
	 */
	public AthenaClassLoader(String jarFilenames[], String pkgNames[])
	{
		// The parent is the loader that loaded this class, used when a name is not found in the
		// jars.
		super(AthenaClassLoader.class.getClassLoader());
		if (jarFilenames == null || jarFilenames.length <= 0) {
			String errMsg = "No jar files were provided to the class loader.  At least one jar file is required.";
			logger.error(errMsg);
			throw new IllegalArgumentException(errMsg);
		}
		
		this.jarFilenames = jarFilenames;
		this.pkgNames = pkgNames;
		
		logger.info("Configuring Java class loader for jar files '" + Utilities.toString(this.jarFilenames) + "'" +
				   (this.pkgNames != null ? ".  Package names beginning with '" + Utilities.toString(this.pkgNames) + "' will be processed." : ".  All packages will be processed."));
		
		// Class loading happens in the constructor, so construction fails with
		// AthenaClassLoadException if any jar cannot be read or a class cannot be defined.
		loadClasses();
	}

	/**
	 * Redirects the call to findClass() in this class, so the
	 * loaded classes are checked before the parent class loader.
	 */
    @Override
    public Class<?> loadClass(String className) throws ClassNotFoundException
    {
        // Overriding loadClass skips the default parent-first delegation.
        return findClass(className);
    }

	/* (non-Javadoc)
	 * @see java.lang.ClassLoader#findClass(java.lang.String)
	 */
	@Override
	public Class<?> findClass(String name) throws ClassNotFoundException
	{
		Class<?> retVal = null;
		String loaderName = "athena";
		logger.trace("Attempting to load class " + name);
		
		retVal = (classes != null ? classes.get(name) : null);
		// Lookup keys are dotted names ending in ".class", as produced by patchName; the value is
		// "entry:jar".
		String definition = classNameToJarEntries.getDefinition(name + CLASS);
		// With no entry an empty pair is used, so an unknown class goes straight to the parent
		// loaders. Only the first ":" separates, so a jar path may hold one (e.g. "C:").
		String[] entryAndJar = (definition != null ? definition.split(":", 2) : new String[] {"", ""});
		String entryName = entryAndJar[0];
		String jarFilename = entryAndJar[1];
			
		// Find the data for the class if it wasn't already loaded
		if (retVal == null && !Utilities.isEmpty(entryName)) {
			retVal = readFromJar(jarFilename, entryName);
			if (retVal != null) classes.put(name, retVal);
		}
		
		// Check the parent class loader
	    if (retVal == null) {
	    	loaderName = "parent";
		    try {
		    	// Failures from the parent are logged and swallowed, so the system loader is tried
		    	// next.
		    	retVal = getParent().loadClass(name);
		    } catch (Throwable t) {
		    	logger.error(t);
		    }
		    if (retVal == null) {
		    	loaderName = "system";
		        try {
		        	retVal = findSystemClass(name);
		    	} catch (Throwable t) {
			    	logger.error(t);
			    }
		    }
		}

		// Not found anywhere...
		if (retVal == null) {
			String errMsg = "Class " + name + " was not found in any class loader.";
			logger.error(errMsg);
			throw new ClassNotFoundException(errMsg);
		}
		
		logger.trace("Class " + name + " was found successfully from the " + loaderName + " class loader.");
		return retVal;
	}

	/**
	 * Returns the full class name with any additional 
	 * substitutions or removals that are application
	 * specific needed.
	 * 
	 * @param entryName - String
	 * @return String containing the full class name
	 */
    private static String patchName(String entryName) { return (entryName != null ? entryName.replaceAll("/", "\\.") : ""); }
	
	private boolean isAcceptablePackage(String className)
	{
		if (pkgNames == null || pkgNames.length == 0) return true;
		if (Utilities.isEmpty(className)) return false;
		
		boolean retVal = false;
		
		for (String s : pkgNames) {
			// Plain prefix test, so "com.foo" also accepts "com.foobar".
			if (className.startsWith(s)) {
				retVal = true;
				break;
			}
		}
		
		return retVal;
	}
	
    /**
     * Loads all of the class names in the associated jar files.  No
     * classes are loaded yet, only their names.
     *  
     * @throws AthenaClassLoadException if a jar file cannot be read
     */
    private void loadClassNames()
    {
    	String curJarName = null;
    	
    	try {
			for (String jarFilename : jarFilenames) {
				curJarName = jarFilename;
				try (JarInputStream jarFile = new JarInputStream(new FileInputStream(jarFilename))) {
					JarEntry jarEntry = null;
					while ((jarEntry = jarFile.getNextJarEntry()) != null) {
						String className = patchName(jarEntry.getName());
						// Only class entries outside java. and javax. are recorded; the other entries
						// are skipped.
						if (className.endsWith(CLASS) && 
							!className.startsWith("java.") &&
							!className.startsWith("javax.") && 
							isAcceptablePackage(className)) 
						{
							// Two maps with values "name:jar", one keyed by entry path and one by
							// dotted class name, so findClass and readFromJar can locate a class
							// either way.
							jarEntriesToClassName.addEntry(jarEntry.getName(), className + ":" + jarFilename);
							classNameToJarEntries.addEntry(className, jarEntry.getName() + ":" + jarFilename);
						}
					}
				}
			}
			
			if (logger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("\n*** Classes to be processed:\n");
				for (KeyValue kv : jarEntriesToClassName.getEntries()) sb.append(kv.getValue() + "\n");
				sb.append("*** (" + jarEntriesToClassName.size() + ")\n");
				logger.trace(sb.toString());
			}
			
    	} catch (Exception e) {
    		String errMsg = "An exception occurred while loading class names from jar '" + curJarName + "'.  The class loading process failed.";
    		throw new AthenaClassLoadException(errMsg, e);
    	}
    }

    /**
     * Reads the class data from a jar entry in a jar file.
     * 
     * @param jarFilename - Name of the jar file to read
     * @param entryName   - Name of the jar entry in the jar file
     * 
     * @return Class instance
     */
    private Class<?> readFromJar(String jarFilename, String entryName)
    {
    	String definition = jarEntriesToClassName.getDefinition(entryName);
    	String[] entryToJar = (definition != null ? definition.split(":") : new String[] {"", ""});
    	String fullyQualifiedClassName = entryToJar[0];
    	// Strips the ".class" suffix: "a.b.C.class" becomes "a.b.C". A missing mapping leaves ""
    	// here, and lastIndexOf returning -1 makes substring throw.
    	String className = fullyQualifiedClassName.substring(0, fullyQualifiedClassName.lastIndexOf(CLASS));
    	Class<?> retVal = null;
    	logger.trace("Reading entry '" + entryName + "' from jar to define class '" + className + "'.");
    			
     	JarFile jar = null;
		try {
    		jar = new JarFile(jarFilename);
    		JarEntry entry = jar.getJarEntry(entryName);
			if (entry != null) {
				InputStream is = jar.getInputStream(entry);
				ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
				int nextValue;
				while ((nextValue = is.read()) != -1) byteStream.write(nextValue);
				byteStream.close();
				byte classData[] = byteStream.toByteArray();
				logger.trace("Class " + className + " has " + classData.length + " bytes");
				// A null protection domain gives the default domain. Defining a class with an
				// already defined name throws, which is why callers first check the classes map.
				retVal = defineClass(className, classData, 0, classData.length, null);
			} else {
				logger.trace("Class " + entryName + " is not in jar " + jarFilename);
			}
    	} catch (Exception e) {
       		String errMsg = "An exception occurred while processing jar entry '" + entryName + "'";
       		logger.error(errMsg, e);
       		throw new AthenaClassLoadException(errMsg, e);
		} finally {
			try {
				// If new JarFile threw, jar is null; the resulting exception is swallowed by the
				// empty catch.
				jar.close();
			} catch (Exception e) {
			}
		}

     	return retVal;
    }
    
    /**
     * The method that is called to actually load the classes for
     * a valid jar file.  This method pulls in each class from within
     * the jar.
     * 
     * @throws AthenaClassLoadException if the classes cannot be loaded
     */
    private void loadClasses()
    {
    	long startTime = Calendar.getInstance().getTimeInMillis();
    	loadClassNames();
    	
    	if (jarEntriesToClassName != null && !jarEntriesToClassName.isEmpty()) {
	    	try {
				// Load classes from jar
	    		for (String entryName : jarEntriesToClassName.getKeys()) {
	    			String classAndJar[] = jarEntriesToClassName.getDefinition(entryName).split(":", 2);
	    			String fullyQualifiedClassName = classAndJar[0];
	    			String jarFilename = classAndJar[1];
	    	    	String className = fullyQualifiedClassName.substring(0, fullyQualifiedClassName.lastIndexOf(CLASS));
	    			// Skips classes already present, since defineClass was called during loading
	    			// triggered by an earlier class, through findClass resolving its superclass or
	    			// interfaces.
	    			if (classes.get(className) == null) classes.put(className, readFromJar(jarFilename, entryName));
				}
	    	} catch (Exception e) {
	    		String errMsg = "An exception occurred while creating the jar file object.  The classes cannot be loaded.";
	    		throw new AthenaClassLoadException(errMsg, e);
	    	}
    	} else {
    		logger.info("There are no classes to load.");
    	}
    	
    	logger.debug("Classes loaded in " + (Calendar.getInstance().getTimeInMillis() - startTime) + " ms");
    }

    public String[] getJarFilenames() { return jarFilenames; }
    public String[] getPkgNames() { return pkgNames; }
    public Class<?>[] getClasses() { return classes.values().toArray(new Class[classes.size()]); }
}
