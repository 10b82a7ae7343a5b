/*
 * Holds a query constant, its required and optional parameter keys, and the key/value pairs the
 * user supplied. The values come from constructors or setters, and the arrays are stored as
 * passed, with no checks. The count and emptiness methods treat a null array as length zero. The
 * string methods join entries with commas and give "" for a null or empty array. toString puts all
 * four fields into a four-line summary.
 */
package com.lanlenia.agility.tools.db.query;

import com.lanlenia.agility.tools.util.KeyValue;
import com.lanlenia.agility.tools.util.Utilities;

import java.io.Serializable;

import org.apache.log4j.Logger;

/**
 * A description of a query: the query itself, its required and optional
 * parameter keys and the parameters supplied by the user.  It does no
 * validation when it's populated.
 *
 */
public class QueryContext implements Serializable 
{
   private static final long serialVersionUID = 20130726L;

   /**
    * This field is transient, so serializing a QueryContext leaves the logger out.
    */
   transient Logger logger = Utilities.configureLogging(QueryContext.class);
   
   private DocsSimpleQuery query;
   private String[] requiredParamKeys;
   private String[] optionalParamKeys;
   private KeyValue[] userParams;
     
   public QueryContext()
   {
      super();
   }
   
   public QueryContext(DocsSimpleQuery query, String[] requiredParamKeys, String[] optionalParamKeys, KeyValue[] userParams)
   {
      super();
      this.query = query;
      this.requiredParamKeys = requiredParamKeys;
      this.optionalParamKeys = optionalParamKeys;
      this.userParams = userParams;
   }

   /**
    * Only the query is set; all three arrays stay null, so every count is 0 and every string form
    * is "".
    */
   public QueryContext(DocsSimpleQuery query)
   {
      super();
      this.query = query;
   }

   /**
    * optionalParamKeys stays null here, so getOptionalCnt returns 0 and isOptionalEmpty returns
    * true.
    */
   public QueryContext(DocsSimpleQuery query, String[] requiredParamKeys, KeyValue[] userParams)
   {
      super();
      this.query = query;
      this.requiredParamKeys = requiredParamKeys;
      this.userParams = userParams;
   }

   /**
    * A null array and an empty array both count as 0, so callers need no null check.
    */
   public int getRequiredCnt()
   {
      return (requiredParamKeys != null ? requiredParamKeys.length : 0);
   }
   
   public int getOptionalCnt()
   {
      return (optionalParamKeys != null ? optionalParamKeys.length : 0);
   }
   
   public int getUserCnt()
   {
      return (userParams != null ? userParams.length : 0);
   }
   
   /**
    * Returns true for a null array as well as an empty one.
    */
   public boolean isRequiredEmpty()
   {
      if (getRequiredCnt()==0)
         return true;
      return false;
   }
   
   public boolean isOptionalEmpty()
   {
      if (getOptionalCnt()==0)
         return true;
      return false;
   }

   public boolean isUserEmpty()
   {
      if (getUserCnt()==0)
         return true;
      return false;
   }
   
   public String getRequiredAsString()
   {
      return arrayToString(requiredParamKeys);
   }

   public String getOptionalAsString()
   {
      return arrayToString(optionalParamKeys);
   }

   public String getUserAsString()
   {
      return arrayToString(userParams);
   }
   
   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      // A null query prints the literal "null" instead of throwing.
      sb.append("Query: " + (query!=null ? query.getName() : "null") + "\n");
      sb.append("Required Parameter Keys: " + arrayToString(requiredParamKeys) + "\n");
      sb.append("Optional Parameter Keys: " + arrayToString(optionalParamKeys) + "\n");
      sb.append("User Parameter: " + arrayToString(userParams) + "\n");
      return sb.toString();
   }
   
   /**
    * Each element gets a comma appended, and the last one is then cut off. For example, {"a","b"}
    * builds "a,b," and returns "a,b". A null element appears as "null".
    */
   private static String arrayToString(String[] array)
   {
      if ((array != null) && (array.length > 0))
      {
         StringBuilder sb = new StringBuilder();
         for (int i = 0; i < array.length; i++)
         {
            sb.append(array[i] + ",");
         }
         
         // lastIndexOf finds the comma appended in the last pass, so only that comma is removed;
         // commas inside earlier entries stay.
         return sb.substring(0, sb.lastIndexOf(","));
      }
      else
      {
         return "";
      }
   }

   private static String arrayToString(KeyValue[] array)
   {
      if ((array != null) && (array.length > 0))
      {
         StringBuilder sb = new StringBuilder();
         for (int i = 0; i < array.length; i++)
         {
            // Each pair is written as key=value, so key "id" with value 5 becomes "id=5".
            sb.append(array[i].getKey() + "=" + array[i].getValue() + ",");
         }
         
         return sb.substring(0, sb.lastIndexOf(","));
      }
      else
      {
         return "";
      }
   }

   public DocsSimpleQuery getQuery()
   {
      return query;
   }

   public void setQuery(DocsSimpleQuery query)
   {
      this.query = query;
   }

   public String[] getRequiredParamKeys()
   {
      return requiredParamKeys;
   }

   public void setRequiredParamKeys(String[] requiredParamKeys)
   {
      this.requiredParamKeys = requiredParamKeys;
   }

   public String[] getOptionalParamKeys()
   {
      return optionalParamKeys;
   }

   public void setOptionalParamKeys(String[] optionalParamKeys)
   {
      this.optionalParamKeys = optionalParamKeys;
   }
   
   public KeyValue[] getUserParams()
   {
      return userParams;
   }

   public void setUserParams(KeyValue[] userParams)
   {
      this.userParams = userParams;
   }

}
