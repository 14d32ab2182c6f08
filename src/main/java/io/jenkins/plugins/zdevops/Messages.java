/*
 * Exposes localized log and validation texts as static methods, each bound to one fixed key in a
 * resource bundle found through this class. Every message comes in two forms. The plain method
 * formats the text right away for the current locale through the shared holder. The
 * underscore-prefixed twin returns a Localizable that keeps the same key and arguments, so the
 * text can be rendered later. Both forms rely on the single static holder field. Arguments fill
 * the numbered placeholders in order, and MessageFormat leaves a placeholder with no matching
 * argument in the output as literal text.
 */
package io.jenkins.plugins.zdevops;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Provides access to localized messages using {@link ResourceBundleHolder}.
 */
public class Messages {
    /**
     * Looks up the pattern for this key in the holder's bundle and fills it with MessageFormat, so
     * arg0 through arg3 replace {0} through {3} by position. For example, a hypothetical pattern
     * "Get {0} into {1}" with arg0 "A.B" and arg1 "out" gives "Get A.B into out", and arg2 and
     * arg3 are simply ignored.
     */
    public static String zdevops_declarative_DSN_downloading(Object arg0, Object arg1, Object arg2, Object arg3) {
        return holder.format("zdevops_declarative_DSN_downloading", arg0, arg1, arg2, arg3);
    }

    /**
     * Returns the same message unrendered. The Localizable keeps the holder, the key and all four
     * arguments, and formats them only when it is turned into text, so the locale is chosen at
     * that point rather than at this call.
     */
    public static Localizable _zdevops_declarative_DSN_downloading(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new Localizable(holder, "zdevops_declarative_DSN_downloading", arg0, arg1, arg2, arg3);
    }

    /**
     * Takes four arguments like the downloading message. Each position maps to the same numbered
     * placeholder, so callers must pass values in the order the bundle pattern expects, or the
     * values land in the wrong slots.
     */
    public static String zdevops_declarative_writing_DS_from_file(Object arg0, Object arg1, Object arg2, Object arg3) {
        return holder.format("zdevops_declarative_writing_DS_from_file", arg0, arg1, arg2, arg3);
    }

    public static Localizable _zdevops_declarative_writing_DS_from_file(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new Localizable(holder, "zdevops_declarative_writing_DS_from_file", arg0, arg1, arg2, arg3);
    }

    /**
     * Single-argument form. MessageFormat accepts a null arg0 and renders it as the text null
     * rather than throwing.
     */
    public static String zdevops_classic_ZOSJobs_submitted_fail(Object arg0) {
        return holder.format("zdevops_classic_ZOSJobs_submitted_fail", arg0);
    }

    public static Localizable _zdevops_classic_ZOSJobs_submitted_fail(Object arg0) {
        return new Localizable(holder, "zdevops_classic_ZOSJobs_submitted_fail", arg0);
    }

    /**
     * Takes no arguments, but MessageFormat still parses the looked-up pattern. Quote characters
     * in it are still interpreted, so a literal apostrophe in this bundle entry must be written
     * doubled.
     */
    public static String zdevops_declarative_ZOSJobs_getting_log() {
        return holder.format("zdevops_declarative_ZOSJobs_getting_log");
    }

    public static Localizable _zdevops_declarative_ZOSJobs_getting_log() {
        return new Localizable(holder, "zdevops_declarative_ZOSJobs_getting_log");
    }

    /**
     * Uses an underscore-separated key like most messages here. The string literal, not the method
     * name, is what the bundle is searched for.
     */
    public static String zdevops_declarative_DSN_allocated_success(Object arg0) {
        return holder.format("zdevops_declarative_DSN_allocated_success", arg0);
    }

    public static Localizable _zdevops_declarative_DSN_allocated_success(Object arg0) {
        return new Localizable(holder, "zdevops_declarative_DSN_allocated_success", arg0);
    }

    /**
     * The method name uses underscores, but this key is dot-separated. The lookup uses the literal
     * exactly, so the bundle entry must be spelled with dots for this message to resolve.
     */
    public static String zdevops_declarative_ZOSJobs_submitted_success(Object arg0, Object arg1, Object arg2) {
        return holder.format("zdevops.declarative.ZOSJobs.submitted.success", arg0, arg1, arg2);
    }

    public static Localizable _zdevops_declarative_ZOSJobs_submitted_success(Object arg0, Object arg1, Object arg2) {
        return new Localizable(holder, "zdevops.declarative.ZOSJobs.submitted.success", arg0, arg1, arg2);
    }

    public static String zdevops_declarative_writing_DS_success(Object arg0) {
        return holder.format("zdevops_declarative_writing_DS_success", arg0);
    }

    public static Localizable _zdevops_declarative_writing_DS_success(Object arg0) {
        return new Localizable(holder, "zdevops_declarative_writing_DS_success", arg0);
    }

    /**
     * Another dot-separated key, in the config group. The single argument goes into placeholder
     * {0}.
     */
    public static String zdevops_config_ZOSConnection_resolve_unknown(Object arg0) {
        return holder.format("zdevops.config.ZOSConnection.resolve.unknown", arg0);
    }

    public static Localizable _zdevops_config_ZOSConnection_resolve_unknown(Object arg0) {
        return new Localizable(holder, "zdevops.config.ZOSConnection.resolve.unknown", arg0);
    }

    /**
     * Three arguments map to {0}, {1} and {2}. Passing them in another order moves the values
     * between slots without any error.
     */
    public static String zdevops_declarative_writing_DS_from_input(Object arg0, Object arg1, Object arg2) {
        return holder.format("zdevops_declarative_writing_DS_from_input", arg0, arg1, arg2);
    }

    public static Localizable _zdevops_declarative_writing_DS_from_input(Object arg0, Object arg1, Object arg2) {
        return new Localizable(holder, "zdevops_declarative_writing_DS_from_input", arg0, arg1, arg2);
    }

    /**
     * The deferred form of a no-argument message. The Localizable holds only the holder and the
     * key, and resolves the text when it is converted.
     */
    public static String zdevops_declarative_writing_skip() {
        return holder.format("zdevops_declarative_writing_skip");
    }

    public static Localizable _zdevops_declarative_writing_skip() {
        return new Localizable(holder, "zdevops_declarative_writing_skip");
    }

    /**
     * The classic success key is underscore-separated, while the declarative success key above is
     * dotted. They are separate bundle entries even though both take three arguments.
     */
    public static String zdevops_classic_ZOSJobs_submitted_success(Object arg0, Object arg1, Object arg2) {
        return holder.format("zdevops_classic_ZOSJobs_submitted_success", arg0, arg1, arg2);
    }

    public static Localizable _zdevops_classic_ZOSJobs_submitted_success(Object arg0, Object arg1, Object arg2) {
        return new Localizable(holder, "zdevops_classic_ZOSJobs_submitted_success", arg0, arg1, arg2);
    }

    /**
     * The classic submitting key also differs in separator from
     * zdevops.declarative.ZOSJobs.submitting. Renaming either literal without updating the bundle
     * breaks only that one message.
     */
    public static String zdevops_classic_ZOSJobs_submitting(Object arg0, Object arg1, Object arg2) {
        return holder.format("zdevops_classic_ZOSJobs_submitting", arg0, arg1, arg2);
    }

    public static Localizable _zdevops_classic_ZOSJobs_submitting(Object arg0, Object arg1, Object arg2) {
        return new Localizable(holder, "zdevops_classic_ZOSJobs_submitting", arg0, arg1, arg2);
    }

    /**
     * A dotted declarative key with one argument, used through either the immediate or the
     * deferred form below.
     */
    public static String zdevops_declarative_ZOSJobs_submitted_executed(Object arg0) {
        return holder.format("zdevops.declarative.ZOSJobs.submitted.executed", arg0);
    }

    public static Localizable _zdevops_declarative_ZOSJobs_submitted_executed(Object arg0) {
        return new Localizable(holder, "zdevops.declarative.ZOSJobs.submitted.executed", arg0);
    }

    public static String zdevops_declarative_DSN_allocating(Object arg0, Object arg1, Object arg2) {
        return holder.format("zdevops_declarative_DSN_allocating", arg0, arg1, arg2);
    }

    public static Localizable _zdevops_declarative_DSN_allocating(Object arg0, Object arg1, Object arg2) {
        return new Localizable(holder, "zdevops_declarative_DSN_allocating", arg0, arg1, arg2);
    }

    public static String zdevops_declarative_writing_DS_fail(Object arg0) {
        return holder.format("zdevops_declarative_writing_DS_fail", arg0);
    }

    public static Localizable _zdevops_declarative_writing_DS_fail(Object arg0) {
        return new Localizable(holder, "zdevops_declarative_writing_DS_fail", arg0);
    }

    /**
     * Formats the spool-content error text with arg0 in {0}. Any object is accepted and rendered
     * through MessageFormat's default conversion for its type.
     */
    public static String zdevops_spool_content_error(Object arg0) {
        return holder.format("zdevops_spool_content_error", arg0);
    }

    public static Localizable _zdevops_spool_content_error(Object arg0) {
        return new Localizable(holder, "zdevops_spool_content_error", arg0);
    }

    public static String zdevops_declarative_DSN_allocated_fail(Object arg0) {
        return holder.format("zdevops_declarative_DSN_allocated_fail", arg0);
    }

    public static Localizable _zdevops_declarative_DSN_allocated_fail(Object arg0) {
        return new Localizable(holder, "zdevops_declarative_DSN_allocated_fail", arg0);
    }

    public static String zdevops_declarative_DSN_downloaded_success(Object arg0) {
        return holder.format("zdevops_declarative_DSN_downloaded_success", arg0);
    }

    public static Localizable _zdevops_declarative_DSN_downloaded_success(Object arg0) {
        return new Localizable(holder, "zdevops_declarative_DSN_downloaded_success", arg0);
    }

    /**
     * A no-argument message. The pattern is still run through MessageFormat, so the quoting rules
     * still apply to its bundle text.
     */
    public static String zdevops_declarative_DSN_downloading_invalid_dsorg() {
        return holder.format("zdevops_declarative_DSN_downloading_invalid_dsorg");
    }

    public static Localizable _zdevops_declarative_DSN_downloading_invalid_dsorg() {
        return new Localizable(holder, "zdevops_declarative_DSN_downloading_invalid_dsorg");
    }

    public static String zdevops_declarative_ZOSJobs_submitting(Object arg0, Object arg1, Object arg2) {
        return holder.format("zdevops.declarative.ZOSJobs.submitting", arg0, arg1, arg2);
    }

    public static Localizable _zdevops_declarative_ZOSJobs_submitting(Object arg0, Object arg1, Object arg2) {
        return new Localizable(holder, "zdevops.declarative.ZOSJobs.submitting", arg0, arg1, arg2);
    }

    public static String zdevops_declarative_DSN_downloaded_fail(Object arg0) {
        return holder.format("zdevops_declarative_DSN_downloaded_fail", arg0);
    }

    public static Localizable _zdevops_declarative_DSN_downloaded_fail(Object arg0) {
        return new Localizable(holder, "zdevops_declarative_DSN_downloaded_fail", arg0);
    }

    /**
     * Two arguments fill {0} and {1}. Extra placeholders in the pattern would stay as literal
     * braces in the result.
     */
    public static String zdevops_declarative_writing_DS_ineligible_strings(Object arg0, Object arg1) {
        return holder.format("zdevops_declarative_writing_DS_ineligible_strings", arg0, arg1);
    }

    public static Localizable _zdevops_declarative_writing_DS_ineligible_strings(Object arg0, Object arg1) {
        return new Localizable(holder, "zdevops_declarative_writing_DS_ineligible_strings", arg0, arg1);
    }

    /**
     * A dotted validation key with no arguments. Its text comes entirely from the bundle entry for
     * the current locale.
     */
    public static String zdevops_config_ZOSConnection_validation_username_length() {
        return holder.format("zdevops.config.ZOSConnection.validation.username.length");
    }

    public static Localizable _zdevops_config_ZOSConnection_validation_username_length() {
        return new Localizable(holder, "zdevops.config.ZOSConnection.validation.username.length");
    }

    public static String zdevops_declarative_writing_DS_no_info(Object arg0) {
        return holder.format("zdevops_declarative_writing_DS_no_info", arg0);
    }

    public static Localizable _zdevops_declarative_writing_DS_no_info(Object arg0) {
        return new Localizable(holder, "zdevops_declarative_writing_DS_no_info", arg0);
    }

    /**
     * The dotted declarative failure key, distinct from the underscore-separated classic failure
     * key earlier in this class.
     */
    public static String zdevops_declarative_ZOSJobs_submitted_fail(Object arg0) {
        return holder.format("zdevops.declarative.ZOSJobs.submitted.fail", arg0);
    }

    public static Localizable _zdevops_declarative_ZOSJobs_submitted_fail(Object arg0) {
        return new Localizable(holder, "zdevops.declarative.ZOSJobs.submitted.fail", arg0);
    }

    public static String zdevops_declarative_ZOSJobs_got_log(Object arg0) {
        return holder.format("zdevops_declarative_ZOSJobs_got_log", arg0);
    }

    public static Localizable _zdevops_declarative_ZOSJobs_got_log(Object arg0) {
        return new Localizable(holder, "zdevops_declarative_ZOSJobs_got_log", arg0);
    }

    /**
     * One argument is placed into {0}. The result is a fresh string on every call and is not
     * cached here.
     */
    public static String zdevops_no_spool_files(Object arg0) {
        return holder.format("zdevops_no_spool_files", arg0);
    }

    public static Localizable _zdevops_no_spool_files(Object arg0) {
        return new Localizable(holder, "zdevops_no_spool_files", arg0);
    }

    /**
     * A dotted validation key with no arguments, formatted the same way as the username-length
     * message.
     */
    public static String zdevops_config_ZOSConnection_validation_empty() {
        return holder.format("zdevops.config.ZOSConnection.validation.empty");
    }

    public static Localizable _zdevops_config_ZOSConnection_validation_empty() {
        return new Localizable(holder, "zdevops.config.ZOSConnection.validation.empty");
    }

    /**
     * Returns the display-name text as a plain string, formatted for whatever locale is current at
     * each call.
     */
    public static String zdevops_classic_submitJobStep_display_name() {
        return holder.format("zdevops.classic.submitJobStep.display.name");
    }

    public static Localizable _zdevops_classic_submitJobStep_display_name() {
        return new Localizable(holder, "zdevops.classic.submitJobStep.display.name");
    }

    /**
     * A dotted declarative key with no arguments. The deferred twin below lets the text be
     * rendered later for another locale.
     */
    public static String zdevops_declarative_ZOSJobs_submitted_waiting() {
        return holder.format("zdevops.declarative.ZOSJobs.submitted.waiting");
    }

    public static Localizable _zdevops_declarative_ZOSJobs_submitted_waiting() {
        return new Localizable(holder, "zdevops.declarative.ZOSJobs.submitted.waiting");
    }

    /**
     * One argument fills {0}. Like every method here, it reads the shared holder, which is ready
     * before any call can reach this line.
     */
    public static String zdevops_declarative_DSN_downloading_members(Object arg0) {
        return holder.format("zdevops_declarative_DSN_downloading_members", arg0);
    }

    public static Localizable _zdevops_declarative_DSN_downloading_members(Object arg0) {
        return new Localizable(holder, "zdevops_declarative_DSN_downloading_members", arg0);
    }

    /**
     * Declared last but still ready before any method above runs, because static initializers
     * finish when the class is first initialized, before its first static method call.
     * ResourceBundleHolder.get is tied to Messages.class, so bundles are found by this class's
     * package and name, and every message method shares this one instance.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);
}
