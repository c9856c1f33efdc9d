all:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target Example 0 40 100 logout 120 | diff test/expected.txt -
