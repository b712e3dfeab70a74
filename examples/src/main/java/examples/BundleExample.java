package examples;

import hu.miraria.lpds.guseiwirconverter.JSDLTemplateSettingsBean;
import hu.miraria.lpds.telnovel.guse.bundles.IWIRBundle;
import hu.miraria.lpds.telnovel.guse.bundles.gUSEBundle;
import hu.miraria.lpds.telnovel.guse.utils.BundlePath;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import org.telnovel.desktop.data.description.workflow.Application;
import org.telnovel.desktop.data.util.properties.DesktopConcepts;

/**
 * Bundles user1's exported gUSE workflow "wordcount", shipped under examples/bundles, as an FGI
 * (IWIR) bundle and as a plain workflow bundle, and prints the entries of both zips. Bundling writes
 * beside the export, so the base-folder setting points at a copy of it in a temporary folder.
 */
public class BundleExample
{
    public static void main(String[] args) throws Exception
    {
        Path shipped = Paths.get("examples", "bundles");
        Path base = Files.createTempDirectory("bundles");
        try (Stream<Path> files = Files.walk(shipped))
        {
            for (Path p : (Iterable<Path>) files::iterator)
            {
                Path target = base.resolve(shipped.relativize(p).toString());
                if (Files.isDirectory(p))
                {
                    Files.createDirectories(target);
                }
                else
                {
                    Files.copy(p, target);
                }
            }
        }
        System.setProperty(BundlePath.BASE_DIR_PROPERTY, base.toString());
        System.out.println(BundlePath.BASE_DIR_PROPERTY + " = " + base);

        // the host registers its application with the desktop
        DesktopConcepts.getConcepts().getApplications().add(new Application("gUSE"));

        // split's input "text" is a dataset bundled with the task
        JSDLTemplateSettingsBean split = new JSDLTemplateSettingsBean("split");
        split.getSourceList().put("text", "dataset");
        HashMap<String, JSDLTemplateSettingsBean> settings = new HashMap<String, JSDLTemplateSettingsBean>();
        settings.put("split", split);

        print(new IWIRBundle("user1", "wordcount", settings).CreateBundle());
        print(new gUSEBundle("user1", "wordcount").CreateBundle());
    }

    private static void print(File bundle) throws Exception
    {
        System.out.println("bundle " + bundle);
        try (ZipFile zip = new ZipFile(bundle))
        {
            for (Object e : Collections.list(zip.entries()))
            {
                System.out.println("  " + e);
            }
        }
    }
}
