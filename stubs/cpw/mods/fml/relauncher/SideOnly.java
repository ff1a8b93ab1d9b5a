// Stand-in for the host (FML for Minecraft 1.7.10): marks code meant for one side; this host keeps both.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Class retention here, while FML's SideOnly is kept at run time.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly
{
    Side value();
}
