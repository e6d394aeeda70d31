all:
	rm -rf target
	javac --release 8 -d target $$(find src stubs -name "*.java")
	cp -r src/main/resources/assets target/
	java -cp target Main | diff test/shown.txt -
	@echo 1 passed, 0 failed
