run:
	javac -d out `find src stubs -name '*.java'`
	java -cp out Main
test:
	make -s run | diff - src/test/expected.txt
