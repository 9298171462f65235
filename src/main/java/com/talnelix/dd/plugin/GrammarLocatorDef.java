/*
 * Resolves Prism4j syntax grammars by language name. grammar() first maps an alias to its
 * canonical name through realLanguageName, then checks a per-instance cache, and on a miss builds
 * the grammar through obtainGrammar. It caches misses as well as hits. After a new grammar is
 * cached, triggerModify can ask the same Prism4j for a related grammar. The three protected
 * methods are the points to override when adding aliases, languages or cross-grammar steps.
 */
package com.talnelix.dd.plugin;

import io.noties.prism4j.GrammarLocator;
import io.noties.prism4j.Prism4j;
import io.noties.prism4j.languages.Prism_clike;
import io.noties.prism4j.languages.Prism_javascript;
import io.noties.prism4j.languages.Prism_json;
import io.noties.prism4j.languages.Prism_markdown;
import io.noties.prism4j.languages.Prism_markup;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GrammarLocatorDef implements GrammarLocator {
    /**
     * Sentinel stored in the cache for names with no grammar, so that a known miss is told apart
     * from a name never looked up, which is a plain null from get(). grammar() never returns this
     * object; it unwraps it to null.
     */
    private static final Prism4j.Grammar NULL = new Prism4j.Grammar() {
        @Override
        public String name() {
            return null;
        }

        @Override
        public List<Prism4j.Token> tokens() {
            return null;
        }
    };
    /**
     * Keyed by the canonical name, so "js" and "javascript" share one entry. HashMap is not
     * synchronized, so concurrent lookups need outside locking.
     */
    private final Map<String, Prism4j.Grammar> cache = new HashMap<>(3);

    @Override
    public Prism4j.Grammar grammar(Prism4j prism4j, String language) {

        final String realName = realLanguageName(language);

        final Prism4j.Grammar cached = cache.get(realName);
        if (cached != null) {
            // A cached sentinel means an earlier lookup failed, so return null without running the
            // switch again.
            return NULL == cached ? null : cached;
        }

        final Prism4j.Grammar grammarObj = obtainGrammar(prism4j, realName);

        // NB, even if it is `null` cache it, so faster subsequent retrieval and null-check
        // (instead of scanning switch statement)
        if (grammarObj == null) {
            cache.put(realName, NULL);
        } else {
            cache.put(realName, grammarObj);
            // Runs only for newly built grammars. For example, grammar(p, "html") caches "markup"
            // and then asks prism4j for "javascript".
            triggerModify(prism4j, realName);
        }

        return grammarObj;
    }

    protected String realLanguageName(String language) {
        // Example: "svg" gives "markup" and "js" gives "javascript", while an unlisted name such
        // as "kotlin" passes through unchanged. A null language throws NullPointerException from
        // the string switch.
        switch (language) {
            case "xml":
            case "svg":
            case "mathml":
            case "html":
                return "markup";
            case "js":
                return "javascript";
            case "jsonp":
                return "json";
        }
        return language;
    }

    protected Prism4j.Grammar obtainGrammar(Prism4j prism4j, String realName) {
        switch (realName) {
            case "clike":
                return Prism_clike.create(prism4j);
            case "javascript":
                return Prism_javascript.create(prism4j);
            // has dependency
            case "markup":
                return Prism_markup.create(prism4j);
            case "markdown":
                return Prism_markdown.create(prism4j);
            case "json":
                return Prism_json.create(prism4j);
        }
        // Any name not listed above yields null, including an alias passed without first going
        // through realLanguageName.
        return null;
    }

    protected void triggerModify(Prism4j prism4j, String realName) {
        switch (realName) {
            case "markup":
                // The returned grammar is discarded; the call only makes the JavaScript grammar
                // load once markup has loaded.
                prism4j.grammar("javascript");
                break;
        }
    }

    @Override
    public Set<String> languages() {
        // Lists only the canonical names that obtainGrammar accepts; aliases such as "js" or
        // "html" are not included.
        final Set<String> languages = new HashSet<>(5);
        languages.add("clike");
        languages.add("javascript");
        languages.add("json");
        languages.add("markdown");
        languages.add("markup");
        return languages;
    }

}
