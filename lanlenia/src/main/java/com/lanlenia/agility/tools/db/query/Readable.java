package com.lanlenia.agility.tools.db.query;

import com.lanlenia.agility.tools.db.ResultsContext;
import com.lanlenia.agility.tools.util.KeyValue;

/**
 * Any implementation of <code>Readable</code> must parse some data and make it accessible.
 * This interface shows the general operations a reader needs to support.
 * 
 */
public interface Readable
{
   
   /**
    * Version accessors return plain strings; what each returns is up to the implementation.
    */
   public String getVersion();
   public String getApplicationVersion();
   public String getApplicationBuildDate();
   public String getApplicationBuildType();
   public String getApplicationName();
   public String getApplicationCopyright();

   /**
    * Fetches an object from the docs database by query.  
    * The other approach is <code>getObject(String name, KeyValue... params)</code>.
    * @param docsQuery request query
    * @param params query keys and values
    * @return the results context
    */
   public ResultsContext getObject(DocsSimpleQuery docsQuery, KeyValue... params);
    
   /**
    * Fetches an object from the docs database by name.  
    * The other approach is <code>getObject(DocsSimpleQuery docsQuery, KeyValue... params)</code>.
    * @param name DB object name
    * @param params query keys and values
    * @return the results context
    */
   public ResultsContext getObject(String name, KeyValue... params);

   /**
    * Fetches XML from the docs database by query.  
    * The other approach is <code>getXmlString(String name, KeyValue... params)</code>.
    * @param docsQuery request query
    * @param params query keys and values
    * @return the XML string
    */
   public String getXmlString(DocsSimpleQuery docsQuery, KeyValue... params);
    
   /**
    * Fetches XML from the docs database by name.  
    * The other approach is <code>getXmlString(DocsSimpleQuery docsQuery, KeyValue... params)</code>.
    * @param name DB object name
    * @param params query keys and values
    * @return the XML string
    */
   public String getXmlString(String name, KeyValue... params);

   /**
    * Fetches JSON from the docs database by query.  
    * The other approach is <code>getJsonString(String name, KeyValue... params)</code>.
    * @param docsQuery request query
    * @param params query keys and values
    * @return the JSON string
    */
   public String getJsonString(DocsSimpleQuery docsQuery, KeyValue... params);

   /**
    * Fetches JSON from the docs database by name.  
    * The other approach is <code>getJsonString(DocsSimpleQuery docsQuery, KeyValue... params)</code>.
    * @param name DB object name
    * @param params query keys and values
    * @return the JSON string
    */
   public String getJsonString(String name, KeyValue... params);
   
   /**
    *  Fetches a String from the docs database by query.  
    *  The other approach is <code>getAsString(String key, String dataValue, KeyValue... params)</code>.
     * @param docsQuery request query
     * @param dataValue a generic string that is used to get a resource, action or model.  
     * @param params query keys and values
     */
    public String getAsString(DocsSimpleQuery docsQuery, String dataValue, KeyValue... params);
      
    /**
     * Fetches a String from the docs database by name.  
     * The other approach is <code>getAsString(DocsSimpleQuery docsQuery, String dataValue, KeyValue... params)</code>.
     * @param key is a resource, action, or model.  The dataValue is a generic string that is used to get that resource, action or model.  
     *        For example, getString(RESOURCE, "orders") would get resource 'orders'.
     * @param params query keys and values
     */
    public String getAsString(String key, String dataValue, KeyValue... params);
}
