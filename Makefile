test:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out eu.soldafen.forgeannouncements.utils.MessageTextTest
