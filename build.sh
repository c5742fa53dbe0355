#!/bin/sh
set -e
javac -d out $(find src stubs -name '*.java')
jshell --class-path out stubs/start.jsh | diff test/expected.txt -
echo "1 passed, 0 failed"
