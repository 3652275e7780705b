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
 * 保存JwtConfiguration
 *
 */
public interface JwtConfigurationConfig extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the other config interfaces. Of this
     * type's elements, only keystoreName, headerProperties and payloadProperties have isSet and
     * unset methods. The keystore id, alias, key password, secretKey and signAlgorithm have none,
     * so code can tell "absent" apart from "present" only for the first three.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    JwtConfigurationConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2452A77F8BE7A6CFCC13EF60577C9BD4").resolveHandle("jwtconfiguratione401type");

    /**
     * Gets the "keystoreName" element
     */
    java.lang.String getKeystoreName();

    /**
     * Gets (as xml) the "keystoreName" element
     */
    org.apache.xmlbeans.XmlString xgetKeystoreName();

    /**
     * True if has "keystoreName" element
     */
    boolean isSetKeystoreName();

    /**
     * Sets the "keystoreName" element
     */
    void setKeystoreName( java.lang.String keystoreName );

    /**
     * Sets (as xml) the "keystoreName" element
     */
    void xsetKeystoreName( org.apache.xmlbeans.XmlString keystoreName );

    /**
     * Unsets the "keystoreName" element
     */
    void unsetKeystoreName();

    /**
     * Gets the "keystoreId" element
     */
    java.lang.String getKeystoreId();

    /**
     * Gets (as xml) the "keystoreId" element
     */
    org.apache.xmlbeans.XmlString xgetKeystoreId();

    /**
     * Sets the "keystoreId" element
     */
    void setKeystoreId( java.lang.String keystoreId );

    /**
     * Sets (as xml) the "keystoreId" element
     */
    void xsetKeystoreId( org.apache.xmlbeans.XmlString keystoreId );

    /**
     * Gets the "keystoreKeyAlias" element
     */
    java.lang.String getKeystoreKeyAlias();

    /**
     * Gets (as xml) the "keystoreKeyAlias" element
     */
    org.apache.xmlbeans.XmlString xgetKeystoreKeyAlias();

    /**
     * Sets the "keystoreKeyAlias" element
     */
    void setKeystoreKeyAlias( java.lang.String keystoreKeyAlias );

    /**
     * Sets (as xml) the "keystoreKeyAlias" element
     */
    void xsetKeystoreKeyAlias( org.apache.xmlbeans.XmlString keystoreKeyAlias );

    /**
     * Gets the "keystoreKeyPassword" element
     */
    java.lang.String getKeystoreKeyPassword();

    /**
     * Gets (as xml) the "keystoreKeyPassword" element
     */
    org.apache.xmlbeans.XmlString xgetKeystoreKeyPassword();

    /**
     * Sets the "keystoreKeyPassword" element
     */
    void setKeystoreKeyPassword( java.lang.String keystoreKeyPassword );

    /**
     * Sets (as xml) the "keystoreKeyPassword" element
     */
    void xsetKeystoreKeyPassword( org.apache.xmlbeans.XmlString keystoreKeyPassword );

    /**
     * Gets the "secretKey" element
     */
    java.lang.String getSecretKey();

    /**
     * Gets (as xml) the "secretKey" element
     */
    org.apache.xmlbeans.XmlString xgetSecretKey();

    /**
     * Sets the "secretKey" element
     */
    void setSecretKey( java.lang.String secretKey );

    /**
     * Sets (as xml) the "secretKey" element
     */
    void xsetSecretKey( org.apache.xmlbeans.XmlString secretKey );

    /**
     * Gets the "signAlgorithm" element
     */
    JwtSignAlgorithmConfig.Enum getSignAlgorithm();

    /**
     * Gets (as xml) the "signAlgorithm" element
     */
    JwtSignAlgorithmConfig xgetSignAlgorithm();

    /**
     * Sets the "signAlgorithm" element
     */
    void setSignAlgorithm( JwtSignAlgorithmConfig.Enum signAlgorithm );

    /**
     * Sets (as xml) the "signAlgorithm" element
     */
    void xsetSignAlgorithm( JwtSignAlgorithmConfig signAlgorithm );

    /**
     * Gets the "headerProperties" element
     */
    com.eviware.soapui.config.PropertiesTypeConfig getHeaderProperties();

    /**
     * True if has "headerProperties" element
     */
    boolean isSetHeaderProperties();

    /**
     * Sets the "headerProperties" element
     */
    void setHeaderProperties( com.eviware.soapui.config.PropertiesTypeConfig headerProperties );

    /**
     * Appends and returns a new empty "headerProperties" element
     */
    com.eviware.soapui.config.PropertiesTypeConfig addNewHeaderProperties();

    /**
     * Unsets the "headerProperties" element
     */
    void unsetHeaderProperties();

    /**
     * Gets the "payloadProperties" element
     */
    com.eviware.soapui.config.PropertiesTypeConfig getPayloadProperties();

    /**
     * True if has "payloadProperties" element
     */
    boolean isSetPayloadProperties();

    /**
     * Sets the "payloadProperties" element
     */
    void setPayloadProperties( com.eviware.soapui.config.PropertiesTypeConfig payloadProperties );

    /**
     * Appends and returns a new empty "payloadProperties" element
     */
    com.eviware.soapui.config.PropertiesTypeConfig addNewPayloadProperties();

    /**
     * Unsets the "payloadProperties" element
     */
    void unsetPayloadProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance with no child elements. isSetKeystoreName, isSetHeaderProperties and
         * isSetPayloadProperties all report false until a value is set or addNew is called. It
         * uses the thread's context type loader, not the one that resolved type.
         */
        public static JwtConfigurationConfig newInstance() {
          return (JwtConfigurationConfig) XmlBeans.getContextTypeLoader().newInstance( JwtConfigurationConfig.type, null );
        }

        /**
         * Caller options pass through unchanged. Null matches the no-argument form.
         */
        public static JwtConfigurationConfig newInstance( XmlOptions options ) {
          return (JwtConfigurationConfig) XmlBeans.getContextTypeLoader().newInstance( JwtConfigurationConfig.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JwtConfigurationConfig parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML surfaces as XmlException. The cast relies on the loader building this
          // exact schema type from the type argument.
          return (JwtConfigurationConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, JwtConfigurationConfig.type, null );
        }

        /**
         * Options are passed straight through. The one-argument overload above is this call with
         * null.
         */
        public static JwtConfigurationConfig parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (JwtConfigurationConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, JwtConfigurationConfig.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JwtConfigurationConfig parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, file access failures surface as IOException.
          return (JwtConfigurationConfig) XmlBeans.getContextTypeLoader().parse( file, JwtConfigurationConfig.type, null );
        }

        public static JwtConfigurationConfig parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JwtConfigurationConfig) XmlBeans.getContextTypeLoader().parse( file, JwtConfigurationConfig.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static JwtConfigurationConfig parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opening or reading the URL can throw IOException before any parsing.
          return (JwtConfigurationConfig) XmlBeans.getContextTypeLoader().parse( u, JwtConfigurationConfig.type, null );
        }

        public static JwtConfigurationConfig parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JwtConfigurationConfig) XmlBeans.getContextTypeLoader().parse( u, JwtConfigurationConfig.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static JwtConfigurationConfig parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte stream variant. The parser handles the character decoding.
          return (JwtConfigurationConfig) XmlBeans.getContextTypeLoader().parse( is, JwtConfigurationConfig.type, null );
        }

        public static JwtConfigurationConfig parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JwtConfigurationConfig) XmlBeans.getContextTypeLoader().parse( is, JwtConfigurationConfig.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static JwtConfigurationConfig parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reader variant. The characters are already decoded by the Reader.
          return (JwtConfigurationConfig) XmlBeans.getContextTypeLoader().parse( r, JwtConfigurationConfig.type, null );
        }

        public static JwtConfigurationConfig parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JwtConfigurationConfig) XmlBeans.getContextTypeLoader().parse( r, JwtConfigurationConfig.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static JwtConfigurationConfig parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX variant. It declares only XmlException.
          return (JwtConfigurationConfig) XmlBeans.getContextTypeLoader().parse( sr, JwtConfigurationConfig.type, null );
        }

        public static JwtConfigurationConfig parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (JwtConfigurationConfig) XmlBeans.getContextTypeLoader().parse( sr, JwtConfigurationConfig.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static JwtConfigurationConfig parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds from an existing DOM node rather than from serialized text. The optional
          // elements stay unset unless the node contains them.
          return (JwtConfigurationConfig) XmlBeans.getContextTypeLoader().parse( node, JwtConfigurationConfig.type, null );
        }

        public static JwtConfigurationConfig parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (JwtConfigurationConfig) XmlBeans.getContextTypeLoader().parse( node, JwtConfigurationConfig.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JwtConfigurationConfig parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept for callers of the older XMLInputStream API. It resolves against the same type.
          return (JwtConfigurationConfig) XmlBeans.getContextTypeLoader().parse( xis, JwtConfigurationConfig.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JwtConfigurationConfig parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (JwtConfigurationConfig) XmlBeans.getContextTypeLoader().parse( xis, JwtConfigurationConfig.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks stream events against this type as they pass, without
          // building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JwtConfigurationConfig.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JwtConfigurationConfig.type, options );
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
