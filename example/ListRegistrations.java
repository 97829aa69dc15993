/*
 * Builds one instance of each registration class, sorts them by level from highest to lowest and
 * prints each one's level, name, SDK class and plugin JSON on one line.
 */
import com.ym.sdk.register.*;
import com.ym.sdk.router.IRegisterRouter;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

// Does the router's part: orders the registrations by level, highest first, and lists them.
public class ListRegistrations {

    public static void main(String[] args) {
        List<IRegisterRouter> routers = Arrays.asList(
                new SDKRegister2df1d2fad(), new SDKRegister4b4cb0cd3(), new SDKRegister83407eae2(),
                new SDKRegister8a0e58446(), new SDKRegisterd532aa2c0(), new SDKRegistereae43af7d());
        // List.sort is stable, so registrations with equal levels keep their listed order; a null
        // level would throw here.
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter router : routers) {
            System.out.println(router.getLevel() + " " + router.getName() + " "
                    + router.getSdkClass() + " " + router.getPluginClass());
        }
    }

}
