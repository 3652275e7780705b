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
 * JMS连接容器的配置。
 *
 */
public interface JmsConnectionContainerConfig extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * reached through this interface's own class loader. Every factory method below passes this
     * value, so the system and handle strings must match the generated schema classes. The same
     * system name appears in the other config interfaces here, so they all resolve from one type
     * system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    JmsConnectionContainerConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2452A77F8BE7A6CFCC13EF60577C9BD4").resolveHandle("jmsconnectioncontainerc51dtype");

    /**
     * Gets a List of "jmsConnection" elements
     */
    java.util.List<JmsConnectionConfig> getJmsConnectionList();

    /**
     * Gets array of all "jmsConnection" elements
     */
    @Deprecated
    JmsConnectionConfig[] getJmsConnectionArray();

    /**
     * Gets ith "jmsConnection" element
     */
    JmsConnectionConfig getJmsConnectionArray( int i );

    /**
     * Returns number of "jmsConnection" element
     */
    int sizeOfJmsConnectionArray();

    /**
     * Sets array of all "jmsConnection" element
     */
    void setJmsConnectionArray( JmsConnectionConfig[] array );

    /**
     * Sets ith "jmsConnection" element
     */
    void setJmsConnectionArray( int i, JmsConnectionConfig value );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jmsConnection" element
     */
    JmsConnectionConfig insertNewJmsConnection( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "jmsConnection" element
     */
    JmsConnectionConfig addNewJmsConnection();

    /**
     * Removes the ith "jmsConnection" element
     */
    void removeJmsConnection( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty container with no jmsConnection children, so sizeOfJmsConnectionArray()
         * is 0 until addNewJmsConnection or insertNewJmsConnection is called. The instance comes
         * from the thread's context type loader, not from the loader that resolved type.
         */
        public static JmsConnectionContainerConfig newInstance() {
          return (JmsConnectionContainerConfig) XmlBeans.getContextTypeLoader().newInstance( JmsConnectionContainerConfig.type, null );
        }

        /**
         * Same as newInstance() with caller options. The no-argument form passes null here, so a
         * null argument gives the same result.
         */
        public static JmsConnectionContainerConfig newInstance( XmlOptions options ) {
          return (JmsConnectionContainerConfig) XmlBeans.getContextTypeLoader().newInstance( JmsConnectionContainerConfig.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JmsConnectionContainerConfig parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML surfaces as XmlException. The cast depends on the loader building an
          // instance of the type passed in.
          return (JmsConnectionContainerConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsConnectionContainerConfig.type, null );
        }

        /**
         * Options are passed straight through. A null argument matches the one-argument overload
         * above.
         */
        public static JmsConnectionContainerConfig parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (JmsConnectionContainerConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsConnectionContainerConfig.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JmsConnectionContainerConfig parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, failures while reading the file surface as
          // IOException.
          return (JmsConnectionContainerConfig) XmlBeans.getContextTypeLoader().parse( file, JmsConnectionContainerConfig.type, null );
        }

        public static JmsConnectionContainerConfig parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JmsConnectionContainerConfig) XmlBeans.getContextTypeLoader().parse( file, JmsConnectionContainerConfig.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static JmsConnectionContainerConfig parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any XML is seen.
          return (JmsConnectionContainerConfig) XmlBeans.getContextTypeLoader().parse( u, JmsConnectionContainerConfig.type, null );
        }

        public static JmsConnectionContainerConfig parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JmsConnectionContainerConfig) XmlBeans.getContextTypeLoader().parse( u, JmsConnectionContainerConfig.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static JmsConnectionContainerConfig parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Stream variant. Byte decoding is left to the parser, as it is for files and URLs.
          return (JmsConnectionContainerConfig) XmlBeans.getContextTypeLoader().parse( is, JmsConnectionContainerConfig.type, null );
        }

        public static JmsConnectionContainerConfig parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JmsConnectionContainerConfig) XmlBeans.getContextTypeLoader().parse( is, JmsConnectionContainerConfig.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static JmsConnectionContainerConfig parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reader variant. Characters arrive already decoded, so the Reader decides the decoding,
          // not the parser.
          return (JmsConnectionContainerConfig) XmlBeans.getContextTypeLoader().parse( r, JmsConnectionContainerConfig.type, null );
        }

        public static JmsConnectionContainerConfig parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JmsConnectionContainerConfig) XmlBeans.getContextTypeLoader().parse( r, JmsConnectionContainerConfig.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static JmsConnectionContainerConfig parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX variant. It declares only XmlException, with no IOException.
          return (JmsConnectionContainerConfig) XmlBeans.getContextTypeLoader().parse( sr, JmsConnectionContainerConfig.type, null );
        }

        public static JmsConnectionContainerConfig parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (JmsConnectionContainerConfig) XmlBeans.getContextTypeLoader().parse( sr, JmsConnectionContainerConfig.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static JmsConnectionContainerConfig parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the result from an existing DOM node rather than from serialized text.
          return (JmsConnectionContainerConfig) XmlBeans.getContextTypeLoader().parse( node, JmsConnectionContainerConfig.type, null );
        }

        public static JmsConnectionContainerConfig parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (JmsConnectionContainerConfig) XmlBeans.getContextTypeLoader().parse( node, JmsConnectionContainerConfig.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JmsConnectionContainerConfig parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept for callers of the older XMLInputStream API. It resolves against the same type as
          // the other overloads.
          return (JmsConnectionContainerConfig) XmlBeans.getContextTypeLoader().parse( xis, JmsConnectionContainerConfig.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JmsConnectionContainerConfig parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (JmsConnectionContainerConfig) XmlBeans.getContextTypeLoader().parse( xis, JmsConnectionContainerConfig.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsConnectionContainerConfig.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsConnectionContainerConfig.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
