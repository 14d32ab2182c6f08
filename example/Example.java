/*
 * Prints formatted progress messages for a dataset allocation, a file write and a job submission,
 * then builds one message unformatted and renders it for a chosen locale.
 */
import io.jenkins.plugins.zdevops.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/** Plays a pipeline step that reports its progress through Messages. */
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.zdevops_classic_submitJobStep_display_name());
        System.out.println(Messages.zdevops_declarative_DSN_allocating("USER1.TEST.DATA", "PS", "FB"));
        System.out.println(Messages.zdevops_declarative_writing_DS_from_file("input.txt", "USER1.TEST.DATA", "devZOS", "zos.example.test:443"));
        System.out.println(Messages.zdevops_declarative_ZOSJobs_submitting("USER1.JCL(HELLO)", "devZOS", "zos.example.test:443"));
        System.out.println(Messages.zdevops_declarative_ZOSJobs_submitted_success("HELLO", "JOB00042", "USER1"));
        System.out.println(Messages.zdevops_declarative_ZOSJobs_getting_log());
        System.out.println(Messages.zdevops_config_ZOSConnection_resolve_unknown("prodZOS"));

        // The underscore form returns a Localizable instead of a String, so the text is resolved
        // only when toString is called with a locale.
        Localizable later = Messages._zdevops_no_spool_files("JOB00042");
        System.out.println("[" + Locale.GERMAN + "] " + later.toString(Locale.GERMAN));
    }
}
