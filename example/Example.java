/*
 * Prints what Calculate1MCRFactory.newInstance returns, first without options and then with an
 * empty MWComponentOptions.
 */
import calculate1.Calculate1MCRFactory;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;

class Example
{
    public static void main(String[] args) throws Exception
    {
        System.out.println(Calculate1MCRFactory.newInstance());
        System.out.println(Calculate1MCRFactory.newInstance(new MWComponentOptions(new Object[0])));
    }
}
