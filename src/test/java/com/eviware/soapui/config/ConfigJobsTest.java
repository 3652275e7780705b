/*
 * Tests the generated configuration types for JWT settings, JMS connection lists and JSON fuzzer
 * scans through the XmlBeans API. The tests build objects in memory, save them, parse them back
 * from many kinds of input, and edit optional elements and repeated elements. They also separate
 * well-formedness errors, which fail at parse time, from schema errors, which only validate or a
 * validating stream report. Small static helpers supply hand-written XML, load options, a DOM
 * tree, a list of names and a stream drain, and each test uses its own temporary folder.
 */
package com.eviware.soapui.config;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class ConfigJobsTest
{
    /**
     * Namespace declaration spliced into hand-written XML so its elements fall in the namespace
     * the generated types expect.
     */
    private static final String NS = "xmlns=\"http://eviware.com/soapui/config\"";

    /**
     * JUnit creates a fresh folder for each test and removes it afterwards, so two tests can both
     * create "jwt.xml" without clashing.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Fills every required field but leaves out keystoreName and both property lists, and the
     * tests rely on those staying absent. The algorithm text goes in unescaped.
     */
    private static String jwtXml( String algorithm )
    {
        return "<jwt " + NS + "><keystoreId>id</keystoreId><keystoreKeyAlias>alias</keystoreKeyAlias>"
                + "<keystoreKeyPassword>pw</keystoreKeyPassword><secretKey>secret</secretKey>"
                + "<signAlgorithm>" + algorithm + "</signAlgorithm></jwt>";
    }

    /**
     * Returns a new options object on each call; a null replacement element makes the parser take
     * the root's children as the content of the requested type, whatever the root is named.
     */
    private static XmlOptions anyRoot()
    {
        return new XmlOptions().setLoadReplaceDocumentElement( null );
    }

    @Test
    public void jwtConfigurationIsBuiltSavedAndLoadedBack() throws Exception
    {
        JwtConfigurationConfig jwt = JwtConfigurationConfig.Factory.newInstance();
        jwt.setKeystoreName( "store" );
        jwt.setKeystoreId( "id" );
        jwt.setKeystoreKeyAlias( "alias" );
        jwt.setKeystoreKeyPassword( "pw" );
        jwt.setSecretKey( "secret" );
        jwt.setSignAlgorithm( JwtSignAlgorithmConfig.RS_256 );
        PropertyConfig header = jwt.addNewHeaderProperties().addNewProperty();
        header.setName( "typ" );
        header.setValue( "JWT" );
        PropertyConfig claim = jwt.addNewPayloadProperties().addNewProperty();
        claim.setName( "sub" );
        claim.setValue( "me" );
        // Validates with the optional name and both property lists present, so the round trip
        // below covers every element.
        assertTrue( jwt.validate() );

        File file = tmp.newFile( "jwt.xml" );
        jwt.save( file );
        // Checks two round-trip paths, the in-memory text and the saved file, and both parse
        // without special options.
        for( JwtConfigurationConfig back : Arrays.asList( JwtConfigurationConfig.Factory.parse( jwt.xmlText() ),
                JwtConfigurationConfig.Factory.parse( file ) ) )
        {
            assertEquals( "store", back.getKeystoreName() );
            assertEquals( "id", back.getKeystoreId() );
            assertEquals( "alias", back.getKeystoreKeyAlias() );
            assertEquals( "pw", back.getKeystoreKeyPassword() );
            assertEquals( "secret", back.getSecretKey() );
            assertEquals( JwtSignAlgorithmConfig.RS_256, back.getSignAlgorithm() );
            assertEquals( "JWT", back.getHeaderProperties().getPropertyArray( 0 ).getValue() );
            assertEquals( "sub", back.getPayloadProperties().getPropertyArray( 0 ).getName() );
            // valueEquals compares XML content, not object identity.
            assertTrue( back.valueEquals( jwt ) );
        }
    }

    @Test
    public void jwtConfigurationIsLoadedFromEverySourceAndInspected() throws Exception
    {
        String xml = jwtXml( "HS256" );
        File file = tmp.newFile( "jwt.xml" );
        // Writes explicit UTF-8 bytes so the file, URL and byte-stream sources hold exactly the
        // bytes of the string.
        java.nio.file.Files.write( file.toPath(), xml.getBytes( StandardCharsets.UTF_8 ) );
        // Eight inputs are used: string, file, URL, byte stream, reader, StAX reader, DOM node,
        // and a reparse of the first result's text. All eight must yield identical content.
        JwtConfigurationConfig[] loaded = {
                JwtConfigurationConfig.Factory.parse( xml, anyRoot() ),
                JwtConfigurationConfig.Factory.parse( file, anyRoot() ),
                JwtConfigurationConfig.Factory.parse( file.toURI().toURL(), anyRoot() ),
                JwtConfigurationConfig.Factory.parse( new ByteArrayInputStream( xml.getBytes( StandardCharsets.UTF_8 ) ), anyRoot() ),
                JwtConfigurationConfig.Factory.parse( new StringReader( xml ), anyRoot() ),
                JwtConfigurationConfig.Factory.parse( XMLInputFactory.newInstance().createXMLStreamReader( new StringReader( xml ) ), anyRoot() ),
                JwtConfigurationConfig.Factory.parse( domOf( xml ), anyRoot() ),
                JwtConfigurationConfig.Factory.parse( JwtConfigurationConfig.Factory.parse( xml, anyRoot() ).xmlText() ) };
        for( JwtConfigurationConfig jwt : loaded )
        {
            assertEquals( "id", jwt.getKeystoreId() );
            assertEquals( JwtSignAlgorithmConfig.HS_256, jwt.getSignAlgorithm() );
            assertFalse( jwt.isSetKeystoreName() );
            // An absent optional element gives isSet false and a null getter rather than an empty
            // string.
            assertNull( jwt.getKeystoreName() );
            assertFalse( jwt.isSetHeaderProperties() );
            assertFalse( jwt.isSetPayloadProperties() );
            assertTrue( jwt.validate() );
        }

        JwtConfigurationConfig jwt = loaded[0];
        jwt.setKeystoreName( "store" );
        // addNew creates empty property lists, and the next validate shows that empty lists still
        // conform.
        jwt.addNewHeaderProperties();
        jwt.addNewPayloadProperties();
        assertTrue( jwt.isSetKeystoreName() && jwt.isSetHeaderProperties() && jwt.isSetPayloadProperties() );
        assertTrue( jwt.validate() );
        jwt.unsetKeystoreName();
        jwt.unsetHeaderProperties();
        jwt.unsetPayloadProperties();
        assertFalse( jwt.isSetKeystoreName() || jwt.isSetHeaderProperties() || jwt.isSetPayloadProperties() );

        try
        {
            // The unclosed keystoreId element breaks well-formedness, so the parser itself throws.
            JwtConfigurationConfig.Factory.parse( "<jwt " + NS + "><keystoreId>id</jwt>" );
            fail( "malformed XML was accepted" );
        }
        catch( XmlException expected )
        {
        }
        // "none" is well-formed text, so parsing succeeds; only validate rejects it as an
        // algorithm outside the allowed set.
        JwtConfigurationConfig unknown = JwtConfigurationConfig.Factory.parse( jwtXml( "none" ), anyRoot() );
        assertFalse( unknown.validate() );
    }

    private static org.w3c.dom.Node domOf( String xml ) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace URI and would not
        // match the generated types.
        factory.setNamespaceAware( true );
        return factory.newDocumentBuilder().parse( new InputSource( new StringReader( xml ) ) );
    }

    @Test
    public void jmsConnectionListIsEditedSavedAndLoaded() throws Exception
    {
        JmsConnectionContainerConfig container = JmsConnectionContainerConfig.Factory.newInstance();
        assertEquals( 0, container.sizeOfJmsConnectionArray() );
        container.addNewJmsConnection().setName( "b" );
        container.addNewJmsConnection().setName( "d" );
        // Traced: the appends give [b, d], inserting at 0 gives [a, b, d], and inserting at 2
        // gives [a, b, c, d].
        container.insertNewJmsConnection( 0 ).setName( "a" );
        container.insertNewJmsConnection( 2 ).setName( "c" );
        assertEquals( Arrays.asList( "a", "b", "c", "d" ), names( container ) );
        assertEquals( "c", container.getJmsConnectionArray( 2 ).getName() );

        JmsConnectionConfig replacement = JmsConnectionConfig.Factory.newInstance();
        replacement.setName( "x" );
        // Setting index 1 gives [a, x, c, d], and removing index 3 leaves [a, x, c].
        container.setJmsConnectionArray( 1, replacement );
        container.removeJmsConnection( 3 );
        assertEquals( Arrays.asList( "a", "x", "c" ), names( container ) );
        // The returned list is a live view, so removing from it deletes from the XML and leaves
        // [x, c].
        container.getJmsConnectionList().remove( 0 );
        assertEquals( 2, container.sizeOfJmsConnectionArray() );

        JmsConnectionContainerConfig loaded = JmsConnectionContainerConfig.Factory.parse( container.xmlText() );
        assertEquals( Arrays.asList( "x", "c" ), names( loaded ) );
        assertEquals( "c", loaded.getJmsConnectionArray()[1].getName() );
        // Setting the whole array replaces all existing connections at once.
        container.setJmsConnectionArray( new JmsConnectionConfig[] { replacement } );
        assertEquals( Arrays.asList( "x" ), names( container ) );
        assertTrue( container.validate() );

        try
        {
            // Only one connection remains, so index 1 is past the end.
            container.getJmsConnectionArray( 1 );
            fail( "an index past the end was accepted" );
        }
        catch( IndexOutOfBoundsException expected )
        {
        }
    }

    private static java.util.List<String> names( JmsConnectionContainerConfig container )
    {
        java.util.List<String> names = new java.util.ArrayList<String>();
        for( JmsConnectionConfig connection : container.getJmsConnectionList() )
            names.add( connection.getName() );
        return names;
    }

    @Test
    public void jsonFuzzerScanSettingsAreSavedAndLoaded() throws Exception
    {
        JsonFuzzerScanConfig scan = JsonFuzzerScanConfig.Factory.newInstance();
        // A negative minimal is stored and read back unchanged.
        scan.setMinimal( -5 );
        scan.setMaximal( 40 );
        scan.setNumberOfRequest( 100 );
        JsonFuzzerScanConfig loaded = JsonFuzzerScanConfig.Factory.parse( scan.xmlText() );
        assertEquals( -5, loaded.getMinimal() );
        assertEquals( 40, loaded.getMaximal() );
        assertEquals( 100, loaded.getNumberOfRequest() );
        assertTrue( loaded.validate() );

        // "many" is not a number; parsing still succeeds and only validate reports it.
        JsonFuzzerScanConfig bad = JsonFuzzerScanConfig.Factory.parse( "<scan " + NS
                + "><minimal>1</minimal><maximal>many</maximal><numberOfRequest>3</numberOfRequest></scan>", anyRoot() );
        assertFalse( bad.validate() );
    }

    @Test
    @SuppressWarnings( "deprecation" )
    public void olderStreamApiReadsAndValidates() throws Exception
    {
        JsonFuzzerScanConfig scan = JsonFuzzerScanConfig.Factory.newInstance();
        scan.setMinimal( 1 );
        scan.setMaximal( 2 );
        scan.setNumberOfRequest( 3 );
        // Round-trips through the deprecated event-stream API.
        JsonFuzzerScanConfig back = JsonFuzzerScanConfig.Factory.parse( scan.newXMLInputStream() );
        assertEquals( 2, back.getMaximal() );

        JmsConnectionContainerConfig container = JmsConnectionContainerConfig.Factory.newInstance();
        container.addNewJmsConnection().setName( "a" );
        // A validating wrapper checks content only as events are pulled, so the stream must be
        // drained to validate the whole document.
        drain( JmsConnectionContainerConfig.Factory.newValidatingXMLInputStream( container.newXMLInputStream() ) );

        // Adds a connection with no name, which the validating stream must reject with an
        // XMLStreamException while it is drained.
        container.addNewJmsConnection();
        try
        {
            drain( JmsConnectionContainerConfig.Factory.newValidatingXMLInputStream( container.newXMLInputStream() ) );
            fail( "a connection without its name passed" );
        }
        catch( XMLStreamException expected )
        {
        }
    }

    @SuppressWarnings( "deprecation" )
    private static void drain( XMLInputStream stream ) throws XMLStreamException
    {
        while( stream.hasNext() )
            stream.next();
    }
}
