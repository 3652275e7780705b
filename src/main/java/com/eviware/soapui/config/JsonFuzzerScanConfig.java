package com.eviware.soapui.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type.
 * 
 * 设置SoapUI json Fuzzer Testing的用户配置参数，包括检查配置的最小值、最大值和请求数量。
 *
 */
public interface JsonFuzzerScanConfig extends XmlObject
{
    /**
     * Resolved once from the shared compiled type system through this interface's class loader.
     * The minimal, maximal and numberOfRequest elements have no isSet or unset methods, so callers
     * only read and write them as plain ints.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    JsonFuzzerScanConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2452A77F8BE7A6CFCC13EF60577C9BD4").resolveHandle("jsonfuzzerscan7a8ftype");

    /**
     * Gets the "minimal" element
     */
    int getMinimal();

    /**
     * Gets (as xml) the "minimal" element
     */
    org.apache.xmlbeans.XmlInt xgetMinimal();

    /**
     * Sets the "minimal" element
     */
    void setMinimal( int minimal );

    /**
     * Sets (as xml) the "minimal" element
     */
    void xsetMinimal( org.apache.xmlbeans.XmlInt minimal );

    /**
     * Gets the "maximal" element
     */
    int getMaximal();

    /**
     * Gets (as xml) the "maximal" element
     */
    org.apache.xmlbeans.XmlInt xgetMaximal();

    /**
     * Sets the "maximal" element
     */
    void setMaximal( int maximal );

    /**
     * Sets (as xml) the "maximal" element
     */
    void xsetMaximal( org.apache.xmlbeans.XmlInt maximal );

    /**
     * Gets the "numberOfRequest" element
     */
    int getNumberOfRequest();

    /**
     * Gets (as xml) the "numberOfRequest" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfRequest();

    /**
     * Sets the "numberOfRequest" element
     */
    void setNumberOfRequest( int numberOfRequest );

    /**
     * Sets (as xml) the "numberOfRequest" element
     */
    void xsetNumberOfRequest( org.apache.xmlbeans.XmlInt numberOfRequest );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh instance with no child elements written yet. It uses the thread's context
         * type loader rather than the loader that resolved type.
         */
        public static JsonFuzzerScanConfig newInstance() {
          return (JsonFuzzerScanConfig) XmlBeans.getContextTypeLoader().newInstance( JsonFuzzerScanConfig.type, null );
        }

        /**
         * Options pass straight through. Null behaves like the no-argument form, which passes null
         * itself.
         */
        public static JsonFuzzerScanConfig newInstance( XmlOptions options ) {
          return (JsonFuzzerScanConfig) XmlBeans.getContextTypeLoader().newInstance( JsonFuzzerScanConfig.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JsonFuzzerScanConfig parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML surfaces as XmlException. The cast depends on the loader producing this
          // schema type.
          return (JsonFuzzerScanConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, JsonFuzzerScanConfig.type, null );
        }

        public static JsonFuzzerScanConfig parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (JsonFuzzerScanConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, JsonFuzzerScanConfig.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JsonFuzzerScanConfig parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, separate from XmlException for bad content.
          return (JsonFuzzerScanConfig) XmlBeans.getContextTypeLoader().parse( file, JsonFuzzerScanConfig.type, null );
        }

        public static JsonFuzzerScanConfig parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JsonFuzzerScanConfig) XmlBeans.getContextTypeLoader().parse( file, JsonFuzzerScanConfig.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static JsonFuzzerScanConfig parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opening or reading the URL may throw IOException before parsing starts.
          return (JsonFuzzerScanConfig) XmlBeans.getContextTypeLoader().parse( u, JsonFuzzerScanConfig.type, null );
        }

        public static JsonFuzzerScanConfig parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JsonFuzzerScanConfig) XmlBeans.getContextTypeLoader().parse( u, JsonFuzzerScanConfig.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static JsonFuzzerScanConfig parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte stream variant. The parser decides the character decoding.
          return (JsonFuzzerScanConfig) XmlBeans.getContextTypeLoader().parse( is, JsonFuzzerScanConfig.type, null );
        }

        public static JsonFuzzerScanConfig parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JsonFuzzerScanConfig) XmlBeans.getContextTypeLoader().parse( is, JsonFuzzerScanConfig.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static JsonFuzzerScanConfig parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reader variant. The Reader has already decoded the characters.
          return (JsonFuzzerScanConfig) XmlBeans.getContextTypeLoader().parse( r, JsonFuzzerScanConfig.type, null );
        }

        public static JsonFuzzerScanConfig parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JsonFuzzerScanConfig) XmlBeans.getContextTypeLoader().parse( r, JsonFuzzerScanConfig.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static JsonFuzzerScanConfig parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX variant. Only XmlException is declared.
          return (JsonFuzzerScanConfig) XmlBeans.getContextTypeLoader().parse( sr, JsonFuzzerScanConfig.type, null );
        }

        public static JsonFuzzerScanConfig parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (JsonFuzzerScanConfig) XmlBeans.getContextTypeLoader().parse( sr, JsonFuzzerScanConfig.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static JsonFuzzerScanConfig parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds from an existing DOM node instead of from text.
          return (JsonFuzzerScanConfig) XmlBeans.getContextTypeLoader().parse( node, JsonFuzzerScanConfig.type, null );
        }

        public static JsonFuzzerScanConfig parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (JsonFuzzerScanConfig) XmlBeans.getContextTypeLoader().parse( node, JsonFuzzerScanConfig.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JsonFuzzerScanConfig parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API. It resolves against the same type.
          return (JsonFuzzerScanConfig) XmlBeans.getContextTypeLoader().parse( xis, JsonFuzzerScanConfig.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JsonFuzzerScanConfig parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (JsonFuzzerScanConfig) XmlBeans.getContextTypeLoader().parse( xis, JsonFuzzerScanConfig.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JsonFuzzerScanConfig.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JsonFuzzerScanConfig.type, options );
        }

        /**
         * A private constructor stops instances of this static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
