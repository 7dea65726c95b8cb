# 640 x 960 scales by exactly 1.3.
test: build
	for l in mcqps mcqs quiz; do [ "$$(java -cp out Host $$l 640 960 v 10 20 30 40)" = "v [13, 26, 39, 52]" ] || { echo FAIL $$l; exit 1; }; done
build:
	javac -d out $$(find src stubs -name "*.java")
run: build
	java -cp out Host $(ARGS)
