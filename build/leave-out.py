#!/usr/bin/env python3
"""Computes the leave-out list: the files of src/main/java that don't compile with the rest.
Run from the project's root: python3 build/leave-out.py [--keep]  (--keep: start from the current lists
instead of from an empty list). Compiles (mvn -q compile), puts each file with an error
on its part's list with its first error as the reason, and repeats until the build is green.
Errors of stubs/ files are printed and stop it (stubs must compile). Log: target/fixpoint.log"""
import os, re, subprocess, sys, collections
root = os.getcwd()
LO = os.path.join(root, 'build/leave-out')
PARTS = ['build','layouts','data','main','screens','unnamed-app-1','unnamed-app-2','unnamed-ads-1','unnamed-ads-2','unnamed-lib','kwad','guang']
HEAD = {'build':'the start','layouts':'view-binding classes','data':'weather data','main':'main screen','screens':'weather screens',
        'kwad':'com/kwad','guang':'guang and samples'}
def part_of(p):
    if p.startswith('unnamed/'):
        for q in ['app-1','app-2','ads-1','ads-2','lib']:
            if p in UN[q]: return 'unnamed-'+q
        return 'unnamed-app-1'
    if p.startswith('com/quaronia/weather/databinding/'): return 'layouts'
    if re.match(r'com/quaronia/weather/(AppContext|launch/|base/)', p): return 'build'
    if re.match(r'com/quaronia/weather/(model|http|common|service)/|com/quaronia/(base|crash|router)/', p): return 'data'
    if re.match(r'com/quaronia/weather/module/(main/main|main/home|main/information|splashad|tourist)/|com/quaronia/audit/', p): return 'main'
    if p.startswith('com/quaronia/'): return 'screens'
    if p.startswith('com/kwad/'): return 'kwad'
    return 'guang'
UN = {}
for q in ['app-1','app-2','ads-1','ads-2','lib']:
    fn = os.path.join(root, '../shared/parts/unnamed-%s.txt' % q)
    UN[q] = set(l.strip().replace('src/main/java/','') for l in open(fn) if l.strip())
def read_lists():
    out = {}
    for p in PARTS:
        fn = os.path.join(LO, p + '.txt'); reason = None
        if os.path.exists(fn):
            for l in open(fn, encoding='utf-8'):
                l = l.rstrip('\n')
                if l.startswith('#'): reason = l[1:].strip(); continue
                if l.strip(): out[l.strip()] = reason or 'does not compile yet'
    return out
COPIES = set(l.strip() for l in open(os.path.join(LO, 'copies.txt')) if l.strip() and not l.startswith('#')) if os.path.exists(os.path.join(LO, 'copies.txt')) else set()
def write_lists(excl):
    excl = {f: r for f, r in excl.items() if f not in COPIES}
    by = collections.defaultdict(list)
    for f, r in excl.items(): by[part_of(f)].append((f, r))
    for p in PARTS:
        with open(os.path.join(LO, p + '.txt'), 'w', encoding='utf-8') as fh:
            fh.write('# Files of part %s that do not compile yet; the line above each file gives its first error.\n' % p)
            for f, r in sorted(by[p]):
                fh.write('# ' + r[:200] + '\n' + f + '\n')
ERR = re.compile(r'^\[ERROR\] (?:e: )?(?:file://)?(/\S+?\.(?:kt|java)):\[?(\d+)[,:](\d+)\]? ?(.*)$')
def main():
    keep = '--keep' in sys.argv
    excl = read_lists() if keep else {}
    os.makedirs(os.path.join(root, 'target'), exist_ok=True); log = open(os.path.join(root, 'target/fixpoint.log'), 'a')
    for it in range(40):
        write_lists(excl)
        r = subprocess.run(['mvn', '-q', 'compile'], capture_output=True, text=True)
        out = r.stdout + r.stderr
        errs = collections.OrderedDict(); stub_errs = []; cyclic = set()
        for line in out.splitlines():
            m = ERR.match(line.replace('\x1b[1;31m','').replace('\x1b[m',''))
            if not m: continue
            path, ln, col, msg = m.groups()
            rel = path
            for pre in [root + '/target/build-src/', root + '/src/main/java/']:
                if rel.startswith(pre): rel = rel[len(pre):]
            if rel.startswith('/'):
                stub_errs.append(line); continue
            if not os.path.exists(os.path.join(root, 'src/main/java', rel)):
                stub_errs.append(line); continue
            errs.setdefault(rel, '%s:%s %s' % (ln, col, msg.strip()))
            if 'cyclic inheritance' in msg: cyclic.add(rel)
        print('round %d: rc=%d, %d files with errors, %d other errors' % (it, r.returncode, len(errs), len(stub_errs)), flush=True)
        log.write(out); log.flush()
        if r.returncode == 0:
            print('green; %d files left out' % len(excl)); return 0
        if stub_errs and not errs:
            print('\n'.join(stub_errs[:60])); print(out[-3000:]); return 1
        if not errs:
            print(out[-5000:]); return 1
        if cyclic:  # a cycle makes javac fail everywhere: leave out only the cycle this round
            errs = collections.OrderedDict((f, m) for f, m in errs.items() if f in cyclic)
        for f, m in errs.items(): excl[f] = m
    return 1
sys.exit(main())
