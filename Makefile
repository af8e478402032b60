run:
	kotlinc src/main/java stubs -d out
	kotlin -cp out:src/main/resources com.intellij.indexing.shared.download.SharedIndexSuggesterConfigurableKt

test:
	test "$$($(MAKE) -s run)" = "PreBuilt [Python packages] [IndexDownloadConsentDecisionKey(id=python)]"
