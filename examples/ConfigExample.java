/*
 * Reads one of three configuration kinds from a file named on the command line and prints its
 * fields. It then prints whether the parsed object passes schema validation. The first argument
 * picks the generated type and the printing branch, and every branch parses with the same options.
 * Each branch leaves its result in one shared variable so that a single validate call at the end
 * covers all three kinds. Parse failures propagate out of main as exceptions.
 */
import java.io.File;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.eviware.soapui.config.JmsConnectionConfig;
import com.eviware.soapui.config.JmsConnectionContainerConfig;
import com.eviware.soapui.config.JsonFuzzerScanConfig;
import com.eviware.soapui.config.JwtConfigurationConfig;
import com.eviware.soapui.config.PropertiesTypeConfig;
import com.eviware.soapui.config.PropertyConfig;

/**
 * Reads a JWT, JMS or JSON fuzzer configuration from a file and prints what the library reads of it.
 */
public class ConfigExample
{
    public static void main( String[] args ) throws Exception
    {
        // With any count other than two arguments, kind becomes the empty string, which fails the
        // pattern below, so args[1] is never read out of range.
        String kind = args.length == 2 ? args[0] : "";
        // String.matches must match the whole string, so "jwtx" or "JWT" ends in the usage message
        // and exit code 2.
        if( !kind.matches( "jwt|jms|fuzzer" ) )
        {
            System.err.println( "usage: ConfigExample jwt|jms|fuzzer FILE" );
            System.exit( 2 );
        }
        File file = new File( args[1] );
        // any root element name is taken
        XmlOptions options = new XmlOptions().setLoadReplaceDocumentElement( null );

        // Typed as the common XmlObject so the validity line after the branches works for
        // whichever kind was parsed.
        XmlObject config;
        if( kind.equals( "jwt" ) )
        {
            JwtConfigurationConfig jwt = JwtConfigurationConfig.Factory.parse( file, options );
            // keystoreName is optional, so it is checked with isSet first and an absent element
            // prints "(absent)" instead of null.
            System.out.println( "keystoreName: " + ( jwt.isSetKeystoreName() ? jwt.getKeystoreName() : "(absent)" ) );
            System.out.println( "keystoreId: " + jwt.getKeystoreId() );
            System.out.println( "keystoreKeyAlias: " + jwt.getKeystoreKeyAlias() );
            System.out.println( "keystoreKeyPassword: " + jwt.getKeystoreKeyPassword() );
            System.out.println( "secretKey: " + jwt.getSecretKey() );
            // Reads the raw element text rather than the enumeration constant, so the algorithm is
            // printed exactly as written in the file.
            System.out.println( "signAlgorithm: " + jwt.xgetSignAlgorithm().getStringValue() );
            printProperties( "headerProperties", jwt.isSetHeaderProperties() ? jwt.getHeaderProperties() : null );
            printProperties( "payloadProperties", jwt.isSetPayloadProperties() ? jwt.getPayloadProperties() : null );
            config = jwt;
        }
        else if( kind.equals( "jms" ) )
        {
            JmsConnectionContainerConfig container = JmsConnectionContainerConfig.Factory.parse( file, options );
            for( JmsConnectionConfig connection : container.getJmsConnectionList() )
                System.out.println( "jmsConnection: " + connection.getName() );
            config = container;
        }
        else
        {
            JsonFuzzerScanConfig scan = JsonFuzzerScanConfig.Factory.parse( file, options );
            System.out.println( "minimal: " + scan.getMinimal() );
            System.out.println( "maximal: " + scan.getMaximal() );
            System.out.println( "numberOfRequest: " + scan.getNumberOfRequest() );
            config = scan;
        }
        // Parsing accepts well-formed XML whose values break the schema, so the fields above can
        // print even when this reports false.
        System.out.println( "valid: " + config.validate() );
    }

    /**
     * A null argument means the optional element was absent, while a present but empty list prints
     * nothing at all.
     */
    private static void printProperties( String label, PropertiesTypeConfig properties )
    {
        if( properties == null )
            System.out.println( label + ": (absent)" );
        else
            for( PropertyConfig property : properties.getPropertyList() )
                System.out.println( label + ": " + property.getName() + " = " + property.getValue() );
    }
}
