package com.lanlenia.agility.tools.db;

/**
 * This interface is used to filter XML strings.  For example, if you wanted to 
 * remove spaces between tags you could implement a filter like the following:
 * <NL><code>
 *   <BR>public class RemoveSpacesFilter implements XmlFilter
 *   <BR>{
 *   <BR>   public String process(String xml)
 *   <BR>   {
 *   <BR>      if (xml != null)
 *   <BR>      {
 *   <BR>         xml = xml.replace("> ", ">");  // space between open and close tags
 *   <BR>         xml = xml.replace(" <", "<");  // space between open and close tags
 *   <BR>      }
 *   <BR>      return xml;
 *   <BR>   }
 *   <BR>}
 *   </code>
 *   </NL>
 */
public interface XmlFilter
{
   /**
    * Filters the XML String according to the rules in the class.
    * @param xml the XML to filter
    * @return the filtered XML
    */
   public String process(String xml);
}
