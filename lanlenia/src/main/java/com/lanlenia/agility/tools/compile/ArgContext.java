/*
 * Parses command-line arguments by joining them into one space-separated string and searching it
 * with a regex or a substring test for each option. The constructor fills every field once, in a
 * fixed order, using caller defaults where an option is missing; after that the object is read
 * only through its getters. Valued options take the single whitespace-free token after the flag,
 * and the -jar and -pkg values are comma-separated lists.
 */
package com.lanlenia.agility.tools.compile;

import com.lanlenia.agility.tools.util.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class ArgContext implements Serializable
{
	private static final long serialVersionUID = 20130829L;

	/**
	 * Instance field rather than static, so each ArgContext gets its own logger from
	 * Utilities.configureLogging.
	 */
	Logger logger = Utilities.configureLogging(ArgContext.class);
	
	/**
	 * Its presence anywhere in the argument string turns mock off; when absent, mock stays true.
	 */
	public static final String OPT_MOCK            = "-nomock";
	public static final String OPT_TRACE           = "-trace";
	public static final String OPT_LOG_DIR         = "-logdir";
	public static final String OPT_PROP_FILE       = "-properties";
	public static final String OPT_OUTPUT_FILE     = "-o";
	public static final String OPT_PACKAGES        = "-pkg";
	public static final String OPT_JARS            = "-jar";
	
	private static final String OPT_MULTI_SEPARATOR = ",";
	/**
	 * Captures the shortest run of text between whitespace after a flag, so a value is one token
	 * and cannot contain spaces; the regex needs whitespace after the value too.
	 */
	private static final String REGEX = "\\s+(.*?)\\s+";
	
	/**
	 * Each pattern is the flag followed by REGEX, e.g. "-logdir\s+(.*?)\s+".
	 */
	private static final Pattern LOG_DIR_PATTERN = Pattern.compile(OPT_LOG_DIR + REGEX);
	private static final Pattern PROP_FILE_PATTERN = Pattern.compile(OPT_PROP_FILE + REGEX);
	private static final Pattern OUTPUT_PATTERN = Pattern.compile(OPT_OUTPUT_FILE + REGEX);
	private static final Pattern PKG_PATTERN = Pattern.compile(OPT_PACKAGES + REGEX);
	private static final Pattern JAR_PATTERN = Pattern.compile(OPT_JARS + REGEX);
	
	private boolean trace = false;
	private boolean mock = true;
	
	private String logDir = null;
	private String propFile = null;
	private String outputFile = null;
	private List<String> jarFilenames = new ArrayList<String>();
	private List<String> pkgNames = new ArrayList<String>();

	/**
	 * Constructor that captures console arguments
	 * and sets internal values.
	 * 
	 * @param args - Array of arguments passed into the application
	 */
	public ArgContext(String[] args)
	{
		this(args, null, null, null);
	}
	
	public ArgContext(String[] args, String defaultLogDir, String defaultOutputFile, String defaultPropFile)
	{
		String argString = Utilities.toString(args, " ");
		// The trailing space is needed because REGEX demands whitespace after a value; without it
		// "-o out.txt" at the end would not match. Null args give an empty string, so every option
		// falls back to its default.
		argString = (argString == null ? "" : argString + " ");
		logger.trace("Creating an arg context using: " + argString);
		setMock(argString);
		setLogDir(argString, defaultLogDir);
		setPropFile(argString, defaultPropFile);
        setJars(argString);
		setPkgs(argString);
		setOutputFile(argString, defaultOutputFile);
		setTrace(argString);
	}
	
	public int getPkgCnt() { return pkgNames.size(); }
	public int getJarCnt() { return jarFilenames.size(); }
	
	public boolean isValidJar(String filename) { return isValidItem(jarFilenames, filename); }
	public boolean isValidPkg(String pkgname)  { return isValidItem(pkgNames, pkgname); }
	public boolean isJarEmpty()                { if (getJarCnt() == 0) return true; return false; } 
	public boolean isPkgEmpty()                { if (getPkgCnt() == 0) return true; return false; }
	
	private static boolean isValidItem(List<String> list, String item)
	{
		boolean retVal = false;
		// Empty or null items are never valid; others must equal a list entry exactly, with case
		// significant.
		if (Utilities.isEmpty(item)) return retVal;
		for (String s : list) {
			if (s.equals(item)) {
				retVal = true;
				break;
			}
		}
		return retVal;
	}
	
	private void setMock(String argString)
	{
		// This is a plain substring test, so the flag counts wherever it appears in the joined
		// string.
		this.mock = !argString.contains(OPT_MOCK);
	}
	
	private void setTrace(String argString)
	{
		this.trace = argString.contains(OPT_TRACE);
	}
	
	private void setLogDir(String argString, String defaultValue)
	{
		this.logDir = getMatch(LOG_DIR_PATTERN, argString);
		// The argument wins over the default; the result then gets a trailing "/" if missing, e.g.
		// "logs" becomes "logs/". With no argument and no default it stays null.
		if (Utilities.isEmpty(this.logDir) && !Utilities.isEmpty(defaultValue)) this.logDir = defaultValue;
		if (!Utilities.isEmpty(this.logDir) && !this.logDir.endsWith("/")) this.logDir += "/";
	}

	private void setPropFile(String argString, String defaultValue)
	{
		this.propFile = getMatch(PROP_FILE_PATTERN, argString);
		if (Utilities.isEmpty(this.propFile) && !Utilities.isEmpty(defaultValue)) this.propFile = defaultValue;
	}

	private void setOutputFile(String argString, String defaultValue)
	{
		this.outputFile = getMatch(OUTPUT_PATTERN, argString);
		if (Utilities.isEmpty(this.outputFile) && !Utilities.isEmpty(defaultValue)) this.outputFile = defaultValue;
	}
	
	private static String getMatch(Pattern p, String itemString)
	{
		String retVal = null;
		
		// Only the first occurrence is used; a flag given twice keeps its first value.
		if (p == null || itemString == null) return retVal;
		Matcher m = p.matcher(itemString);
		
		if (m.find()) retVal = m.group(1);
		return retVal;
	}
	
	private void setJars(String argString)
	{
		Matcher m = JAR_PATTERN.matcher(argString);
		if (m.find()) {
			// Each comma-separated name is trimmed, and only names ending in ".jar" are kept, e.g.
			// "-jar a.jar,b.txt" keeps only "a.jar". Duplicates are kept.
			String tmpJars[] = m.group(1).split(OPT_MULTI_SEPARATOR);			
			for (int ii=0; ii < tmpJars.length; ii++) {
				String filename = tmpJars[ii].trim();
				if (filename.endsWith(".jar")) this.jarFilenames.add(filename);
			}
		}
	}
	
	private void setPkgs(String argString)
	{
		Matcher m = PKG_PATTERN.matcher(argString);
		if (m.find()) {
			// Unlike jars, package names are not filtered: "-pkg a,,b" adds "a", an empty string
			// and "b".
			String tmpPkgs[] = m.group(1).split(OPT_MULTI_SEPARATOR);			
			for (int ii=0; ii < tmpPkgs.length; ii++) {
				this.pkgNames.add(tmpPkgs[ii].trim());
			}
		}
	}
	
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		
		sb.append("\nOutput File: " + outputFile + "\n");
		sb.append("Logging Directory: " + logDir + "\n");
		sb.append("Properties File: " + propFile + "\n");
		sb.append("Mock Models: " + mock + "\n");
		sb.append("Trace Enabled: " + trace + "\n");
		sb.append("Jar File Names: " + Utilities.toString(jarFilenames) + "\n");
		sb.append("Package Names: " + Utilities.toString(pkgNames) + "\n");
		
		return sb.toString();
	}

	public boolean isMock() { return mock; }
	public boolean isTrace() { return trace; }
	public String getLogDir() { return logDir; }
	public String getPropFile() { return propFile; }
	public String getOutputFile() { return outputFile; }
	/**
	 * Both getters return a new array, so changing it does not change the stored lists.
	 */
	public String[] getJarFilenames() { return jarFilenames.toArray(new String[jarFilenames.size()]); }		
	public String[] getPkgNames() { return pkgNames.toArray(new String[pkgNames.size()]); }		
}
